// Stand-in for TameableEntity.
package net.minecraft;
public abstract class class_1321 extends class_1296 {
    boolean tamed;
    class_1309 owner;
    public class_1321(class_1299<?> type, class_1937 world) { this.world = world; }
    public boolean method_6181() { return tamed; }
    public void method_6173(boolean tamed) { this.tamed = tamed; }
    /**
     * Unlike Minecraft's setOwner, this leaves the mob untamed.
     */
    public void method_6170(class_1657 player) { owner = player; }
    public class_1309 method_35057() { return owner; }
    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
