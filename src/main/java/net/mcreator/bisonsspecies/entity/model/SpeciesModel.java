/*
 * Builds GeckoLib resource paths in the bisons_species namespace; because the texture is looked up
 * per entity, one model name can serve several entity types with different skins.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.SpeciesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation come from the files named after the model; the texture follows
 * entity.getTexture().
 */
public abstract class SpeciesModel<T extends SpeciesEntity> extends GeoModel<T> {
	/**
	 * The file stem for the geo and animation paths, fixed for the model's lifetime.
	 */
	private final String name;

	protected SpeciesModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("bisons_species", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("bisons_species", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// For example, a model named "yak1" drawing a yakwhite gives geo/yak1.geo.json but
		// textures/entities/yakwhite.png.
		return new ResourceLocation("bisons_species", "textures/entities/" + entity.getTexture() + ".png");
	}
}
