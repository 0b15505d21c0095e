/*
 * Subclass of SpeciesEntity bound to SPOTEDMEGALO; its texture name is that type's registry path.
 */
package net.mcreator.bisonsspecies.entity;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpotedmegaloEntity extends SpeciesEntity {
	/**
	 * The packet's contents are unused; the SPOTEDMEGALO entry fixes the type.
	 */
	public SpotedmegaloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BisonsSpeciesModEntities.SPOTEDMEGALO.get(), world);
	}

	public SpotedmegaloEntity(EntityType<SpotedmegaloEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BisonsSpeciesModEntities.SPOTEDMEGALO.get());
	}
}
