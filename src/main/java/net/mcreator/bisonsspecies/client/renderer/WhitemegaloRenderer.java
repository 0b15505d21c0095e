/*
 * Client renderer for WhitemegaloEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own WhitemegaloModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.WhitemegaloEntity;
import net.mcreator.bisonsspecies.entity.model.WhitemegaloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhitemegaloRenderer extends GeoEntityRenderer<WhitemegaloEntity> {
	public WhitemegaloRenderer(EntityRendererProvider.Context context) {
		super(context, new WhitemegaloModel());
	}
}
