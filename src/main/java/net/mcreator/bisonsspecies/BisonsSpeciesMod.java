/*
 * Mod entry point: when the loader builds it, it takes the mod event bus and attaches the sound,
 * block, item and entity registers so their entries register during loading.
 */
package net.mcreator.bisonsspecies;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModBlocks;
import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.mcreator.bisonsspecies.init.BisonsSpeciesModItems;
import net.mcreator.bisonsspecies.init.BisonsSpeciesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bisons_species")
public class BisonsSpeciesMod {
	public BisonsSpeciesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes one register to the bus, in a fixed order.
		BisonsSpeciesModSounds.REGISTRY.register(bus);
		BisonsSpeciesModBlocks.REGISTRY.register(bus);
		BisonsSpeciesModItems.REGISTRY.register(bus);
		BisonsSpeciesModEntities.REGISTRY.register(bus);
	}
}
