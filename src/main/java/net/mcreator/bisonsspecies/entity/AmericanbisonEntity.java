/*
 * Adds no behaviour to SpeciesEntity: both constructors reach the shared super constructor, and
 * init registers spawn placement for the AMERICANBISON entry.
 */
package net.mcreator.bisonsspecies.entity;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmericanbisonEntity extends SpeciesEntity {
	/**
	 * Network spawn path: the packet's contents are unused; the type comes from the registry
	 * entry, which must already be registered.
	 */
	public AmericanbisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BisonsSpeciesModEntities.AMERICANBISON.get(), world);
	}

	public AmericanbisonEntity(EntityType<AmericanbisonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BisonsSpeciesModEntities.AMERICANBISON.get());
	}
}
