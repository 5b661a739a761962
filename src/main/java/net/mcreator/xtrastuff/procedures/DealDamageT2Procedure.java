/*
 * Passes DamageSource.f_19318_ and the amount 4 to m_6469_ on the given entity, and returns early
 * when it is null.
 */
package net.mcreator.xtrastuff.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DealDamageT2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 4);
	}
}
