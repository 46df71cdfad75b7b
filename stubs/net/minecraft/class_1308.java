// Stand-in for MobEntity.
package net.minecraft;
public class class_1308 extends class_1309 {
    public class_1355 field_6201 = new class_1355();
    public class_1408 field_6189 = new class_1408();
    public class_1308() { method_5959(); }
    protected void method_5959() {}
    public void method_5980(class_1309 target) {}
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    public static boolean method_20636(class_1299<?> type, class_5425 world, class_3730 reason, class_2338 pos,
            class_5819 random) {
        // Minecraft instead asks the block below whether it allows spawning, rather than checking
        // a set of positions.
        return reason == class_3730.field_16469 || ((class_1937) world).solid.contains(pos.method_10074());
    }
}
