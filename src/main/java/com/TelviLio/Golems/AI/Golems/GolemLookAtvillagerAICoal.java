package com.TelviLio.Golems.AI.Golems;

import com.TelviLio.Golems.entity.entityCoalGolem;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityVillager;

/**
 * 
 *=========AI CLASS For Coal ===========
 *During the day, occasionally looks at a nearby villager while holding a rose
 *
 */

public class GolemLookAtvillagerAICoal extends EntityAIBase {
	private final entityCoalGolem ironGolem;
	private EntityVillager villager;
	private int lookTime;

	public GolemLookAtvillagerAICoal(entityCoalGolem ironGolemIn) {
		this.ironGolem = ironGolemIn;
		this.func_75248_a(3);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a() {
		// Only by day; at night the random roll is never made.
		if (!this.ironGolem.field_70170_p.func_72935_r()) {
			return false;
		} else if (this.ironGolem.func_70681_au().nextInt(8000) != 0) {
			return false;
		} else {
			// Reached on 1 check in 8000 by day. With no villager found the cast yields null and
			// the task does not start.
			this.villager = (EntityVillager) this.ironGolem.field_70170_p.func_72857_a(EntityVillager.class,
					this.ironGolem.func_174813_aQ().func_72314_b(6.0D, 2.0D, 6.0D), this.ironGolem);
			return this.villager != null;
		}
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	public boolean func_75253_b() {
		// Counts down from 400 set at start, so the look lasts 400 update calls unless
		// interrupted.
		return this.lookTime > 0;
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e() {
		this.lookTime = 400;
		this.ironGolem.setHoldingRose(true);
	}

	/**
	 * Reset the task's internal state. Called when this task is interrupted by
	 * another one
	 */
	public void func_75251_c() {
		// Undoes the rose set at start; villager is dropped so no reference outlives the task.
		this.ironGolem.setHoldingRose(false);
		this.villager = null;
	}

	/***
	 * Keep ticking a continuous task that has already been started
	 */
	public void func_75246_d() {
		// villager is non-null here, since start only follows a non-null find and it is cleared
		// only on reset.
		this.ironGolem.func_70671_ap().func_75651_a(this.villager, 30.0F, 30.0F);
		--this.lookTime;
	}
}
