/*
 * Picks an entity linked to the golem's village as an attack target. func_75250_a stores the
 * candidate in villageAgressorTarget and func_75249_e hands that field to the golem, so the check
 * must come before the start.
 */
package com.TelviLio.Golems.AI.Golems;

import com.TelviLio.Golems.entity.entityCobbleGolem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.village.Village;

/**
 * 
 *         Makes the golem target an aggressor of its village (creepers are ignored).
 *
 */

public class GolemDefendCobble extends EntityAITarget
{
    entityCobbleGolem irongolem;
    /**
     * Set only in func_75250_a; it may keep a rejected candidate after a false return.
     */
    EntityLivingBase villageAgressorTarget;

    public GolemDefendCobble(entityCobbleGolem ironGolemIn)
    {
        super(ironGolemIn, false, true);
        this.irongolem = ironGolemIn;
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    
    public boolean func_75250_a()
    {
        Village village = this.irongolem.getVillage();

        // No village means nothing to defend, so the task never starts.
        if (village == null)
        {
            return false;
        }
        else
        {
            this.villageAgressorTarget = village.func_75571_b(this.irongolem);

            // A creeper ends the check at once, and the fallback lookup below is skipped.
            if (this.villageAgressorTarget instanceof EntityCreeper)
            {
                return false;
            }
            else if (this.func_75296_a(this.villageAgressorTarget, false))
            {
                return true;
            }
            else if (this.field_75299_d.func_70681_au().nextInt(20) == 0)
            {
                // Reached only when nextInt(20) gives 0, about one check in 20.
                this.villageAgressorTarget = village.func_82685_c(this.irongolem);
                return this.func_75296_a(this.villageAgressorTarget, false);
            }
            else
            {
                return false;
            }
        }
    }
    
    @Override
    public void func_75249_e()
    {
        this.irongolem.func_70624_b(this.villageAgressorTarget);
        super.func_75249_e();
    }
}
