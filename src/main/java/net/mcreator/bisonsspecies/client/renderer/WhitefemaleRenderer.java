/*
 * Client renderer for WhitefemaleEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own WhitefemaleModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.WhitefemaleEntity;
import net.mcreator.bisonsspecies.entity.model.WhitefemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhitefemaleRenderer extends GeoEntityRenderer<WhitefemaleEntity> {
	public WhitefemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new WhitefemaleModel());
	}
}
