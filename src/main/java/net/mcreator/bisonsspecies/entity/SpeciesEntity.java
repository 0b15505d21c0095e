package net.mcreator.bisonsspecies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * What all 34 species share: the species differ only in their type, and so in their texture.
 */
public abstract class SpeciesEntity extends PathfinderMob implements GeoEntity {
	protected SpeciesEntity(EntityType<? extends SpeciesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The registry name of this entity's type, so that "yak" shows textures/entities/yak.png.
	 */
	public String getTexture() {
		// Only the path is kept, not the namespace, so bisons_species:yakwhite gives yakwhite even
		// though its model files are shared with yak.
		return ForgeRegistries.ENTITY_TYPES.getKey(m_6095_()).m_135815_();
	}

	/**
	 * Vanilla throws on a second registration for the same type, so each subclass's init() must
	 * call this exactly once.
	 */
	protected static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// One table for every species; ClientLoadTest expects each to spawn with 10 health, full,
		// and speed 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
