// Stand-in for LookAtEntityGoal.
package net.minecraft;
public class class_1361 { public class_1361(Object... args) {} }
