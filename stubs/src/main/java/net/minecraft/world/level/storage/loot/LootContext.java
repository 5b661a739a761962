// Stand-in for Minecraft's LootContext (1.18.2): no loot tables here, only the builder's type.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {}
	}
}
