/*
 * Client renderer for WesternhorseEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own WesternhorseModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.WesternhorseEntity;
import net.mcreator.bisonsspecies.entity.model.WesternhorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WesternhorseRenderer extends GeoEntityRenderer<WesternhorseEntity> {
	public WesternhorseRenderer(EntityRendererProvider.Context context) {
		super(context, new WesternhorseModel());
	}
}
