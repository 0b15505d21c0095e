/*
 * Client renderer for SpotedmegaloEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own SpotedmegaloModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.SpotedmegaloEntity;
import net.mcreator.bisonsspecies.entity.model.SpotedmegaloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpotedmegaloRenderer extends GeoEntityRenderer<SpotedmegaloEntity> {
	public SpotedmegaloRenderer(EntityRendererProvider.Context context) {
		super(context, new SpotedmegaloModel());
	}
}
