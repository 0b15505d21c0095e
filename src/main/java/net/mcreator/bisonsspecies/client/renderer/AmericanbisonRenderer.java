/*
 * Client renderer for AmericanbisonEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own new AmericanbisonModel per renderer instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.AmericanbisonEntity;
import net.mcreator.bisonsspecies.entity.model.AmericanbisonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmericanbisonRenderer extends GeoEntityRenderer<AmericanbisonEntity> {
	public AmericanbisonRenderer(EntityRendererProvider.Context context) {
		super(context, new AmericanbisonModel());
	}
}
