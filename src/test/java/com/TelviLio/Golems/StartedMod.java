package com.TelviLio.Golems;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import start.GolemsStart;

/** Starts the mod once for all tests, as the example does, and makes entities as the mod does. */
public final class StartedMod {
    public static final String[] GOLEMS = {"Golden", "Coal", "Cobble", "Lapiz", "Redstone", "Quartz", "Diamond", "Emerald"};

    static {
        try {
            GolemsStart.start();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The renderers bound at pre-init, by entity class. */
    public static Map<Class<? extends Entity>, Render<? extends Entity>> renderers() {
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        return renderers;
    }

    /** A golem of the class registered as golems:<name>Golem, spawned into the world at x. */
    public static EntityLiving golem(World world, String name, double x) {
        return spawn(world, EntityRegistry.getEntry(new ResourceLocation("golems", name + "Golem")).entityClass, x);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> T spawn(World world, Class<? extends Entity> type, double x) {
        try {
            T entity = (T) type.getConstructor(World.class).newInstance(world);
            entity.func_70107_b(x, 64.0D, 0.0D);
            world.func_72838_d(entity);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The entity's task at that priority. */
    public static EntityAIBase task(EntityAITasks tasks, int priority) {
        for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
            if (entry.field_75731_b == priority) {
                return entry.field_75733_a;
            }
        }
        return null;
    }

    /** Gives the entity a random whose nextInt always answers the value; returns the count of its rolls. */
    public static int[] rolls(Entity entity, final int value) throws ReflectiveOperationException {
        final int[] rolls = {0};
        Field rand = Entity.class.getDeclaredField("field_70146_Z");
        rand.setAccessible(true);
        rand.set(entity, new Random() {
            @Override
            public int nextInt(int bound) {
                rolls[0]++;
                return value;
            }
        });
        return rolls;
    }

    /** Calls a method that the test can't reach by its access. */
    public static Object call(Object owner, String name, Class<?> parameter, Object argument) throws ReflectiveOperationException {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = parameter == null ? type.getDeclaredMethod(name) : type.getDeclaredMethod(name, parameter);
                method.setAccessible(true);
                return parameter == null ? method.invoke(owner) : method.invoke(owner, argument);
            } catch (NoSuchMethodException e) {
                // declared further up
            }
        }
        throw new NoSuchMethodException(name);
    }

    private StartedMod() {
    }
}
