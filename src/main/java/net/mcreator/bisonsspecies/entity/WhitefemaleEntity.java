/*
 * Entity class for the WHITEFEMALE type; its behaviour and its texture lookup come from
 * SpeciesEntity.
 */
package net.mcreator.bisonsspecies.entity;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitefemaleEntity extends SpeciesEntity {
	public WhitefemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BisonsSpeciesModEntities.WHITEFEMALE.get(), world);
	}

	public WhitefemaleEntity(EntityType<WhitefemaleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives WHITEFEMALE ground spawn placement; get() requires the type to be registered before
	 * this runs.
	 */
	public static void init() {
		registerSpawnPlacement(BisonsSpeciesModEntities.WHITEFEMALE.get());
	}
}
