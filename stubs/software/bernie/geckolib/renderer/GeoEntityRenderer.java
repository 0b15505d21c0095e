// Stand-in for GeckoLib's GeoEntityRenderer: drawing opens the model's geometry, animation and texture.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

/**
 * Asks the model for its resource locations; unlike GeckoLib, this stub does not override render,
 * so no model is drawn.
 */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public List<ResourceLocation> getResources(T animatable) {
		return List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), m_5478_(animatable));
	}
}
