/*
 * Calls m_6469_ on a non-null entity with DamageSource.f_19318_ and an amount of 25; a null entity
 * returns at once.
 */
package net.mcreator.xtrastuff.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DealDamageT4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 25);
	}
}
