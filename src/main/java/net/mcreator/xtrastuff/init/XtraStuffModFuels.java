/*
 * Gives the INFINITY_COAL item a furnace burn time of 150,000,000 ticks, enough for 750,000 smelts
 * at 200 ticks each; other fuels keep their existing time.
 */
package net.mcreator.xtrastuff.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XtraStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == XtraStuffModItems.INFINITY_COAL.get())
			event.setBurnTime(150000000);
	}
}
