/*
 * Resolves the resource files GeckoLib needs for a Yakwhite entity, reusing the yak1 animation and
 * geometry files also used by YakModel, so both share one skeleton and animation set.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.YakwhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YakwhiteModel extends GeoModel<YakwhiteEntity> {

	@Override
	public ResourceLocation getAnimationResource(YakwhiteEntity entity) {
		return new ResourceLocation("bisons_species", "animations/yak1.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(YakwhiteEntity entity) {
		return new ResourceLocation("bisons_species", "geo/yak1.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(YakwhiteEntity entity) {
		// Only the texture depends on the entity here.
		return new ResourceLocation("bisons_species", "textures/entities/" + entity.getTexture() + ".png");

	}

}
