/*
 * Client renderer for CremebisonEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own CremebisonModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.CremebisonEntity;
import net.mcreator.bisonsspecies.entity.model.CremebisonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CremebisonRenderer extends GeoEntityRenderer<CremebisonEntity> {
	public CremebisonRenderer(EntityRendererProvider.Context context) {
		super(context, new CremebisonModel());
	}
}
