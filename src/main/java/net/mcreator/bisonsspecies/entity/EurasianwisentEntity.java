/*
 * Adds no behaviour to SpeciesEntity: both constructors reach the shared super constructor, and
 * init registers spawn placement for the EURASIANWISENT entry.
 */
package net.mcreator.bisonsspecies.entity;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EurasianwisentEntity extends SpeciesEntity {
	/**
	 * Network spawn path: the packet's contents are unused; the type comes from the registry
	 * entry, which must already be registered.
	 */
	public EurasianwisentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BisonsSpeciesModEntities.EURASIANWISENT.get(), world);
	}

	public EurasianwisentEntity(EntityType<EurasianwisentEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BisonsSpeciesModEntities.EURASIANWISENT.get());
	}
}
