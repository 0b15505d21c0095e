/*
 * Client renderer for BlackrideEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own BlackrideModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.BlackrideEntity;
import net.mcreator.bisonsspecies.entity.model.BlackrideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackrideRenderer extends GeoEntityRenderer<BlackrideEntity> {
	public BlackrideRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackrideModel());
	}
}
