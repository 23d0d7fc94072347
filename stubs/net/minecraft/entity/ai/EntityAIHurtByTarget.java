// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Targets whatever last hurt the owner. */
public class EntityAIHurtByTarget extends EntityAITarget {
    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
        super(creature, true);
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        return this.func_75296_a(this.field_75299_d.func_70643_av(), false);
    }

    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
    }
}
