/*
 * Client renderer for YakwhiteEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, with
 * its own YakwhiteModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.YakwhiteEntity;
import net.mcreator.bisonsspecies.entity.model.YakwhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YakwhiteRenderer extends GeoEntityRenderer<YakwhiteEntity> {
	public YakwhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new YakwhiteModel());
	}
}
