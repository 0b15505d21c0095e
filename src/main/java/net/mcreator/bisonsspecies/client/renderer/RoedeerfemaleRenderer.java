/*
 * Client renderer for RoedeerfemaleEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own RoedeerfemaleModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.RoedeerfemaleEntity;
import net.mcreator.bisonsspecies.entity.model.RoedeerfemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoedeerfemaleRenderer extends GeoEntityRenderer<RoedeerfemaleEntity> {
	public RoedeerfemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new RoedeerfemaleModel());
	}
}
