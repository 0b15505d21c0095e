/*
 * Entity class for the YAK type; SpeciesEntity takes its texture name from the type's registry
 * path.
 */
package net.mcreator.bisonsspecies.entity;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YakEntity extends SpeciesEntity {
	public YakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BisonsSpeciesModEntities.YAK.get(), world);
	}

	public YakEntity(EntityType<YakEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs YAK registered before it runs, since it calls get() on the entry.
	 */
	public static void init() {
		registerSpawnPlacement(BisonsSpeciesModEntities.YAK.get());
	}
}
