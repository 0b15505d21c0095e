/*
 * Client renderer for BisonlatifornsEntity built on the vanilla MobRenderer, unlike the GeckoLib
 * renderers: it bakes Modelbisonlatiforns from the layer at LAYER_LOCATION and uses a 0.5 shadow
 * radius.
 */
package net.mcreator.bisonsspecies.client.renderer;

import net.mcreator.bisonsspecies.client.model.Modelbisonlatiforns;
import net.mcreator.bisonsspecies.entity.BisonlatifornsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BisonlatifornsRenderer extends MobRenderer<BisonlatifornsEntity, Modelbisonlatiforns<BisonlatifornsEntity>> {
	public BisonlatifornsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbisonlatiforns<>(context.m_174023_(Modelbisonlatiforns.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture in the bisons_species namespace and ignores the entity passed in,
	 * so every instance shares the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(BisonlatifornsEntity entity) {
		return new ResourceLocation("bisons_species", "textures/entities/bisonlatiforns.png");
	}
}
