/*
 * Client renderer for BootheriumEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with its own BootheriumModel instance.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.entity.BootheriumEntity;
import net.mcreator.bisonsspecies.entity.model.BootheriumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BootheriumRenderer extends GeoEntityRenderer<BootheriumEntity> {
	public BootheriumRenderer(EntityRendererProvider.Context context) {
		super(context, new BootheriumModel());
	}
}
