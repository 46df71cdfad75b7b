/*
 * Holds the juicebox entity type, put into the entity-type registry under juicebox:juicebox when
 * the class first initializes; JuiceboxEntity::new is the factory that later builds each instance.
 */
package dev.solmevex.juicebox.entity;

import dev.solmevex.juicebox.entity.custom.JuiceboxEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {

    public static final class_1299<JuiceboxEntity> JUICEBOX = class_2378.method_10230(class_7923.field_41177,
            new class_2960("juicebox", "juicebox"),
            class_1299.class_1300.method_5903(JuiceboxEntity::new, class_1311.field_6294).method_5905("juicebox"));
}
