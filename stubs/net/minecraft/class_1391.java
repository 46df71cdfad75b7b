// Stand-in for TemptGoal.
package net.minecraft;
public class class_1391 {
    public class_1856 food;
    /**
     * Keeps only food; Minecraft's TemptGoal keeps all arguments.
     */
    public class_1391(class_1308 mob, double speed, class_1856 food, boolean scared) { this.food = food; }
}
