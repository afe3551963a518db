// Stand-in for Forge 47's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: posted on the mod bus after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
