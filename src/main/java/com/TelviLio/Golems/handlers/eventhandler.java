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
     * EntityJoinWorldEvent fires each time an entity is added to a world, including when it is
     * loaded back from saved chunks. AI tasks are not stored with the entity, so adding them here
     * is how reloaded mobs get them again. Entities that match none of the branches are left
     * untouched.
     */
    @SubscribeEvent
    public static void spawnEvent(EntityJoinWorldEvent event) {
        // This is an else-if chain of instanceof tests, so each entity gets at most one branch:
        // the first type it matches. A subclass tested after its parent's branch never reaches its
        // own branch, which is why the subclass checks below sit where they do.
        if (event.getEntity() instanceof EntityZombie){
            // Every call builds a new task instance, because each task is bound to the mob passed
            // to its constructor. A task created for one mob cannot be reused for another.
            EntityZombie Zombie = ((EntityZombie) event.getEntity());
            // Only this golden golem entry passes 2; every other call in the method passes 3.
            Zombie.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(Zombie, entityGoldenGolem.class, true));
            // The true argument is the task's checkSight flag, so the mob only picks a golem it
            // can see.
            Zombie.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Zombie, entityCobbleGolem.class, true));
            Zombie.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Zombie, entityCoalGolem.class, true));
            Zombie.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Zombie, entityDiamondGolem.class, true));
            Zombie.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Zombie, entityEmeraldGolem.class, true));
            Zombie.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Zombie, entityLapizGolem.class, true));
            Zombie.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Zombie, entityRedstoneGolem.class, true));
            Zombie.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Zombie, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntitySkeleton){
            EntitySkeleton Skeletion = ((EntitySkeleton) event.getEntity());
            // Unlike the zombie branch, the golden golem here shares the value 3 with the other
            // seven entries.
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityGoldenGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCobbleGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCoalGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityDiamondGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityEmeraldGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityLapizGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityRedstoneGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityWither){
            EntityWither Skeletion = ((EntityWither) event.getEntity());
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityGoldenGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCobbleGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCoalGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityDiamondGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityEmeraldGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityLapizGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityRedstoneGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityWither){
            EntityWither Skeletion = ((EntityWither) event.getEntity());
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityGoldenGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCobbleGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCoalGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityDiamondGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityEmeraldGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityLapizGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityRedstoneGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityBlaze){
            EntityBlaze Skeletion = ((EntityBlaze) event.getEntity());
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityGoldenGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCobbleGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCoalGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityDiamondGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityEmeraldGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityLapizGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityRedstoneGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityCaveSpider){
            EntityCaveSpider Skeletion = ((EntityCaveSpider) event.getEntity());
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityGoldenGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCobbleGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCoalGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityDiamondGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityEmeraldGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityLapizGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityRedstoneGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntitySpider){
            EntitySpider Skeletion = ((EntitySpider) event.getEntity());
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityGoldenGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCobbleGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCoalGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityDiamondGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityEmeraldGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityLapizGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityRedstoneGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityEvoker){
            EntityEvoker Skeletion = ((EntityEvoker) event.getEntity());
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityGoldenGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCobbleGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCoalGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityDiamondGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityEmeraldGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityLapizGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityRedstoneGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityIllusionIllager){
            EntityIllusionIllager Skeletion = ((EntityIllusionIllager) event.getEntity());
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityGoldenGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCobbleGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCoalGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityDiamondGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityEmeraldGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityLapizGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityRedstoneGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityHusk){
            EntityHusk Skeletion = ((EntityHusk) event.getEntity());
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityGoldenGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCobbleGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCoalGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityDiamondGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityEmeraldGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityLapizGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityRedstoneGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityMagmaCube){
            EntityMagmaCube Skeletion = ((EntityMagmaCube) event.getEntity());
            // Slimes and magma cubes are not EntityCreature, which
            // EntityAINearestAttackableTarget's constructor takes. These branches use
            // EntityAIFindEntityNearest instead, which accepts any EntityLiving and has no
            // line-of-sight flag.
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(Skeletion, entityGoldenGolem.class));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(Skeletion, entityCobbleGolem.class));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(Skeletion, entityCoalGolem.class));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(Skeletion, entityDiamondGolem.class));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(Skeletion, entityEmeraldGolem.class));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(Skeletion, entityLapizGolem.class));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(Skeletion, entityRedstoneGolem.class));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(Skeletion, entityQuartzGolem.class));
        }else if (event.getEntity() instanceof EntityShulker){
            EntityShulker Skeletion = ((EntityShulker) event.getEntity());
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityGoldenGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCobbleGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCoalGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityDiamondGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityEmeraldGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityLapizGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityRedstoneGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntitySlime){
            // Plain slimes get a task for the golden golem only, not for the other seven golem
            // types.
            EntitySlime Skeletion = ((EntitySlime) event.getEntity());
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(Skeletion, entityGoldenGolem.class));
        }else if (event.getEntity() instanceof EntityVindicator){
            EntityVindicator Skeletion = ((EntityVindicator) event.getEntity());
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityGoldenGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCobbleGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCoalGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityDiamondGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityEmeraldGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityLapizGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityRedstoneGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityZombieVillager){
            EntityZombieVillager Skeletion = ((EntityZombieVillager) event.getEntity());
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityGoldenGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCobbleGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCoalGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityDiamondGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityEmeraldGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityLapizGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityRedstoneGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityStray){
            EntityStray Skeletion = ((EntityStray) event.getEntity());
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityGoldenGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCobbleGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCoalGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityDiamondGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityEmeraldGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityLapizGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityRedstoneGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityQuartzGolem.class, true));
        }else if (event.getEntity() instanceof EntityWitherSkeleton){
            EntityWitherSkeleton Skeletion = ((EntityWitherSkeleton) event.getEntity());
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityGoldenGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCobbleGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityCoalGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityDiamondGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityEmeraldGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityLapizGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityRedstoneGolem.class, true));
            Skeletion.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(Skeletion, entityQuartzGolem.class, true));
        }
    }
}
