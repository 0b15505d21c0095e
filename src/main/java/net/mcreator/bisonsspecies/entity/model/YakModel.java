/*
 * Gives GeckoLib the Yak entity's resource files: every yak shares the yak1 animation and geometry
 * files, while the texture follows each entity's own value.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.YakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YakModel extends GeoModel<YakEntity> {

	@Override
	public ResourceLocation getAnimationResource(YakEntity entity) {
		return new ResourceLocation("bisons_species", "animations/yak1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YakEntity entity) {
		return new ResourceLocation("bisons_species", "geo/yak1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YakEntity entity) {
		// Any name getTexture() returns must exist as a .png under textures/entities/.
		return new ResourceLocation("bisons_species", "textures/entities/" + entity.getTexture() + ".png");

	}

}
