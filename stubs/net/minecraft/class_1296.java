// Stand-in for PassiveEntity.
package net.minecraft;
public abstract class class_1296 extends class_1308 {
    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
}
