/*
 * Client renderer for CremerideEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own CremerideModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.CremerideEntity;
import net.mcreator.bisonsspecies.entity.model.CremerideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CremerideRenderer extends GeoEntityRenderer<CremerideEntity> {
	public CremerideRenderer(EntityRendererProvider.Context context) {
		super(context, new CremerideModel());
	}
}
