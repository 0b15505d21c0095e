/*
 * Entity class for the ROEDEERFEMALE type; it differs from the other species only in its
 * registered type, and so in its texture.
 */
package net.mcreator.bisonsspecies.entity;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoedeerfemaleEntity extends SpeciesEntity {
	public RoedeerfemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BisonsSpeciesModEntities.ROEDEERFEMALE.get(), world);
	}

	public RoedeerfemaleEntity(EntityType<RoedeerfemaleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets ON_GROUND spawn placement for ROEDEERFEMALE, so it must run after registration.
	 */
	public static void init() {
		registerSpawnPlacement(BisonsSpeciesModEntities.ROEDEERFEMALE.get());
	}
}
