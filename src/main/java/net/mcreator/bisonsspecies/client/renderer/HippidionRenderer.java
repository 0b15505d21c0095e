/*
 * Client renderer for HippidionEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own HippidionModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.HippidionEntity;
import net.mcreator.bisonsspecies.entity.model.HippidionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HippidionRenderer extends GeoEntityRenderer<HippidionEntity> {
	public HippidionRenderer(EntityRendererProvider.Context context) {
		super(context, new HippidionModel());
	}
}
