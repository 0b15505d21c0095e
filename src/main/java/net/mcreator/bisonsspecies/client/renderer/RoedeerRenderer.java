/*
 * Client renderer for RoedeerEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, with
 * its own RoedeerModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.RoedeerEntity;
import net.mcreator.bisonsspecies.entity.model.RoedeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoedeerRenderer extends GeoEntityRenderer<RoedeerEntity> {
	public RoedeerRenderer(EntityRendererProvider.Context context) {
		super(context, new RoedeerModel());
	}
}
