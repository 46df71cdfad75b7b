// Stand-in for EntityType, with its EntityFactory and Builder.
package net.minecraft;
public record class_1299<T>(class_1299.class_4049<T> factory) {
    public T method_5883(class_1937 world) { return factory.method_4431(this, world); }
    public interface class_4049<T> { T method_4431(class_1299<T> type, class_1937 world); }
    public interface class_1300<T> {
        class_1299<T> method_5905(String id);
        static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
            // Drops the spawn group, which Minecraft's builder keeps.
            return id -> new class_1299<>(factory);
        }
    }
}
