/*
 * Client renderer for RedrideEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, with
 * its own RedrideModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.RedrideEntity;
import net.mcreator.bisonsspecies.entity.model.RedrideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedrideRenderer extends GeoEntityRenderer<RedrideEntity> {
	public RedrideRenderer(EntityRendererProvider.Context context) {
		super(context, new RedrideModel());
	}
}
