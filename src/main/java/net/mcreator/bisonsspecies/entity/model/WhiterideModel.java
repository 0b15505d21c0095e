/*
 * Points GeckoLib at the Whiteride entity's animation, geometry and texture files in the
 * bisons_species namespace.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.WhiterideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiterideModel extends GeoModel<WhiterideEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(WhiterideEntity entity) {
		return new ResourceLocation("bisons_species", "animations/megalocerosride12.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(WhiterideEntity entity) {
		return new ResourceLocation("bisons_species", "geo/megalocerosride12.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(WhiterideEntity entity) {
		// The texture is chosen per entity: getTexture() gives the bare file name, and the folder
		// and .png suffix are added here, so a value x resolves to textures/entities/x.png.
		return new ResourceLocation("bisons_species", "textures/entities/" + entity.getTexture() + ".png");

	}

}
