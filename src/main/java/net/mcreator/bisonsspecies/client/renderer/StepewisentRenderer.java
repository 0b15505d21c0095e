/*
 * Client renderer for StepewisentEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own StepewisentModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.StepewisentEntity;
import net.mcreator.bisonsspecies.entity.model.StepewisentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StepewisentRenderer extends GeoEntityRenderer<StepewisentEntity> {
	public StepewisentRenderer(EntityRendererProvider.Context context) {
		super(context, new StepewisentModel());
	}
}
