/*
 * Client renderer for BlackbisonEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own BlackbisonModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.BlackbisonEntity;
import net.mcreator.bisonsspecies.entity.model.BlackbisonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackbisonRenderer extends GeoEntityRenderer<BlackbisonEntity> {
	public BlackbisonRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackbisonModel());
	}
}
