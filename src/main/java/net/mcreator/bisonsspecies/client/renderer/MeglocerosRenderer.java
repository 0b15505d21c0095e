/*
 * Client renderer for MeglocerosEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own MeglocerosModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.MeglocerosEntity;
import net.mcreator.bisonsspecies.entity.model.MeglocerosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeglocerosRenderer extends GeoEntityRenderer<MeglocerosEntity> {
	public MeglocerosRenderer(EntityRendererProvider.Context context) {
		super(context, new MeglocerosModel());
	}
}
