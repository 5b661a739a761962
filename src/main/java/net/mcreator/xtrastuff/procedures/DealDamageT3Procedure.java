/*
 * Calls m_6469_ with DamageSource.f_19318_ and an amount of 16 on the entity, and skips the call
 * when the entity is null.
 */
package net.mcreator.xtrastuff.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DealDamageT3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 16);
	}
}
