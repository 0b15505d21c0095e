/*
 * Binds SpeciesEntity to the WESTERNHORSE type without overriding any behaviour.
 */
package net.mcreator.bisonsspecies.entity;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WesternhorseEntity extends SpeciesEntity {
	/**
	 * This is the client spawn path: the packet is not read, and the WESTERNHORSE type is taken
	 * from the registry.
	 */
	public WesternhorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BisonsSpeciesModEntities.WESTERNHORSE.get(), world);
	}

	public WesternhorseEntity(EntityType<WesternhorseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BisonsSpeciesModEntities.WESTERNHORSE.get());
	}
}
