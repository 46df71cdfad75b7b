// Stand-in for LivingEntity.
package net.minecraft;
public class class_1309 {
    class_1937 world;
    public class_5819 field_5974 = new class_5819();
    public class_1937 method_37908() { return world; }
    /**
     * Empty, unlike Minecraft's onDeath, which drops loot.
     */
    public void method_6078(class_1282 source) {}
}
