/*
 * Client renderer for YakEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, with its
 * own YakModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.YakEntity;
import net.mcreator.bisonsspecies.entity.model.YakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YakRenderer extends GeoEntityRenderer<YakEntity> {
	public YakRenderer(EntityRendererProvider.Context context) {
		super(context, new YakModel());
	}
}
