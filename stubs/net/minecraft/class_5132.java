// Stand-in for DefaultAttributeContainer and its Builder.
package net.minecraft;
public class class_5132 {
    public static class class_5133 extends java.util.LinkedHashMap<class_5134, Double> {
        public class_5133 method_26868(class_5134 attribute, double value) { put(attribute, value); return this; }
    }
}
