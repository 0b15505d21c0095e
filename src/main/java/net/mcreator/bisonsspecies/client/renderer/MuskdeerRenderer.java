/*
 * Client renderer for MuskdeerEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, with
 * its own MuskdeerModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.MuskdeerEntity;
import net.mcreator.bisonsspecies.entity.model.MuskdeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuskdeerRenderer extends GeoEntityRenderer<MuskdeerEntity> {
	public MuskdeerRenderer(EntityRendererProvider.Context context) {
		super(context, new MuskdeerModel());
	}
}
