/*
 * Gives the RIDEBISON type its own class over SpeciesEntity, which supplies the texture lookup and
 * the spawn placement helper.
 */
package net.mcreator.bisonsspecies.entity;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RidebisonEntity extends SpeciesEntity {
	public RidebisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BisonsSpeciesModEntities.RIDEBISON.get(), world);
	}

	public RidebisonEntity(EntityType<RidebisonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs RIDEBISON registered first, because get() is called on the registry entry here.
	 */
	public static void init() {
		registerSpawnPlacement(BisonsSpeciesModEntities.RIDEBISON.get());
	}
}
