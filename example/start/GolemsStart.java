// Plays Forge's part in starting the mod (see README): Forge, the mod's host, can't be had here.
package start;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import com.TelviLio.Golems.GolemsMod;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Starts the mod, prints what it registered, then spawns each entity named on the command line
 * (golems:CobbleGolem, or a game mob's class name such as EntityZombie) and prints its AI tasks.
 */
public class GolemsStart {

    /**
     * Packages that create tries, in this order, for a name without a colon. The first package
     * that yields a class it can construct wins, so a class name found in two packages resolves to
     * the earlier one.
     */
    private static final String[] MOB_PACKAGES = {"net.minecraft.entity.monster.", "net.minecraft.entity.boss.",
            "net.minecraft.entity.passive.", "net.minecraft.entity.player."};

    /**
     * The mod is started before anything else. Then every argument is made, in one shared World,
     * and spawned. An unknown name is reported and skipped rather than ending the run. With no
     * arguments, only the registrations are printed.
     */
    public static void main(String[] args) throws Exception {
        start();
        printRegistrations();
        World world = new World();
        for (String name : args) {
            Entity entity = create(name, world);
            if (entity == null) {
                System.out.println("Unknown entity: " + name);
                continue;
            }
            world.func_72838_d(entity);
            System.out.println("Spawned " + name + " (" + entity.getClass().getSimpleName() + ")");
            // Only EntityLiving carries the two task lists. Any other entity is spawned without a
            // listing.
            if (entity instanceof EntityLiving) {
                printTasks("tasks", ((EntityLiving) entity).field_70714_bg);
                printTasks("target tasks", ((EntityLiving) entity).field_70715_bh);
            }
        }
    }

    /**
     * As Forge does: fills the @Mod.Instance and @SidedProxy fields, runs pre-init and init,
     * subscribes the @Mod.EventBusSubscriber classes, then posts the block, item and model events.
     */
    public static void start() throws Exception {
        // The mod id is made active before the mod object is built, so the constructor, pre-init
        // and init all run with it already set.
        Loader.setActiveModId(GolemsMod.class.getAnnotation(Mod.class).modid());
        GolemsMod mod = new GolemsMod();
        // The fields are set with a null owner, so this only works for static fields. An annotated
        // instance field would make set throw NullPointerException.
        for (Field field : GolemsMod.class.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // The client-side class is always used here. newInstance needs that class to have
                // an accessible no-argument constructor.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        // Pre-init comes before init, as Forge orders them. Both run after the instance and proxy
        // fields are filled, because mod code reaches the proxy through GolemsMod.proxy.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        // The scan starts at the location the mod's classes were loaded from. That location must
        // be a directory, because subscribeAnnotated lists its files.
        subscribeAnnotated(new File(GolemsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "");
        // Blocks are posted before items, and models last. RegistryHandler.onItemRegister counts
        // on the head's item already being in moditems.ITEMS. The model event walks both lists
        // after they are complete.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(new ResourceLocation("minecraft:blocks"), ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(new ResourceLocation("minecraft:items"), ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
    }

    /** Forge finds the subscriber classes by their annotation in the mod's classes. */
    private static void subscribeAnnotated(File dir, String packageName) throws ClassNotFoundException {
        // The walk recurses, building a dotted name from the path below the root. For example,
        // com/TelviLio/Golems/handlers/RegistryHandler.class becomes
        // "com.TelviLio.Golems.handlers.RegistryHandler.class", and cutting its last 6 characters
        // (".class") gives the class name.
        for (File file : dir.listFiles()) {
            String name = packageName + file.getName();
            if (file.isDirectory()) {
                subscribeAnnotated(file, name + ".");
            } else if (name.startsWith("com.TelviLio.") && name.endsWith(".class")) {
                // Passing false loads the class without initializing it. Classes that turn out not
                // to be subscribers never run their static initializers here.
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, GolemsStart.class.getClassLoader());
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    MinecraftForge.EVENT_BUS.register(type);
                }
            }
        }
    }

    /**
     * The renderers are loaded into an insertion-ordered map first. Each entity line can then name
     * its renderer, and the map is listed at the end in the order it was filled.
     */
    private static void printRegistrations() {
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        System.out.println("Entities:");
        for (EntityRegistry.EntityRegistration entry : EntityRegistry.getEntries()) {
            // %06X prints each egg colour as six upper-case hex digits, zero-padded.
            System.out.printf("  %s id %d, tracking range %d, update frequency %d, velocity updates %b, egg #%06X/#%06X, renderer %s%n",
                    entry.registryName, entry.modId, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates,
                    entry.eggPrimary, entry.eggSecondary, name(renderers.get(entry.entityClass)));
        }
        System.out.println("Items:");
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // An item with no custom model at meta 0 prints "model null".
            System.out.println("  " + item.getRegistryName() + " (" + item.func_77658_a() + "), model " + ModelLoader.getCustomModel(item, 0));
        }
        System.out.println("Blocks:");
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            System.out.println("  " + block.getRegistryName() + " (" + block.func_149739_a() + "), item model "
                    + ModelLoader.getCustomModel(Item.func_150898_a(block), 0));
        }
        System.out.println("Renderers:");
        for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : renderers.entrySet()) {
            System.out.println("  " + entry.getKey().getSimpleName() + " -> " + name(entry.getValue()));
        }
    }

    /**
     * Returns the simple class name, or "none" where the map held no renderer for the entity.
     */
    private static String name(Object object) {
        return object == null ? "none" : object.getClass().getSimpleName();
    }

    /** A mod entity by its registered name, else a game mob by its class name; null if neither. */
    private static Entity create(String name, World world) throws Exception {
        // Only a name containing a colon is looked up in the entity registry. If that lookup finds
        // nothing, the mob packages are still tried with the whole name.
        EntityRegistry.EntityRegistration entry = name.contains(":") ? EntityRegistry.getEntry(new ResourceLocation(name)) : null;
        if (entry != null) {
            // This needs a public constructor taking a World, which each golem class has.
            return entry.entityClass.getConstructor(World.class).newInstance(world);
        }
        for (String prefix : MOB_PACKAGES) {
            try {
                // A missing class, a missing constructor and a constructor that throws all surface
                // as ReflectiveOperationException, so the loop moves on to the next package.
                return (Entity) Class.forName(prefix + name).getConstructor(World.class).newInstance(world);
            } catch (ReflectiveOperationException e) {
                // not a mob of this package, or one that can't be made
            }
        }
        // main reports this case as "Unknown entity".
        return null;
    }

    private static void printTasks(String label, EntityAITasks tasks) {
        System.out.println("  " + label + ":");
        // Each entry prints as its priority followed by its task, in list order.
        for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
            System.out.println("    " + entry.field_75731_b + " " + entry.field_75733_a);
        }
    }
}
