// Stand-in for Minecraft's Entity (1.18.2).
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public Vec3 f_19865_ = new Vec3(0, 0, 0);
	public Entity(Level level) { f_19853_ = level; }
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { f_19865_ = motionMultiplier; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
