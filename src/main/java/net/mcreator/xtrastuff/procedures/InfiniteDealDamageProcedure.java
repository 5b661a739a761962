/*
 * For a non-null entity, first calls m_7601_ with Blocks.f_50016_.m_49966_() and the vector (0.25,
 * 0.05, 0.25), then calls m_6469_ with DamageSource.f_19318_ and an amount of 1000.
 */
package net.mcreator.xtrastuff.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class InfiniteDealDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_6469_(DamageSource.f_19318_, 1000);
	}
}
