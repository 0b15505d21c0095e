/*
 * Client renderer for GreyfemaleEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own GreyfemaleModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.GreyfemaleEntity;
import net.mcreator.bisonsspecies.entity.model.GreyfemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreyfemaleRenderer extends GeoEntityRenderer<GreyfemaleEntity> {
	public GreyfemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new GreyfemaleModel());
	}
}
