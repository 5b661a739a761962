// Stand-in for FML's FMLCommonSetupEvent (Forge 40).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
