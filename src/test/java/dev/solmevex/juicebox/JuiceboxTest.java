/*
 * JUnit tests that build the mod's juicebox in an in-memory server world and check registration,
 * goals, spawn rules, taming, breeding and death messages. The static block runs onInitialize once
 * per class load, and JUnit's fresh instance per test gives each test its own world, juicebox and
 * survival player.
 */
package dev.solmevex.juicebox;

import static dev.solmevex.juicebox.entity.ModEntities.JUICEBOX;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_1802.*;
import static org.junit.Assert.*;

import dev.solmevex.juicebox.entity.custom.JuiceboxEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.Test;

public class JuiceboxTest {
    static { new Juicebox().onInitialize(); }

    class_3218 world = new class_3218();
    JuiceboxEntity juicebox = JUICEBOX.method_5883(world);
    class_1657 player = new class_1657(world, false);

    class_1269 use(class_1657 player) {
        return juicebox.method_5992(player, class_1268.field_5808);
    }

    boolean canSpawn(class_3730 reason) {
        return JuiceboxEntity.canSpawn(JUICEBOX, world, reason, new class_2338(0, 64, 0), null);
    }

    @Test
    public void startRegistersTypeAndAttributes() {
        assertSame(JUICEBOX, class_7923.field_41177.get(new class_2960("juicebox", "juicebox")));
        // The string follows insertion order, so createJuiceboxAttributes must add these three
        // attributes in this order with these values.
        assertEquals("{field_23716=20.0, field_23719=0.5, field_23724=10.0}",
                FabricDefaultAttributeRegistry.registered.get(JUICEBOX).toString());
    }

    @Test
    public void goalsAndTemptItems() {
        // Nine goals with priorities 0 to 8, added in ascending priority order.
        assertEquals("[0, 1, 2, 3, 4, 5, 6, 7, 8]", juicebox.field_6201.values().toString());
        // The fourth goal added must be a tempt goal whose ingredient lists every class_1802 value
        // in declaration order.
        assertArrayEquals(class_1802.values(), ((class_1391) juicebox.field_6201.keySet().toArray()[3]).food.items());
    }

    @Test
    public void canSpawnNaturallyOnlyOverGround() {
        assertTrue(canSpawn(class_3730.field_16469));
        // Natural spawning with field_16459 fails over air and passes once (0, 63, 0), the block
        // below, is solid.
        assertFalse(canSpawn(class_3730.field_16459));
        world.solid.add(new class_2338(0, 63, 0));
        assertTrue(canSpawn(class_3730.field_16459));
    }

    @Test
    public void tamingOnServerAndClient() {
        player.held = new class_1799(field_16998, 64);
        while (!juicebox.method_6181()) assertEquals(field_5812, use(player));
        // Expects any number of 6 bytes followed by a single 7, one entry per use.
        assertTrue(world.statuses.toString().matches("\\[(6, )*7]"));
        assertSame(player, juicebox.method_35057());
        assertEquals(field_5811, use(player));
        // One item is used up per use: three misses and one success give four statuses and 60
        // left.
        assertEquals(64 - world.statuses.size(), player.held.method_7947());
        var creative = new class_1657(world, true);
        creative.held = new class_1799(field_8279, 1);
        juicebox = JUICEBOX.method_5883(world);
        use(creative);
        assertEquals(1, creative.held.method_7947());
        // In a client world, use returns field_21466 and neither consumes the item nor tames.
        juicebox = JUICEBOX.method_5883(new class_1937(true));
        player.held = new class_1799(field_8279, 1);
        assertEquals(field_21466, use(player));
        assertEquals(1, player.held.method_7947());
        assertFalse(juicebox.method_6181());
        player.held = new class_1799(field_8367, 1);
        assertEquals(field_5811, use(player));
    }

    @Test
    public void breedingItemsAndOffspring() {
        for (var item : class_1802.values())
            assertEquals(item.ordinal() < 3, juicebox.method_6481(new class_1799(item, 1)));
        assertTrue(juicebox.method_5613(world, juicebox) instanceof JuiceboxEntity);
    }

    @Test
    public void deathTellsTheOwnerOnlyWhenTamed() {
        // Setting an owner here does not tame, so the first death sends nothing; only the death
        // after method_6173(true) messages the owner.
        juicebox.method_6170(player);
        juicebox.method_6078(null);
        juicebox.method_6173(true);
        juicebox.method_6078(null);
        assertEquals("[Your Juicebox has died :(]", player.messages.toString());
    }
}
