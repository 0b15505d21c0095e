/*
 * Client renderer for BrownbisonEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own BrownbisonModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.BrownbisonEntity;
import net.mcreator.bisonsspecies.entity.model.BrownbisonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownbisonRenderer extends GeoEntityRenderer<BrownbisonEntity> {
	public BrownbisonRenderer(EntityRendererProvider.Context context) {
		super(context, new BrownbisonModel());
	}
}
