/*
 * Ties SpeciesEntity to WHITEMEGALO; only the constructors and the spawn placement call are its
 * own.
 */
package net.mcreator.bisonsspecies.entity;

import net.mcreator.bisonsspecies.init.BisonsSpeciesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitemegaloEntity extends SpeciesEntity {
	/**
	 * The spawn packet is unused: the type is always the registered WHITEMEGALO entry.
	 */
	public WhitemegaloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BisonsSpeciesModEntities.WHITEMEGALO.get(), world);
	}

	public WhitemegaloEntity(EntityType<WhitemegaloEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BisonsSpeciesModEntities.WHITEMEGALO.get());
	}
}
