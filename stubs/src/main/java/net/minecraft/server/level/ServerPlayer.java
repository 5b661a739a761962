// Stand-in for Minecraft's ServerPlayer (1.18.2).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	public void nextContainerCounter() { containerCounter = containerCounter % 100 + 1; }
}
