/*
 * Declares the mod's block registry in the bisons_species namespace and queues a single block,
 * bisonmeat, for registration.
 */
package net.mcreator.bisonsspecies.init;

import net.mcreator.bisonsspecies.block.BisonmeatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BisonsSpeciesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bisons_species");
	/**
	 * The supplier defers construction until Forge's block registration runs, which needs REGISTRY
	 * attached to the mod event bus; before that, BISONMEAT holds no block.
	 */
	public static final RegistryObject<Block> BISONMEAT = REGISTRY.register("bisonmeat", () -> new BisonmeatBlock());
}
