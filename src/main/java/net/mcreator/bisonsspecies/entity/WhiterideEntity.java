/*
 * Entity class for the WHITERIDE type, inheriting everything from SpeciesEntity.
 */
package net.mcreator.bisonsspecies.entity;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiterideEntity extends SpeciesEntity {
	/**
	 * The client path discards the packet and reuses the type constructor with WHITERIDE, so both
	 * constructors end in the same state.
	 */
	public WhiterideEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BisonsSpeciesModEntities.WHITERIDE.get(), world);
	}

	public WhiterideEntity(EntityType<WhiterideEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BisonsSpeciesModEntities.WHITERIDE.get());
	}
}
