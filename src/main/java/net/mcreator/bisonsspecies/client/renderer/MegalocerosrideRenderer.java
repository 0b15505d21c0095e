/*
 * Client renderer for MegalocerosrideEntity that leaves all drawing to GeckoLib's
 * GeoEntityRenderer, with its own MegalocerosrideModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.MegalocerosrideEntity;
import net.mcreator.bisonsspecies.entity.model.MegalocerosrideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegalocerosrideRenderer extends GeoEntityRenderer<MegalocerosrideEntity> {
	public MegalocerosrideRenderer(EntityRendererProvider.Context context) {
		super(context, new MegalocerosrideModel());
	}
}
