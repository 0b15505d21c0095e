/*
 * Client renderer for RidebisonEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own RidebisonModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.RidebisonEntity;
import net.mcreator.bisonsspecies.entity.model.RidebisonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RidebisonRenderer extends GeoEntityRenderer<RidebisonEntity> {
	public RidebisonRenderer(EntityRendererProvider.Context context) {
		super(context, new RidebisonModel());
	}
}
