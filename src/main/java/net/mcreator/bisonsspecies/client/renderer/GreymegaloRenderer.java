/*
 * Client renderer for GreymegaloEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own GreymegaloModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.GreymegaloEntity;
import net.mcreator.bisonsspecies.entity.model.GreymegaloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreymegaloRenderer extends GeoEntityRenderer<GreymegaloEntity> {
	public GreymegaloRenderer(EntityRendererProvider.Context context) {
		super(context, new GreymegaloModel());
	}
}
