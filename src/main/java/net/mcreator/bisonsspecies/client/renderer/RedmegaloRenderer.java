/*
 * Client renderer for RedmegaloEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own RedmegaloModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.RedmegaloEntity;
import net.mcreator.bisonsspecies.entity.model.RedmegaloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedmegaloRenderer extends GeoEntityRenderer<RedmegaloEntity> {
	public RedmegaloRenderer(EntityRendererProvider.Context context) {
		super(context, new RedmegaloModel());
	}
}
