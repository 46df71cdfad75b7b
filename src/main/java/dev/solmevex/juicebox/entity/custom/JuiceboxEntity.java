/*
 * Defines a tameable mob that sets up prioritised AI goals, supplies its attribute builder and
 * spawn check, treats three items as breeding food, and gives eight other items a one-in-three
 * chance to tame it. Player interaction is split by side. The client only predicts the result. The
 * server uses up the item, rolls the chance and broadcasts a status byte for the outcome.
 * Offspring always come from the ModEntities.JUICEBOX type. On death, a tamed one whose owner is a
 * player sends that player a chat message before the inherited death handling runs.
 */
package dev.solmevex.juicebox.entity.custom;

import dev.solmevex.juicebox.entity.ModEntities;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class JuiceboxEntity extends class_1321 {

    public JuiceboxEntity(class_1299<? extends JuiceboxEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    // ----------------------
    // AI / Behavior Goals
    // ----------------------
    protected void method_5959() {
        // Priorities 0 through 8 are each used once, and a lower number wins when goals compete in
        // the goal selector.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.25D));
        // Breeding
        this.field_6201.method_6277(2, new class_1341(this, 1.0D));
        // The ingredient lists all eleven items: the three breeding foods from method_6481
        // followed by the eight taming items from method_5992. An item added to either of those
        // lists has to be added here too, or it will not attract the entity.
        this.field_6201.method_6277(3,
                new class_1391(this, 0.6F,
                        class_1856.method_8091(
                                class_1802.field_8367,
                                class_1802.field_8463,
                                class_1802.field_8071,
                                class_1802.field_8279,
                                class_1802.field_8186,
                                class_1802.field_8179,
                                class_1802.field_8233,
                                class_1802.field_28659,
                                class_1802.field_20417,
                                class_1802.field_8497,
                                class_1802.field_16998),
                        false));
        this.field_6201
                .method_6277(4, new class_1350(this, 0.75D, 4.0F, 1.0F, false)); // Follow the owner
        this.field_6201.method_6277(5, new class_1353(this, 0.6F));
        this.field_6201.method_6277(6, new class_1394(this, 1.0D));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(8, new class_1376(this));
    }

    // ----------------------
    // Attributes
    // ----------------------
    public static class_5132.class_5133 createJuiceboxAttributes() {
        // Each method_26868 call sets one base value on the builder from method_26828 and returns
        // that builder, so the chain yields a single builder holding 20.0, 0.5 and 10.0.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23719, 0.5D)
                .method_26868(class_5134.field_23724, 10.0D);
    }

    // ----------------------
    // Breeding / Food
    // ----------------------
    public boolean method_6481(class_1799 stack) {
        // Only these three items count as food here, and none of them is one of the eight taming
        // items, so no stack is both.
        return stack.method_31574(class_1802.field_8367) ||
                stack.method_31574(class_1802.field_8463) ||
                stack.method_31574(class_1802.field_8071);
    }

    // ----------------------
    // Spawn Condition
    // ----------------------
    public static boolean canSpawn(class_1299<JuiceboxEntity> type, class_5425 world, class_3730 spawnReason,
            class_2338 pos, class_5819 random) {
        // Delegates entirely to the generic mob check and adds no condition of its own.
        return class_1308.method_20636(type, world, spawnReason, pos, random);
    }

    // ---------------------
    // Behavior Modification
    // ---------------------
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);

        // Food items that can tame the juicebox
        boolean isTamingItem =
                itemStack.method_31574(class_1802.field_8279) ||
                        itemStack.method_31574(class_1802.field_8186) ||
                        itemStack.method_31574(class_1802.field_8179) ||
                        itemStack.method_31574(class_1802.field_8233) ||
                        itemStack.method_31574(class_1802.field_28659) ||
                        itemStack.method_31574(class_1802.field_20417) ||
                        itemStack.method_31574(class_1802.field_8497) ||
                        itemStack.method_31574(class_1802.field_16998);

        // Both sides compute the same taming condition. Only the server branch changes state, so
        // item removal, the random roll and ownership never happen on the client.
        if (this.method_37908().field_9236) {
            // Return CONSUME only if taming is possible and item is a taming item
            boolean canTame = !this.method_6181() && isTamingItem;
            return canTame ? class_1269.field_21466 : class_1269.field_5811;
        } else {
            // If not tamed and holding a taming item
            if (!this.method_6181() && isTamingItem) {
                // Consume the item if not in creative mode
                if (!player.method_31549().field_7477) {
                    // Creative players keep the item. Otherwise one item is removed before the
                    // roll, so a failed attempt still costs one item.
                    itemStack.method_7934(1);
                }

                // method_43048(3) yields 0, 1 or 2, and only 0 tames; rolls of 1 or 2 take the
                // smoke branch.
                if (this.field_5974.method_43048(3) == 0) { // 1 in 3 chance to tame
                        this.method_6170(player);
                        this.method_6173(true);
                        this.field_6189.method_6340();
                        this.method_5980(null);
                        this.method_37908().method_8421(this, (byte) 7); // Heart particles on success
                    } else {
                        this.method_37908().method_8421(this, (byte) 6); // Smoke particles on failure
                    }
                // The success result is returned whether the roll tamed it or not, because the
                // item was used either way.
                return class_1269.field_5812;
            } else {
                // Tamed entities, and untamed ones offered anything other than a taming item, fall
                // through to the inherited interaction.
                return super.method_5992(player, hand);
            }
        }
    }

    @Override
    public @Nullable class_1296 method_5613(class_3218 world, class_1296 entity) {
        // The partner passed in is ignored, so every offspring is a new entity of the registered
        // JUICEBOX type; the annotation allows null.
        return ModEntities.JUICEBOX.method_5883(world);
    }

    public class_1924 method_48926() {
        return this.method_37908();
    }

    @Override
    @Nullable
    public class_1309 method_35057() {
        return super.method_35057();
    }

    @Override
    public void method_6078(class_1282 source) {
        // Only send message if tamed and on the server side
        if (!this.method_37908().field_9236 && this.method_6181()) {
            // A null owner, or one that is not a player, fails the instanceof test and gets no
            // message.
            class_1309 owner = this.method_35057();
            if (owner instanceof class_1657 playerOwner) {
                // Send a chat message directly to the player
                playerOwner.method_7353(class_2561.method_43470("Your Juicebox has died :("), false);
            }
        }

        // Runs last, so the owner message goes out before the inherited death handling.
        super.method_6078(source); // Continue with default death handling
    }
}
