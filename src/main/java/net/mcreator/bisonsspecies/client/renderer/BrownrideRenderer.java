/*
 * Client renderer for BrownrideEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own BrownrideModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.BrownrideEntity;
import net.mcreator.bisonsspecies.entity.model.BrownrideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownrideRenderer extends GeoEntityRenderer<BrownrideEntity> {
	public BrownrideRenderer(EntityRendererProvider.Context context) {
		super(context, new BrownrideModel());
	}
}
