/*
 * Starts the mod the way Fabric would, by reading the main entrypoint from fabric.mod.json,
 * constructing it and calling onInitialize. It then drives one juicebox through spawn checks,
 * taming by repeated use, breeding with itself and death, printing each result.
 */
import dev.solmevex.juicebox.entity.custom.JuiceboxEntity;
import java.nio.file.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

// The game's part: starts the mod as Fabric does, then spawns, tames, breeds and kills a juicebox.
public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // Splitting on either "main": [" or "] leaves the class name at index 1, so {"main":
        // ["a.B"]} gives {, a.B and }; this depends on that exact spacing and on no "] appearing
        // earlier in the file.
        var main = Files.readString(Path.of("src/main/resources/fabric.mod.json")).split("\"main\": \\[\"|\"]")[1];
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        // The lookup finds the type only because onInitialize touched ModEntities.JUICEBOX, whose
        // static initializer registers it.
        var type = (class_1299<JuiceboxEntity>) class_7923.field_41177.get(new class_2960("juicebox", "juicebox"));
        var world = new class_3218();
        var pos = new class_2338(0, 64, 0);
        var spawner = JuiceboxEntity.canSpawn(type, world, class_3730.field_16469, pos, null);
        var air = JuiceboxEntity.canSpawn(type, world, class_3730.field_16459, pos, null);
        // method_10074 gives (0, 63, 0), the block under the spawn spot.
        world.solid.add(pos.method_10074());
        var ground = JuiceboxEntity.canSpawn(type, world, class_3730.field_16459, pos, null);
        System.out.println("Found: " + type + "\ncanSpawn: spawner " + spawner + ", air " + air + ", ground " + ground);
        var juicebox = type.method_5883(world);
        var player = new class_1657(world, false);
        player.held = new class_1799(class_1802.field_8279, 64);
        while (!juicebox.method_6181())
            System.out.println((juicebox.method_5992(player, class_1268.field_5808) + "")
                    .replace("field_5812", "SUCCESS"));
        System.out.println("Statuses: " + world.statuses + ", left: " + player.held.method_7947() + "\nBred: "
                + juicebox.method_5613(world, juicebox));
        juicebox.method_6078(null);
        System.out.println("Owner's chat: " + player.messages);
    }
}
