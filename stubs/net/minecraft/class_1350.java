// Stand-in for FollowOwnerGoal.
package net.minecraft;
public class class_1350 { public class_1350(Object... args) {} }
