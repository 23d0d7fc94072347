// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;
    private EntityLivingBase revengeTarget;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    /** applyEntityAttributes: registers the attributes that every living entity has. */
    protected void func_110147_ax() {
        for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a,
                SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111266_c}) {
            this.attributes.put(attribute, new ModifiableAttributeInstance(attribute));
        }
    }

    /** getEntityAttribute: null for an attribute the entity doesn't have. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.attributes.get(attribute);
    }

    /** getHealth */
    public final float func_110143_aJ() {
        return this.health;
    }

    /** setHealth: kept between 0 and the maximum. */
    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    /** getMaxHealth */
    public final float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** getRNG */
    public Random func_70681_au() {
        return this.field_70146_Z;
    }

    @Override
    public boolean func_70089_S() {
        return super.func_70089_S() && this.health > 0.0F;
    }

    /** attackEntityFrom: a living entity loses the health and remembers a living attacker. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!this.func_70089_S()) {
            return false;
        }
        if (source.func_76346_g() instanceof EntityLivingBase) {
            this.revengeTarget = (EntityLivingBase) source.func_76346_g();
        }
        this.func_70606_j(this.health - amount);
        return true;
    }

    /** getRevengeTarget: the last living entity that hurt this one. */
    public EntityLivingBase func_70643_av() {
        return this.revengeTarget;
    }

    /** attackEntityAsMob: a plain living entity has no attack of its own. */
    public boolean func_70652_k(Entity entityIn) {
        return false;
    }

    /** onLivingUpdate: one tick; the stand-in has no movement to update. */
    public void func_70636_d() {
    }
}
