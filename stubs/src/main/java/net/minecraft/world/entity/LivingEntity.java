// Stand-in for Minecraft's LivingEntity (1.18.2): health only, and death is not modelled.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = m_21233_();
	public LivingEntity(Level level) { super(level); }
	public float m_21223_() { return health; }
	/**
	 * Only the upper bound is kept; Minecraft also clamps health at zero.
	 */
	public void m_21153_(float health) { this.health = Math.min(health, m_21233_()); }
	public float m_21233_() { return 20; }
	public boolean m_6469_(DamageSource source, float amount) { m_21153_(health - amount); return true; }
}
