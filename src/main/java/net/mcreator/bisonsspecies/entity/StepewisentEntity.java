/*
 * Entity class for STEPEWISENT: the packet constructor and the type constructor both end in the
 * SpeciesEntity constructor.
 */
package net.mcreator.bisonsspecies.entity;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StepewisentEntity extends SpeciesEntity {
	public StepewisentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BisonsSpeciesModEntities.STEPEWISENT.get(), world);
	}

	public StepewisentEntity(EntityType<StepewisentEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ON_GROUND placement for STEPEWISENT through the shared helper, so the type must
	 * already be registered.
	 */
	public static void init() {
		registerSpawnPlacement(BisonsSpeciesModEntities.STEPEWISENT.get());
	}
}
