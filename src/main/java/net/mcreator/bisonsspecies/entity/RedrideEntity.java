/*
 * Ties the shared SpeciesEntity behaviour to the REDRIDE type; only the constructors and the spawn
 * placement call belong to this class.
 */
package net.mcreator.bisonsspecies.entity;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedrideEntity extends SpeciesEntity {
	/**
	 * The client spawn packet is never read: the type always comes from the REDRIDE registry
	 * entry.
	 */
	public RedrideEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BisonsSpeciesModEntities.REDRIDE.get(), world);
	}

	public RedrideEntity(EntityType<RedrideEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BisonsSpeciesModEntities.REDRIDE.get());
	}
}
