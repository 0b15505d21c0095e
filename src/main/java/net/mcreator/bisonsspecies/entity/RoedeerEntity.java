/*
 * Entity class for the ROEDEER type; all of its behaviour is inherited from SpeciesEntity.
 */
package net.mcreator.bisonsspecies.entity;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoedeerEntity extends SpeciesEntity {
	/**
	 * Ignores the packet and builds with the ROEDEER type, so client and server copies share one
	 * type.
	 */
	public RoedeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BisonsSpeciesModEntities.ROEDEER.get(), world);
	}

	public RoedeerEntity(EntityType<RoedeerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BisonsSpeciesModEntities.ROEDEER.get());
	}
}
