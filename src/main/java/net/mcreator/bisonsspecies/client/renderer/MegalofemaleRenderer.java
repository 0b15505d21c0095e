/*
 * Client renderer for MegalofemaleEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own MegalofemaleModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.MegalofemaleEntity;
import net.mcreator.bisonsspecies.entity.model.MegalofemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegalofemaleRenderer extends GeoEntityRenderer<MegalofemaleEntity> {
	public MegalofemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new MegalofemaleModel());
	}
}
