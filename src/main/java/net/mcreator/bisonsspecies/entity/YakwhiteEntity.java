/*
 * Entity class for YAKWHITE with SpeciesEntity behaviour; only its type, and so its texture, sets
 * it apart.
 */
package net.mcreator.bisonsspecies.entity;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YakwhiteEntity extends SpeciesEntity {
	/**
	 * The packet is ignored; the type comes from the YAKWHITE registry entry.
	 */
	public YakwhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BisonsSpeciesModEntities.YAKWHITE.get(), world);
	}

	public YakwhiteEntity(EntityType<YakwhiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BisonsSpeciesModEntities.YAKWHITE.get());
	}
}
