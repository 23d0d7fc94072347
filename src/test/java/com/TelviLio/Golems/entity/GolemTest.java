/*
 * Tests the golem entities built through StartedMod's helpers: a melee hit and the arm swing that
 * follows, picking targets for village defence, holding out a rose to a villager, and the loot
 * table each golem names. Every test builds its own World, so no state carries from one test to
 * the next. The golem, its AI tasks and its renderer come from StartedMod. Arm angles are read
 * back from the golem's own model through arm().
 */
package com.TelviLio.Golems.entity;

import static com.TelviLio.Golems.StartedMod.GOLEMS;
import static com.TelviLio.Golems.StartedMod.golem;
import static com.TelviLio.Golems.StartedMod.spawn;
import static com.TelviLio.Golems.StartedMod.task;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import com.TelviLio.Golems.StartedMod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

import org.junit.Test;

public class GolemTest {
    /**
     * Golem names that the defence test runs through; each must yield a golem whose target task at
     * priority 1 defends a village.
     */
    private static final List<String> DEFENDERS = Arrays.asList("Cobble", "Redstone", "Quartz", "Diamond", "Emerald");

    @Test
    public void anAttackSwingsBothArmsAndTheTimerCountsBackToZero() throws ReflectiveOperationException {
        World world = new World();
        entityBaseGolem golem = (entityBaseGolem) golem(world, "Cobble", 0.0D);
        EntityZombie zombie = spawn(world, EntityZombie.class, 2.0D);
        // The roll of 14 sets up the hit whose damage the message on the next assertion names.
        StartedMod.rolls(golem, 14);
        assertTrue(golem.func_70652_k(zombie));
        assertFalse("21 damage kills a zombie", zombie.func_70089_S());
        assertEquals(10, golem.getAttackTimer());
        // Right after the hit, the timer stands at 10 and both arms start the swing at -0.5.
        assertEquals(-0.5F, arm(golem, "RightArm"), 1.0E-5F);
        assertEquals(-0.5F, arm(golem, "LeftArm"), 1.0E-5F);

        // Five ticks take the timer halfway down, where the right arm reaches the far end of the
        // swing at -3.5.
        for (int tick = 0; tick < 5; tick++) {
            golem.func_70636_d();
        }
        assertEquals(-3.5F, arm(golem, "RightArm"), 1.0E-5F);
        // Eleven ticks in all is one more than the timer's 10, so the timer must stop at 0 rather
        // than go negative, and the arm must be back at rest.
        for (int tick = 0; tick < 6; tick++) {
            golem.func_70636_d();
        }
        assertEquals(0, golem.getAttackTimer());
        assertEquals(0.0F, arm(golem, "RightArm"), 0.0F);

        EntityZombie tough = spawn(world, EntityZombie.class, 2.0D);
        // A roll of 0 gives the low end of the damage: this zombie must be left with 13 health,
        // not killed.
        StartedMod.rolls(golem, 0);
        golem.func_70652_k(tough);
        assertEquals(13.0F, tough.func_110143_aJ(), 0.0F);
    }

    @Test
    public void aDefendingGolemTargetsTheNearestAggressorOfItsVillageButNeverACreeper() {
        for (String name : DEFENDERS) {
            World world = new World();
            entityBaseGolem golem = (entityBaseGolem) golem(world, name, 0.0D);
            EntityAIBase defend = task(golem.field_70715_bh, 1);
            EntityZombie far = spawn(world, EntityZombie.class, 12.0D);
            // The near zombie is added to the village after the far one, so the assertion shows
            // the pick depends on distance, not on which aggressor was added first.
            EntityZombie near = spawn(world, EntityZombie.class, 6.0D);
            assertFalse(name + " has no village to defend", defend.func_75250_a());

            // 50 blocks off, a village of radius 10 is out of the golem's 32.
            world.func_175714_ae().func_75540_b().add(new Village(new BlockPos(50, 64, 0), 10));
            assertNull(golem.getVillage());
            assertFalse(defend.func_75250_a());

            // At 20 blocks, within the golem's 32, this village must be found, and getVillage must
            // return the same instance that was added.
            Village village = new Village(new BlockPos(20, 64, 0), 16);
            world.func_175714_ae().func_75540_b().add(village);
            assertSame(village, golem.getVillage());
            village.func_75575_a(far);
            village.func_75575_a(near);
            assertTrue(name, defend.func_75250_a());
            defend.func_75249_e();
            assertSame(name, near, golem.func_70638_az());

            // The target is cleared first so that the null assertion shows the task did not set
            // one. The creeper, at 3.0, is nearer than either zombie, yet the task must stay idle
            // even though both zombies are still listed.
            golem.func_70624_b(null);
            village.func_75575_a(spawn(world, EntityCreeper.class, 3.0D));
            assertFalse(name + " passes over a creeper", defend.func_75250_a());
            assertNull(golem.func_70638_az());
        }
    }

