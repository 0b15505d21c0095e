/*
 * Client renderer for EurasianwisentEntity that leaves all drawing to GeckoLib's
 * GeoEntityRenderer, with its own EurasianwisentModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.EurasianwisentEntity;
import net.mcreator.bisonsspecies.entity.model.EurasianwisentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EurasianwisentRenderer extends GeoEntityRenderer<EurasianwisentEntity> {
	public EurasianwisentRenderer(EntityRendererProvider.Context context) {
		super(context, new EurasianwisentModel());
	}
}
