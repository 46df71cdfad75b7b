/*
 * Fabric entrypoint that registers the juicebox's default attributes; reading ModEntities.JUICEBOX
 * here also runs that class's static initializer, which registers the entity type.
 */
package dev.solmevex.juicebox;

import dev.solmevex.juicebox.entity.ModEntities;
import dev.solmevex.juicebox.entity.custom.JuiceboxEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class Juicebox implements ModInitializer {

    @Override
    public void onInitialize() {
        FabricDefaultAttributeRegistry.register(ModEntities.JUICEBOX, JuiceboxEntity.createJuiceboxAttributes());
    }
}
