/*
 * Makes hostile vanilla mobs hunt the mod's eight golem types by adding targeting tasks to each
 * mob as it enters a world. Forge calls spawnEvent for every entity that joins a world. An
 * instanceof chain picks the first matching mob class, and that branch appends one task per golem
 * class to the mob's field_70715_bh through func_75776_a. Most branches use
 * EntityAINearestAttackableTarget with a sight check, while the slime-family branches use
 * EntityAIFindEntityNearest. The class keeps no state of its own; each call changes only the
 * entity carried by the event, and only the first matching branch runs for it.
 */
package com.TelviLio.Golems.handlers;

import com.TelviLio.Golems.entity.entityCoalGolem;
import com.TelviLio.Golems.entity.entityCobbleGolem;
import com.TelviLio.Golems.entity.entityDiamondGolem;
import com.TelviLio.Golems.entity.entityEmeraldGolem;
import com.TelviLio.Golems.entity.entityGoldenGolem;
import com.TelviLio.Golems.entity.entityLapizGolem;
import com.TelviLio.Golems.entity.entityQuartzGolem;
import com.TelviLio.Golems.entity.entityRedstoneGolem;

import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class eventhandler {

    /**
     * Receives EntityJoinWorldEvent for every kind of entity, not only monsters, so each join
     * costs one pass through the instanceof chain. Entities that match no branch, such as players
     * or items, leave the method unchanged. The tasks are attached to the live entity object, so
     * they last only as long as that object. They are added again each time the event fires for a
     * new entity object.
     */
    @SubscribeEvent
    public static void spawnEvent(EntityJoinWorldEvent event) {
        // Zombie is tested first, so any entity that is an EntityZombie takes this branch and
        // skips every later test, even if a later branch names its exact class. A mob class
        // reaches a later branch only when none of the earlier instanceof tests match it.
        if (event.getEntity() instanceof EntityZombie){
            // The cast cannot throw ClassCastException because the instanceof test just above
            // guards it. Every branch below repeats this test-then-cast pattern for its own mob
            // class.
            EntityZombie Zombie = ((EntityZombie) event.getEntity());
            // The golden golem task here is the only one in the whole method that passes 2 instead
            // of 3 as the first argument to func_75776_a. The true argument makes
            // EntityAINearestAttackableTarget require that the zombie can see a golem before
            // choosing it as a target.
            Zombie.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(Zombie, entityGoldenGolem.class, true));
            // Each golem type needs its own task because EntityAINearestAttackableTarget searches
            // for a single class per instance. Adding a new golem type therefore means adding a
            // matching line to every branch whose mob should hunt it.
            Zombie.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Zombie, entityCobbleGolem.class, true));
            Zombie.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Zombie, entityCoalGolem.class, true));
            Zombie.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Zombie, entityDiamondGolem.class, true));
            Zombie.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Zombie, entityEmeraldGolem.class, true));
            Zombie.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Zombie, entityLapizGolem.class, true));
            Zombie.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Zombie, entityRedstoneGolem.class, true));
            Zombie.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Zombie, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntitySkeleton){
            // Skeletons get the same eight golem targets as zombies, with the sight check on.
            // Unlike the zombie branch, the golden golem task here uses 3 like the rest.
            EntitySkeleton Skeleton = ((EntitySkeleton) event.getEntity());
            Skeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeleton, entityGoldenGolem.class, true));
            Skeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeleton, entityCobbleGolem.class, true));
            Skeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeleton, entityCoalGolem.class, true));
            Skeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeleton, entityDiamondGolem.class, true));
            Skeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeleton, entityEmeraldGolem.class, true));
            Skeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeleton, entityLapizGolem.class, true));
            Skeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeleton, entityRedstoneGolem.class, true));
            Skeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeleton, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityWither){
            // The Wither is given the full eight-golem set. Because this test comes before the
            // later mob tests, any EntityWither stops here.
            EntityWither Wither = ((EntityWither) event.getEntity());
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityGoldenGolem.class, true));
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityCobbleGolem.class, true));
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityCoalGolem.class, true));
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityDiamondGolem.class, true));
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityEmeraldGolem.class, true));
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityLapizGolem.class, true));
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityRedstoneGolem.class, true));
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityWither){
            EntityWither Wither = ((EntityWither) event.getEntity());
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityGoldenGolem.class, true));
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityCobbleGolem.class, true));
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityCoalGolem.class, true));
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityDiamondGolem.class, true));
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityEmeraldGolem.class, true));
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityLapizGolem.class, true));
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityRedstoneGolem.class, true));
            Wither.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Wither, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityBlaze){
            // Blazes get the same eight tasks. EntityAINearestAttackableTarget can be used because
            // a blaze is an EntityCreature, which that task's constructor requires; the slimes
            // further down are not.
            EntityBlaze Blaze = ((EntityBlaze) event.getEntity());
            Blaze.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Blaze, entityGoldenGolem.class, true));
            Blaze.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Blaze, entityCobbleGolem.class, true));
            Blaze.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Blaze, entityCoalGolem.class, true));
            Blaze.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Blaze, entityDiamondGolem.class, true));
            Blaze.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Blaze, entityEmeraldGolem.class, true));
            Blaze.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Blaze, entityLapizGolem.class, true));
            Blaze.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Blaze, entityRedstoneGolem.class, true));
            Blaze.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Blaze, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityCaveSpider){
            // Cave spiders are tested ahead of plain spiders because an EntityCaveSpider is also
            // an EntitySpider. If the two tests were swapped, cave spiders would land in the
            // spider branch, which adds an identical set of tasks.
            EntityCaveSpider CaveSpider = ((EntityCaveSpider) event.getEntity());
            CaveSpider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(CaveSpider, entityGoldenGolem.class, true));
            CaveSpider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(CaveSpider, entityCobbleGolem.class, true));
            CaveSpider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(CaveSpider, entityCoalGolem.class, true));
            CaveSpider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(CaveSpider, entityDiamondGolem.class, true));
            CaveSpider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(CaveSpider, entityEmeraldGolem.class, true));
            CaveSpider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(CaveSpider, entityLapizGolem.class, true));
            CaveSpider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(CaveSpider, entityRedstoneGolem.class, true));
            CaveSpider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(CaveSpider, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntitySpider){
            // This branch handles plain spiders and any other EntitySpider subclass that no
            // earlier test matched. Each gets all eight golem targets with the sight requirement.
            EntitySpider Spider = ((EntitySpider) event.getEntity());
            Spider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Spider, entityGoldenGolem.class, true));
            Spider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Spider, entityCobbleGolem.class, true));
            Spider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Spider, entityCoalGolem.class, true));
            Spider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Spider, entityDiamondGolem.class, true));
            Spider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Spider, entityEmeraldGolem.class, true));
            Spider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Spider, entityLapizGolem.class, true));
            Spider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Spider, entityRedstoneGolem.class, true));
            Spider.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Spider, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityEvoker){
            // Evokers receive the full eight-golem set. The illusioner and vindicator branches
            // below follow the same pattern with their own classes.
            EntityEvoker Evoker = ((EntityEvoker) event.getEntity());
            Evoker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Evoker, entityGoldenGolem.class, true));
            Evoker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Evoker, entityCobbleGolem.class, true));
            Evoker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Evoker, entityCoalGolem.class, true));
            Evoker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Evoker, entityDiamondGolem.class, true));
            Evoker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Evoker, entityEmeraldGolem.class, true));
            Evoker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Evoker, entityLapizGolem.class, true));
            Evoker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Evoker, entityRedstoneGolem.class, true));
            Evoker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Evoker, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityIllusionIllager){
            // Illusioners get the same eight tasks as the evoker above. Each task is still created
            // separately for this mob instance.
            EntityIllusionIllager IllusionIllager = ((EntityIllusionIllager) event.getEntity());
            IllusionIllager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(IllusionIllager, entityGoldenGolem.class, true));
            IllusionIllager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(IllusionIllager, entityCobbleGolem.class, true));
            IllusionIllager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(IllusionIllager, entityCoalGolem.class, true));
            IllusionIllager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(IllusionIllager, entityDiamondGolem.class, true));
            IllusionIllager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(IllusionIllager, entityEmeraldGolem.class, true));
            IllusionIllager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(IllusionIllager, entityLapizGolem.class, true));
            IllusionIllager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(IllusionIllager, entityRedstoneGolem.class, true));
            IllusionIllager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(IllusionIllager, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityHusk){
            EntityHusk Husk = ((EntityHusk) event.getEntity());
            Husk.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Husk, entityGoldenGolem.class, true));
            Husk.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Husk, entityCobbleGolem.class, true));
            Husk.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Husk, entityCoalGolem.class, true));
            Husk.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Husk, entityDiamondGolem.class, true));
            Husk.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Husk, entityEmeraldGolem.class, true));
            Husk.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Husk, entityLapizGolem.class, true));
            Husk.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Husk, entityRedstoneGolem.class, true));
            Husk.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Husk, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityMagmaCube){
            // Magma cubes are tested ahead of plain slimes because EntityMagmaCube extends
            // EntitySlime. If the slime test came first, magma cubes would receive only the single
            // golden-golem task from that branch instead of all eight.
            EntityMagmaCube MagmaCube = ((EntityMagmaCube) event.getEntity());
            // EntityAIFindEntityNearest is used here because its constructor accepts any
            // EntityLiving. EntityAINearestAttackableTarget needs an EntityCreature, and slimes
            // are not creatures. This constructor takes no sight flag, so only the mob and the
            // golem class are passed.
            MagmaCube.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(MagmaCube, entityGoldenGolem.class));
            MagmaCube.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(MagmaCube, entityCobbleGolem.class));
            MagmaCube.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(MagmaCube, entityCoalGolem.class));
            MagmaCube.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(MagmaCube, entityDiamondGolem.class));
            MagmaCube.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(MagmaCube, entityEmeraldGolem.class));
            MagmaCube.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(MagmaCube, entityLapizGolem.class));
            MagmaCube.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(MagmaCube, entityRedstoneGolem.class));
            MagmaCube.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(MagmaCube, entityQuartzGolem.class));
        }else if (event.getEntity() instanceof EntityShulker){
            // Shulkers get the same eight sight-checked golem tasks as the walking mobs above. The
            // usual targeting task works for them because a shulker is an EntityCreature.
            EntityShulker Shulker = ((EntityShulker) event.getEntity());
            Shulker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Shulker, entityGoldenGolem.class, true));
            Shulker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Shulker, entityCobbleGolem.class, true));
            Shulker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Shulker, entityCoalGolem.class, true));
            Shulker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Shulker, entityDiamondGolem.class, true));
            Shulker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Shulker, entityEmeraldGolem.class, true));
            Shulker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Shulker, entityLapizGolem.class, true));
            Shulker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Shulker, entityRedstoneGolem.class, true));
            Shulker.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Shulker, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntitySlime){
            // Plain slimes, along with any other EntitySlime subclass that reaches this test, get
            // one task aimed only at the golden golem. None of the other seven golem types is
            // targeted by slimes.
            EntitySlime Slime = ((EntitySlime) event.getEntity());
            // This uses the same task type as the magma cube branch, for the same reason: a slime
            // is an EntityLiving but not an EntityCreature.
            Slime.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(Slime, entityGoldenGolem.class));
        }else if (event.getEntity() instanceof EntityVindicator){
            // Vindicators get the full eight-golem set with the sight check. This is the last of
            // the illager branches.
            EntityVindicator Vindicator = ((EntityVindicator) event.getEntity());
            Vindicator.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Vindicator, entityGoldenGolem.class, true));
            Vindicator.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Vindicator, entityCobbleGolem.class, true));
            Vindicator.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Vindicator, entityCoalGolem.class, true));
            Vindicator.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Vindicator, entityDiamondGolem.class, true));
            Vindicator.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Vindicator, entityEmeraldGolem.class, true));
            Vindicator.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Vindicator, entityLapizGolem.class, true));
            Vindicator.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Vindicator, entityRedstoneGolem.class, true));
            Vindicator.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Vindicator, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityZombieVillager){
            EntityZombieVillager ZombieVillager = ((EntityZombieVillager) event.getEntity());
            ZombieVillager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(ZombieVillager, entityGoldenGolem.class, true));
            ZombieVillager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(ZombieVillager, entityCobbleGolem.class, true));
            ZombieVillager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(ZombieVillager, entityCoalGolem.class, true));
            ZombieVillager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(ZombieVillager, entityDiamondGolem.class, true));
            ZombieVillager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(ZombieVillager, entityEmeraldGolem.class, true));
            ZombieVillager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(ZombieVillager, entityLapizGolem.class, true));
            ZombieVillager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(ZombieVillager, entityRedstoneGolem.class, true));
            ZombieVillager.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(ZombieVillager, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityStray){
            // Strays get all eight golem targets. Each task object is new and bound to this stray,
            // so no task instance is shared between mobs.
            EntityStray Stray = ((EntityStray) event.getEntity());
            Stray.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Stray, entityGoldenGolem.class, true));
            Stray.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Stray, entityCobbleGolem.class, true));
            Stray.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Stray, entityCoalGolem.class, true));
            Stray.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Stray, entityDiamondGolem.class, true));
            Stray.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Stray, entityEmeraldGolem.class, true));
            Stray.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Stray, entityLapizGolem.class, true));
            Stray.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Stray, entityRedstoneGolem.class, true));
            Stray.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Stray, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityWitherSkeleton){
            // Wither skeletons form the final branch. An entity that matches none of the tests,
            // including this one, leaves the event with its task lists unchanged.
            EntityWitherSkeleton WitherSkeleton = ((EntityWitherSkeleton) event.getEntity());
            WitherSkeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(WitherSkeleton, entityGoldenGolem.class, true));
            WitherSkeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(WitherSkeleton, entityCobbleGolem.class, true));
            WitherSkeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(WitherSkeleton, entityCoalGolem.class, true));
            WitherSkeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(WitherSkeleton, entityDiamondGolem.class, true));
            WitherSkeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(WitherSkeleton, entityEmeraldGolem.class, true));
            WitherSkeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(WitherSkeleton, entityLapizGolem.class, true));
            WitherSkeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(WitherSkeleton, entityRedstoneGolem.class, true));
            // The quartz golem closes each full set. Any golem type added later must be appended
            // to this branch as well, or wither skeletons will ignore it.
            WitherSkeleton.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(WitherSkeleton, entityQuartzGolem.class, true));
        }
    }
}
