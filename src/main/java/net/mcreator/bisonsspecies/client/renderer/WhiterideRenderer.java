/*
 * Client renderer for WhiterideEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own WhiterideModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.WhiterideEntity;
import net.mcreator.bisonsspecies.entity.model.WhiterideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiterideRenderer extends GeoEntityRenderer<WhiterideEntity> {
	public WhiterideRenderer(EntityRendererProvider.Context context) {
		super(context, new WhiterideModel());
	}
}
