// Stand-in for EntityAttributes.
package net.minecraft;
public enum class_5134 { field_23716, field_23719, field_23724 }
