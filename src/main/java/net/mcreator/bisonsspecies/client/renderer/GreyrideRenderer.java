/*
 * Client renderer for GreyrideEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, with
 * its own GreyrideModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.GreyrideEntity;
import net.mcreator.bisonsspecies.entity.model.GreyrideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreyrideRenderer extends GeoEntityRenderer<GreyrideEntity> {
	public GreyrideRenderer(EntityRendererProvider.Context context) {
		super(context, new GreyrideModel());
	}
}
