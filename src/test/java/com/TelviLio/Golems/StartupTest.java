/*
 * Tests the mod as started once by StartedMod's static initializer, which calls GolemsStart.start.
 * Every test therefore reads the same filled registries, while each builds its own World for the
 * entities it spawns. The tests check the golem entity registrations with their renderers and
 * textures, the registered soul and head with their models, an English name for every registered
 * thing, and the golem targeting that hostile game mobs get once the mod is up.
 */
package com.TelviLio.Golems;

import static com.TelviLio.Golems.StartedMod.GOLEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class StartupTest {

    @Test
    public void preInitRegistersTheGolemsAndBindsEachItsOwnRenderer() throws ReflectiveOperationException {
        // The ids are in GOLEMS order, not ascending. Golden is 120, Coal 121 and Cobble 122, but
        // Lapiz is 127 and Emerald 124.
        int[] ids = {120, 121, 122, 127, 126, 125, 123, 124};
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = StartedMod.renderers();
        // Exactly the eight golems are expected in the entity registry.
        assertEquals(8, EntityRegistry.getEntries().size());
        for (int i = 0; i < GOLEMS.length; i++) {
            EntityRegistry.EntityRegistration entry = EntityRegistry.getEntry(new ResourceLocation("golems", GOLEMS[i] + "Golem"));
            assertEquals("entity" + GOLEMS[i] + "Golem", entry.entityClass.getSimpleName());
            assertEquals(ids[i], entry.modId);
            // The tracking range follows GOLEMS order rather than id order. Golden, at index 0,
            // expects 50; Lapiz, at index 3, expects 53 even though its id is 127.
            assertEquals(50 + i, entry.trackingRange);
            // The primary egg colour steps by one along GOLEMS: 0xAE845A for Golden up to 0xAE8461
            // for Emerald. The secondary colour must equal the primary.
            assertEquals(0xAE845A + i, entry.eggPrimary);
            assertEquals(entry.eggPrimary, entry.eggSecondary);
            // The entry must hold the very object that start put into the @Mod.Instance field.
            assertSame(GolemsMod.instance, entry.mod);

            // The renderer is cast to RenderLivingBase so its model can be read. A golem with no
            // renderer would fail on the next line rather than here.
            RenderLivingBase<?> renderer = (RenderLivingBase<?>) renderers.get(entry.entityClass);
            assertEquals("Render" + GOLEMS[i] + "Golem", renderer.getClass().getSimpleName());
            assertEquals("Model" + GOLEMS[i] + "Golem", renderer.func_177087_b().getClass().getSimpleName());
            // A golem of this kind is made in a fresh World only so the renderer's texture method
            // has an entity to answer for.
            EntityLiving golem = StartedMod.golem(new World(), GOLEMS[i], 0.0D);
            // That method can't be reached by its access, so StartedMod.call finds it on the
            // renderer's class or one of its superclasses.
            ResourceLocation texture = (ResourceLocation) StartedMod.call(renderer, "func_110775_a", Entity.class, golem);
            // For example, "Lapiz" expects golems:textures/entity/lapiz.png.
            assertEquals("golems:textures/entity/" + GOLEMS[i].toLowerCase() + ".png", texture.toString());
            // The texture file is looked up under /assets/golems/ on the test classpath.
            // getResourceAsStream gives null when the file is absent, and the message then names
            // the missing texture.
            assertNotNull(texture + " is shipped", resource("/assets/golems/" + texture.func_110623_a()));
        }
    }

    @Test
    public void registryEventsRegisterTheSoulAndTheHeadWithTheirInventoryModels() {
        Item soul = ForgeRegistries.ITEMS.getValue(new ResourceLocation("golems:golemsoul"));
        Block head = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("golems:lessergolemhead"));
        Item headItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("golems:lessergolemhead"));
        // The item registered under the head's name must wrap the head block itself, as the
        // LesserGolemHead constructor builds it.
        assertSame(head, ((ItemBlock) headItem).func_179223_d());
        assertSame(CreativeTabs.field_78026_f, soul.func_77640_w());
        assertSame(CreativeTabs.field_78026_f, head.func_149708_J());
        for (Item item : new Item[] {soul, headItem}) {
            // ClientProxy forms the location from the registry name plus the "inventory" variant,
            // giving for example golems:golemsoul#inventory. String.valueOf turns a missing model
            // into "null", so a missing model shows up as a mismatch instead of an exception.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
            assertNotNull(resource("/assets/golems/models/item/" + item.getRegistryName().func_110623_a() + ".json"));
        }
        assertNotNull(resource("/assets/golems/blockstates/lessergolemhead.json"));
        assertNotNull(resource("/assets/golems/models/block/lessergolemhead.json"));
    }

    @Test
    public void everythingRegisteredHasAnEnglishName() throws IOException {
        Properties lang = new Properties();
        // If the lang file is absent, the stream is null and load throws.
        lang.load(resource("/assets/golems/lang/en_us.lang"));
        List<String> keys = new ArrayList<String>();
        // Each entity key is built as entity.<registry namespace>.<entity name>.name.
        for (EntityRegistry.EntityRegistration entry : EntityRegistry.getEntries()) {
            keys.add("entity." + entry.registryName.func_110624_b() + "." + entry.entityName + ".name");
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            keys.add(item.func_77658_a() + ".name");
        }
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            keys.add(block.func_149739_a() + ".name");
        }
        // 11 expects the eight golems, the two items (the soul and the head's item) and the one
        // head block.
        assertEquals(11, keys.size());
        for (String key : keys) {
            assertNotNull(key, lang.getProperty(key));
        }
    }

    @Test
    public void hostileMobsSpawnedAfterStartUpHuntTheGolems() {
        World world = new World();
        EntityLiving cobble = StartedMod.golem(world, "Cobble", 5.0D);
        EntityZombie zombie = StartedMod.spawn(world, EntityZombie.class, 0.0D);
        // Of the golems, only Golden is targeted at priority 2; the other seven are targeted at 3.
        // The list keeps the order in which the tasks were added.
        assertEquals(Arrays.asList("2 EntityAINearestAttackableTarget(entityGoldenGolem)",
                "3 EntityAINearestAttackableTarget(entityCobbleGolem)", "3 EntityAINearestAttackableTarget(entityCoalGolem)",
                "3 EntityAINearestAttackableTarget(entityDiamondGolem)", "3 EntityAINearestAttackableTarget(entityEmeraldGolem)",
                "3 EntityAINearestAttackableTarget(entityLapizGolem)", "3 EntityAINearestAttackableTarget(entityRedstoneGolem)",
                "3 EntityAINearestAttackableTarget(entityQuartzGolem)"), tasks(zombie.field_70715_bh));
        // Each target task whose check passes is started by hand, without ticking the world.
        // Cobble is the only golem in this world, so it must end up as the target.
        for (EntityAITasks.EntityAITaskEntry entry : zombie.field_70715_bh.field_75782_a) {
            if (entry.field_75733_a.func_75250_a()) {
                entry.field_75733_a.func_75249_e();
            }
        }
        assertSame(cobble, zombie.func_70638_az());

        // A slime is expected to seek the golden golem alone.
        assertEquals(Collections.singletonList("3 EntityAIFindEntityNearest(entityGoldenGolem)"),
                tasks(StartedMod.<EntitySlime>spawn(world, EntitySlime.class, 0.0D).field_70715_bh));
        // A magma cube seeks all eight golems. Their order isn't asserted, so each one is checked
        // with contains.
        List<String> magmaCube = tasks(StartedMod.<EntityMagmaCube>spawn(world, EntityMagmaCube.class, 0.0D).field_70715_bh);
        assertEquals(8, magmaCube.size());
        for (int i = 0; i < GOLEMS.length; i++) {
            assertTrue(magmaCube.contains("3 EntityAIFindEntityNearest(entity" + GOLEMS[i] + "Golem)"));
        }
        // A creeper must gain no golem targeting at all.
        assertEquals(Collections.emptyList(), tasks(StartedMod.<EntityCreeper>spawn(world, EntityCreeper.class, 0.0D).field_70715_bh));
    }

    /**
     * Each entry is rendered as "priority task". The expected strings above depend on the tasks'
     * own toString output.
     */
    private static List<String> tasks(EntityAITasks tasks) {
        List<String> described = new ArrayList<String>();
        for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
            described.add(entry.field_75731_b + " " + entry.field_75733_a);
        }
        return described;
    }

    /**
     * Returns null when the path is not on the test classpath. The assertions above rely on that
     * null.
     */
    private static InputStream resource(String path) {
        return StartupTest.class.getResourceAsStream(path);
    }
}
