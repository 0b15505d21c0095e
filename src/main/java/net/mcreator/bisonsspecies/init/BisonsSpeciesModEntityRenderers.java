/*
 * Binds each custom entity type to the renderer the client uses to draw it. Forge finds this class
 * through its annotation and subscribes the static method to the mod event bus on the client only.
 * When the game fires its renderer registration event, each call pairs an entity type resolved
 * from BisonsSpeciesModEntities with a renderer factory. Entity registration must therefore be
 * complete before this event fires. The renderers themselves are built later by the game from
 * those factories.
 */
package net.mcreator.bisonsspecies.init;

import net.mcreator.bisonsspecies.client.renderer.AmericanbisonRenderer;
import net.mcreator.bisonsspecies.client.renderer.BisonlatifornsRenderer;
import net.mcreator.bisonsspecies.client.renderer.BlackbisonRenderer;
import net.mcreator.bisonsspecies.client.renderer.BlackrideRenderer;
import net.mcreator.bisonsspecies.client.renderer.BootheriumRenderer;
import net.mcreator.bisonsspecies.client.renderer.BrownbisonRenderer;
import net.mcreator.bisonsspecies.client.renderer.BrownrideRenderer;
import net.mcreator.bisonsspecies.client.renderer.CremebisonRenderer;
import net.mcreator.bisonsspecies.client.renderer.CremerideRenderer;
import net.mcreator.bisonsspecies.client.renderer.EurasianwisentRenderer;
import net.mcreator.bisonsspecies.client.renderer.FemalemegaRenderer;
import net.mcreator.bisonsspecies.client.renderer.GreyfemaleRenderer;
import net.mcreator.bisonsspecies.client.renderer.GreymegaloRenderer;
import net.mcreator.bisonsspecies.client.renderer.GreyrideRenderer;
import net.mcreator.bisonsspecies.client.renderer.HippidionRenderer;
import net.mcreator.bisonsspecies.client.renderer.MegalocerosrideRenderer;
import net.mcreator.bisonsspecies.client.renderer.MegalofemaleRenderer;
import net.mcreator.bisonsspecies.client.renderer.MegarideRenderer;
import net.mcreator.bisonsspecies.client.renderer.MeglocerosRenderer;
import net.mcreator.bisonsspecies.client.renderer.MuskdeerRenderer;
import net.mcreator.bisonsspecies.client.renderer.RedfemaleRenderer;
import net.mcreator.bisonsspecies.client.renderer.RedmegaloRenderer;
import net.mcreator.bisonsspecies.client.renderer.RedrideRenderer;
import net.mcreator.bisonsspecies.client.renderer.RidebisonRenderer;
import net.mcreator.bisonsspecies.client.renderer.RoedeerRenderer;
import net.mcreator.bisonsspecies.client.renderer.RoedeerfemaleRenderer;
import net.mcreator.bisonsspecies.client.renderer.SpotedmegaloRenderer;
import net.mcreator.bisonsspecies.client.renderer.StepewisentRenderer;
import net.mcreator.bisonsspecies.client.renderer.WesternhorseRenderer;
import net.mcreator.bisonsspecies.client.renderer.WhitefemaleRenderer;
import net.mcreator.bisonsspecies.client.renderer.WhitemegaloRenderer;
import net.mcreator.bisonsspecies.client.renderer.WhiterideRenderer;
import net.mcreator.bisonsspecies.client.renderer.YakRenderer;
import net.mcreator.bisonsspecies.client.renderer.YakwhiteRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries registration events, and Dist.CLIENT means the class is subscribed only on
 * the physical client, where rendering happens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BisonsSpeciesModEntityRenderers {
	/**
	 * The method must be static because the annotation subscribes the class itself, not an
	 * instance, and the parameter type decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new reference is a factory that the game calls later with a renderer context, so
		// no renderer object exists yet when this line runs. get() reads the already registered
		// entity type, so this call cannot run before entity registration.
		event.registerEntityRenderer(BisonsSpeciesModEntities.BISONLATIFORNS.get(), BisonlatifornsRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.RIDEBISON.get(), RidebisonRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.BLACKBISON.get(), BlackbisonRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.CREMEBISON.get(), CremebisonRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.BROWNBISON.get(), BrownbisonRenderer::new);
		// Every entity type needs its own entry here, including ride variants of the same animal.
		// The call order carries no meaning, but a second entry for the same type would take the
		// place of the first.
		event.registerEntityRenderer(BisonsSpeciesModEntities.BLACKRIDE.get(), BlackrideRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.CREMERIDE.get(), CremerideRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.BROWNRIDE.get(), BrownrideRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.STEPEWISENT.get(), StepewisentRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.BOOTHERIUM.get(), BootheriumRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.HIPPIDION.get(), HippidionRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.WESTERNHORSE.get(), WesternhorseRenderer::new);
		// The entity constant and its renderer share the same spelling. When renaming one, rename
		// both along with the matching entity field, or this line will stop compiling.
		event.registerEntityRenderer(BisonsSpeciesModEntities.MEGLOCEROS.get(), MeglocerosRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.MEGALOCEROSRIDE.get(), MegalocerosrideRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.SPOTEDMEGALO.get(), SpotedmegaloRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.MEGARIDE.get(), MegarideRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.REDRIDE.get(), RedrideRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.REDMEGALO.get(), RedmegaloRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.REDFEMALE.get(), RedfemaleRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.FEMALEMEGA.get(), FemalemegaRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.MEGALOFEMALE.get(), MegalofemaleRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.GREYFEMALE.get(), GreyfemaleRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.GREYRIDE.get(), GreyrideRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.GREYMEGALO.get(), GreymegaloRenderer::new);
		// Variants of one animal, such as these two yak types, still get separate renderer
		// classes, each paired with its own entity type.
		event.registerEntityRenderer(BisonsSpeciesModEntities.YAK.get(), YakRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.YAKWHITE.get(), YakwhiteRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.EURASIANWISENT.get(), EurasianwisentRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.AMERICANBISON.get(), AmericanbisonRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.WHITERIDE.get(), WhiterideRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.WHITEFEMALE.get(), WhitefemaleRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.WHITEMEGALO.get(), WhitemegaloRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.ROEDEER.get(), RoedeerRenderer::new);
		event.registerEntityRenderer(BisonsSpeciesModEntities.ROEDEERFEMALE.get(), RoedeerfemaleRenderer::new);
		// Any entity type added to BisonsSpeciesModEntities needs a matching line in this method
		// before the client can draw it.
		event.registerEntityRenderer(BisonsSpeciesModEntities.MUSKDEER.get(), MuskdeerRenderer::new);
	}
}
