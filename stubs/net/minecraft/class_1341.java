// Stand-in for AnimalMateGoal.
package net.minecraft;
public class class_1341 { public class_1341(Object... args) {} }
