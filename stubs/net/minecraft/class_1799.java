// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
    final class_1802 item;
    int count;
    public class_1799(class_1802 item, int count) { this.item = item; this.count = count; }
    public boolean method_31574(class_1802 item) { return this.item == item && count > 0; }
    public void method_7934(int amount) { count -= amount; }
    public int method_7947() { return count; }
}
