/*
 * Client renderer for FemalemegaEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own FemalemegaModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.FemalemegaEntity;
import net.mcreator.bisonsspecies.entity.model.FemalemegaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemalemegaRenderer extends GeoEntityRenderer<FemalemegaEntity> {
	public FemalemegaRenderer(EntityRendererProvider.Context context) {
		super(context, new FemalemegaModel());
	}
}