    @Test
    public void aDefendingGolemTurnsOnADislikedPlayerOnlyOnItsOneInTwentyRoll() throws ReflectiveOperationException {
        World world = new World();
        entityBaseGolem golem = (entityBaseGolem) golem(world, "Diamond", 0.0D);
        EntityAIBase defend = task(golem.field_70715_bh, 1);
        Village village = new Village(new BlockPos(0, 64, 0), 16);
        world.func_175714_ae().func_75540_b().add(village);
        EntityPlayer player = spawn(world, EntityPlayer.class, 4.0D);
        village.setReputation(player, -15);

        // With the player disliked, a roll of 1 must keep the task idle, and only a roll of 0 lets
        // it start.
        StartedMod.rolls(golem, 1);
        assertFalse(defend.func_75250_a());
        StartedMod.rolls(golem, 0);
        assertTrue(defend.func_75250_a());
        defend.func_75249_e();
        assertSame(player, golem.func_70638_az());

        // -15 counts as disliked and -14 doesn't, so the threshold lies between them.
        village.setReputation(player, -14);
        assertFalse(defend.func_75250_a());
    }

    @Test
    public void byDayAGolemHoldsOutItsRoseToAVillagerFor400Ticks() throws ReflectiveOperationException {
        for (String name : GOLEMS) {
            World world = new World();
            entityBaseGolem golem = (entityBaseGolem) golem(world, name, 0.0D);
            EntityAIBase rose = task(golem.field_70714_bg, 5);
            // Redstone has no task at priority 5, so the rose check is skipped for it.
            if (name.equals("Redstone")) {
                assertNull(rose);
                continue;
            }
            EntityVillager villager = spawn(world, EntityVillager.class, 5.0D);
            StartedMod.rolls(golem, 0);
            assertTrue(name, rose.func_75250_a());
            rose.func_75249_e();
            assertEquals(400, golem.getHoldRoseTick());
            // Worked number: 400 % 70 = 50, and |50 - 35| = 15, so -0.8 + 0.025 * (15 - 17.5) /
            // 17.5 gives about -0.80357 for the right arm.
            assertEquals(-0.8F + 0.025F * (Math.abs(400 % 70 - 35) - 17.5F) / 17.5F, arm(golem, "RightArm"), 1.0E-5F);
            assertEquals(0.0F, arm(golem, "LeftArm"), 0.0F);

            int ticks = 0;
            // Each update counts one tick of the hold. shouldContinueExecuting has to turn false
            // after exactly 400 updates, and by then the look helper must be aimed at the
            // villager's x.
            while (rose.func_75253_b()) {
                rose.func_75246_d();
                ticks++;
            }
            assertEquals(400, ticks);
            assertEquals(villager.field_70165_t, golem.func_70671_ap().func_180423_e(), 0.0D);
            rose.func_75251_c();
            assertEquals(0, golem.getHoldRoseTick());
            assertEquals(0.0F, arm(golem, "RightArm"), 0.0F);
        }
    }

    @Test
    public void theRoseWaitsForDaylightAndAVillager() throws ReflectiveOperationException {
        World world = new World();
        entityBaseGolem golem = (entityBaseGolem) golem(world, "Golden", 0.0D);
        EntityAIBase rose = task(golem.field_70714_bg, 5);
        StartedMod.rolls(golem, 0);
        assertFalse("no villager near", rose.func_75250_a());

        spawn(world, EntityVillager.class, 5.0D);
        // Time 13000 counts as night. The first slot of the array from rolls must stay 0, so the
        // night check has to come before any random draw.
        world.func_72877_b(13000L);
        int[] rolls = StartedMod.rolls(golem, 0);
        assertFalse(rose.func_75250_a());
        assertEquals("no roll at night", 0, rolls[0]);
        assertEquals(0, golem.getHoldRoseTick());
    }

    @Test
    public void eachGolemDropsItsMaterial() throws ReflectiveOperationException {
        // Paired by index with GOLEMS, so the two arrays must list the golems in the same order.
        String[] drops = {"gold_ingot", "coal", "cobblestone", "dye", "redstone", "quartz", "diamond", "emerald"};
        for (int i = 0; i < GOLEMS.length; i++) {
            // getLootTable is protected, so the call goes through reflection.
            ResourceLocation table = (ResourceLocation) StartedMod.call(golem(new World(), GOLEMS[i], 0.0D), "func_184647_J", null, null);
            assertTrue(LootTableList.func_186374_a().contains(table));
            InputStream json = GolemTest.class.getResourceAsStream("/assets/golems/loot_tables/" + table.func_110623_a() + ".json");
            assertNotNull(table + " is shipped", json);
            // With the start-of-input delimiter, the whole stream comes back as one token.
            String text = new Scanner(json, "UTF-8").useDelimiter("\\A").next();
            // The quoted item id, for example "minecraft:gold_ingot", must appear in the JSON.
            assertTrue(table + " drops " + drops[i], text.contains("\"minecraft:" + drops[i] + "\""));
        }
    }

    /** The arm's angle in the golem's own model, posed for the golem standing still. */
    private static float arm(entityBaseGolem golem, String arm) throws ReflectiveOperationException {
        // The renderer is looked up by the golem's class and must be a RenderLivingBase, or the
        // cast throws.
        ModelBase model = ((RenderLivingBase<?>) StartedMod.renderers().get(golem.getClass())).func_177087_b();
        model.func_78086_a(golem, 0.0F, 0.0F, 0.0F);
        // The model class must expose a public field with the given name, or getField throws. The
        // value read is the X rotation.
        return ((ModelRenderer) model.getClass().getField(arm).get(model)).field_78795_f;
    }
}
