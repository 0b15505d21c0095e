/*
 * Adds no behaviour to SpeciesEntity: both constructors reach the shared super constructor, and
 * init registers spawn placement for the BLACKRIDE entry.
 */
package net.mcreator.bisonsspecies.entity;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackrideEntity extends SpeciesEntity {
	/**
	 * Network spawn path: the packet's contents are unused; the type comes from the already
	 * registered entry.
	 */
	public BlackrideEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BisonsSpeciesModEntities.BLACKRIDE.get(), world);
	}

	public BlackrideEntity(EntityType<BlackrideEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BisonsSpeciesModEntities.BLACKRIDE.get());
	}
}
