/*
 * Client renderer for RedfemaleEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own RedfemaleModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.RedfemaleEntity;
import net.mcreator.bisonsspecies.entity.model.RedfemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedfemaleRenderer extends GeoEntityRenderer<RedfemaleEntity> {
	public RedfemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new RedfemaleModel());
	}
}
