// Stand-in for Minecraft's OreFeature (1.18.2): places the ore at the origin if a target's rule accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
			if (target.f_161032_.m_7715_(context.m_159774_().m_8055_(context.m_159777_()), context.m_159776_()))
				return context.m_159774_().m_7731_(context.m_159777_(), target.f_161033_, 2);
		return false;
	}
}
