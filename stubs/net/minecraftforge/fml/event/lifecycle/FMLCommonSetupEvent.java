// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	// The stand-in posts this event on the main thread, so the work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
