// Stand-in for Items, in the mod's tempt list order.
package net.minecraft;
public enum class_1802 {
    field_8367, field_8463, field_8071, field_8279, field_8186, field_8179, field_8233, field_28659, field_20417,
    field_8497, field_16998
}
