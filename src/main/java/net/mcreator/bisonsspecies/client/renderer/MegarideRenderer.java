/*
 * Client renderer for MegarideEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, with
 * its own MegarideModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.MegarideEntity;
import net.mcreator.bisonsspecies.entity.model.MegarideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegarideRenderer extends GeoEntityRenderer<MegarideEntity> {
	public MegarideRenderer(EntityRendererProvider.Context context) {
		super(context, new MegarideModel());
	}
}
