// Stand-in for PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
    final class_1656 abilities = new class_1656();
    public class_1799 held;
    public java.util.List<String> messages = new java.util.ArrayList<>();
    public class_1657(class_1937 world, boolean creative) { this.world = world; abilities.field_7477 = creative; }
    /**
     * Ignores the hand; Minecraft returns that hand's stack.
     */
    public class_1799 method_5998(class_1268 hand) { return held; }
    public class_1656 method_31549() { return abilities; }
    public void method_7353(class_2561 message, boolean overlay) { messages.add(message.method_10851()); }
}
