/*
 * Declares every entity type in the bisons_species namespace and connects their setup to the Forge
 * mod event bus. Each static field hands a configured EntityType.Builder to register, which queues
 * a supplier on the shared REGISTRY. The type itself is built only when Forge fires its registry
 * event. The two @SubscribeEvent handlers then rely on those entries: init queues each entity
 * class's init() during common setup, and registerAttributes pairs each registered type with the
 * attributes from its class's createAttributes(). The field list, the init calls and the attribute
 * puts name the same 34 types in the same order, so adding or removing a type means editing all
 * three.
 */
package net.mcreator.bisonsspecies.init;

import net.mcreator.bisonsspecies.entity.AmericanbisonEntity;
import net.mcreator.bisonsspecies.entity.BisonlatifornsEntity;
import net.mcreator.bisonsspecies.entity.BlackbisonEntity;
import net.mcreator.bisonsspecies.entity.BlackrideEntity;
import net.mcreator.bisonsspecies.entity.BootheriumEntity;
import net.mcreator.bisonsspecies.entity.BrownbisonEntity;
import net.mcreator.bisonsspecies.entity.BrownrideEntity;
import net.mcreator.bisonsspecies.entity.CremebisonEntity;
import net.mcreator.bisonsspecies.entity.CremerideEntity;
import net.mcreator.bisonsspecies.entity.EurasianwisentEntity;
import net.mcreator.bisonsspecies.entity.FemalemegaEntity;
import net.mcreator.bisonsspecies.entity.GreyfemaleEntity;
import net.mcreator.bisonsspecies.entity.GreymegaloEntity;
import net.mcreator.bisonsspecies.entity.GreyrideEntity;
import net.mcreator.bisonsspecies.entity.HippidionEntity;
import net.mcreator.bisonsspecies.entity.MegalocerosrideEntity;
import net.mcreator.bisonsspecies.entity.MegalofemaleEntity;
import net.mcreator.bisonsspecies.entity.MegarideEntity;
import net.mcreator.bisonsspecies.entity.MeglocerosEntity;
import net.mcreator.bisonsspecies.entity.MuskdeerEntity;
import net.mcreator.bisonsspecies.entity.RedfemaleEntity;
import net.mcreator.bisonsspecies.entity.RedmegaloEntity;
import net.mcreator.bisonsspecies.entity.RedrideEntity;
import net.mcreator.bisonsspecies.entity.RidebisonEntity;
import net.mcreator.bisonsspecies.entity.RoedeerEntity;
import net.mcreator.bisonsspecies.entity.RoedeerfemaleEntity;
import net.mcreator.bisonsspecies.entity.SpotedmegaloEntity;
import net.mcreator.bisonsspecies.entity.StepewisentEntity;
import net.mcreator.bisonsspecies.entity.WesternhorseEntity;
import net.mcreator.bisonsspecies.entity.WhitefemaleEntity;
import net.mcreator.bisonsspecies.entity.WhitemegaloEntity;
import net.mcreator.bisonsspecies.entity.WhiterideEntity;
import net.mcreator.bisonsspecies.entity.YakEntity;
import net.mcreator.bisonsspecies.entity.YakwhiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BisonsSpeciesModEntities {
	/**
	 * Holds every entry queued by register under the namespace bisons_species, so the name given
	 * for BISONLATIFORNS becomes bisons_species:bisonlatiforns. It must stay declared above the
	 * entity fields: static initializers run in source order and register reads REGISTRY, so
	 * moving it lower would leave it null when the first field is initialized. DeferredRegister
	 * only adds its entries to the game registry once it has itself been registered with the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bisons_species");
	/**
	 * Every entry follows one pattern. The entity constructor goes to m_20704_ with
	 * MobCategory.CREATURE, velocity updates are on, tracking range is 64 and update interval is
	 * 3. The same constructor reference also serves as the client factory, which compiles only
	 * because each entity class offers constructors that fit both factory shapes. The pair passed
	 * to m_20699_ is 0.6f, 1.8f here and in most entries.
	 */
	public static final RegistryObject<EntityType<BisonlatifornsEntity>> BISONLATIFORNS = register("bisonlatiforns", EntityType.Builder.<BisonlatifornsEntity>m_20704_(BisonlatifornsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BisonlatifornsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RIDEBISON is built exactly like the plain bison entries; only its name and entity class
	 * differ, and it keeps 1.8f as the second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<RidebisonEntity>> RIDEBISON = register("ridebison", EntityType.Builder.<RidebisonEntity>m_20704_(RidebisonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RidebisonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackbisonEntity>> BLACKBISON = register("blackbison", EntityType.Builder.<BlackbisonEntity>m_20704_(BlackbisonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackbisonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CremebisonEntity>> CREMEBISON = register("cremebison", EntityType.Builder.<CremebisonEntity>m_20704_(CremebisonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CremebisonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownbisonEntity>> BROWNBISON = register("brownbison", EntityType.Builder.<BrownbisonEntity>m_20704_(BrownbisonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownbisonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackrideEntity>> BLACKRIDE = register("blackride", EntityType.Builder.<BlackrideEntity>m_20704_(BlackrideEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackrideEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CremerideEntity>> CREMERIDE = register("cremeride", EntityType.Builder.<CremerideEntity>m_20704_(CremerideEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CremerideEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * brownride, like blackride and cremeride, keeps 1.8f as the second m_20699_ argument, unlike
	 * the megaloceros-family ride entries further down.
	 */
	public static final RegistryObject<EntityType<BrownrideEntity>> BROWNRIDE = register("brownride", EntityType.Builder.<BrownrideEntity>m_20704_(BrownrideEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownrideEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StepewisentEntity>> STEPEWISENT = register("stepewisent", EntityType.Builder.<StepewisentEntity>m_20704_(StepewisentEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StepewisentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BootheriumEntity>> BOOTHERIUM = register("bootherium", EntityType.Builder.<BootheriumEntity>m_20704_(BootheriumEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BootheriumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HippidionEntity>> HIPPIDION = register("hippidion", EntityType.Builder.<HippidionEntity>m_20704_(HippidionEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HippidionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WesternhorseEntity>> WESTERNHORSE = register("westernhorse", EntityType.Builder.<WesternhorseEntity>m_20704_(WesternhorseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WesternhorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeglocerosEntity>> MEGLOCEROS = register("megloceros", EntityType.Builder.<MeglocerosEntity>m_20704_(MeglocerosEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeglocerosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the ones for megaride, redride, greyride and whiteride pass 2f as the second
	 * m_20699_ argument instead of 1.8f. Those five are the only entries that differ from the
	 * shared pattern.
	 */
	public static final RegistryObject<EntityType<MegalocerosrideEntity>> MEGALOCEROSRIDE = register("megalocerosride", EntityType.Builder.<MegalocerosrideEntity>m_20704_(MegalocerosrideEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegalocerosrideEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpotedmegaloEntity>> SPOTEDMEGALO = register("spotedmegalo", EntityType.Builder.<SpotedmegaloEntity>m_20704_(SpotedmegaloEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpotedmegaloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegarideEntity>> MEGARIDE = register("megaride", EntityType.Builder.<MegarideEntity>m_20704_(MegarideEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegarideEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RedrideEntity>> REDRIDE = register("redride", EntityType.Builder.<RedrideEntity>m_20704_(RedrideEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedrideEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RedmegaloEntity>> REDMEGALO = register("redmegalo", EntityType.Builder.<RedmegaloEntity>m_20704_(RedmegaloEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedmegaloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedfemaleEntity>> REDFEMALE = register("redfemale", EntityType.Builder.<RedfemaleEntity>m_20704_(RedfemaleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedfemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemalemegaEntity>> FEMALEMEGA = register("femalemega", EntityType.Builder.<FemalemegaEntity>m_20704_(FemalemegaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FemalemegaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegalofemaleEntity>> MEGALOFEMALE = register("megalofemale", EntityType.Builder.<MegalofemaleEntity>m_20704_(MegalofemaleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegalofemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreyfemaleEntity>> GREYFEMALE = register("greyfemale", EntityType.Builder.<GreyfemaleEntity>m_20704_(GreyfemaleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreyfemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreyrideEntity>> GREYRIDE = register("greyride", EntityType.Builder.<GreyrideEntity>m_20704_(GreyrideEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreyrideEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GreymegaloEntity>> GREYMEGALO = register("greymegalo", EntityType.Builder.<GreymegaloEntity>m_20704_(GreymegaloEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreymegaloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YakEntity>> YAK = register("yak", EntityType.Builder.<YakEntity>m_20704_(YakEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YakwhiteEntity>> YAKWHITE = register("yakwhite", EntityType.Builder.<YakwhiteEntity>m_20704_(YakwhiteEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YakwhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EurasianwisentEntity>> EURASIANWISENT = register("eurasianwisent", EntityType.Builder.<EurasianwisentEntity>m_20704_(EurasianwisentEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EurasianwisentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmericanbisonEntity>> AMERICANBISON = register("americanbison", EntityType.Builder.<AmericanbisonEntity>m_20704_(AmericanbisonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmericanbisonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiterideEntity>> WHITERIDE = register("whiteride", EntityType.Builder.<WhiterideEntity>m_20704_(WhiterideEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiterideEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WhitefemaleEntity>> WHITEFEMALE = register("whitefemale", EntityType.Builder.<WhitefemaleEntity>m_20704_(WhitefemaleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitefemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhitemegaloEntity>> WHITEMEGALO = register("whitemegalo", EntityType.Builder.<WhitemegaloEntity>m_20704_(WhitemegaloEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitemegaloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoedeerEntity>> ROEDEER = register("roedeer", EntityType.Builder.<RoedeerEntity>m_20704_(RoedeerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoedeerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoedeerfemaleEntity>> ROEDEERFEMALE = register("roedeerfemale", EntityType.Builder.<RoedeerfemaleEntity>m_20704_(RoedeerfemaleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoedeerfemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of the 34 types. A type added after it also needs a matching init() call in
	 * init and a put in registerAttributes, because neither handler loops over REGISTRY; both name
	 * each type by hand.
	 */
	public static final RegistryObject<EntityType<MuskdeerEntity>> MUSKDEER = register("muskdeer", EntityType.Builder.<MuskdeerEntity>m_20704_(MuskdeerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuskdeerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns the RegistryObject handle at once but builds nothing yet. The builder is captured by
	 * the supplier, and m_20712_ is called with the same registry name only when Forge runs the
	 * registry event. Because one string serves as both the registry key and the argument to
	 * m_20712_, the two always match. DeferredRegister rejects a second entry with the same name,
	 * so each string passed here must be unique within bisons_species.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier is invoked by Forge, not by this class. For the yak entry it calls
		// m_20712_("yak"), and the built type becomes the value returned by YAK.get().
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which Forge may dispatch off the main thread. enqueueWork
	 * defers the lambda so its calls run later on the main thread, so this method returns before
	 * any init() has run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda calls each entity class's static init() exactly once, in the same order as
		// the field declarations. Because the list is written out by hand, a type left out here
		// never has its init() run from this class.
		event.enqueueWork(() -> {
			BisonlatifornsEntity.init();
			RidebisonEntity.init();
			BlackbisonEntity.init();
			CremebisonEntity.init();
			BrownbisonEntity.init();
			BlackrideEntity.init();
			CremerideEntity.init();
			BrownrideEntity.init();
			StepewisentEntity.init();
			BootheriumEntity.init();
			HippidionEntity.init();
			WesternhorseEntity.init();
			MeglocerosEntity.init();
			MegalocerosrideEntity.init();
			SpotedmegaloEntity.init();
			MegarideEntity.init();
			RedrideEntity.init();
			RedmegaloEntity.init();
			RedfemaleEntity.init();
			FemalemegaEntity.init();
			MegalofemaleEntity.init();
			GreyfemaleEntity.init();
			GreyrideEntity.init();
			GreymegaloEntity.init();
			YakEntity.init();
			YakwhiteEntity.init();
			EurasianwisentEntity.init();
			AmericanbisonEntity.init();
			WhiterideEntity.init();
			WhitefemaleEntity.init();
			WhitemegaloEntity.init();
			RoedeerEntity.init();
			RoedeerfemaleEntity.init();
			// MuskdeerEntity.init() runs last. The calls are sequential inside one queued task, so
			// an exception thrown by any earlier init() stops every call after it.
			MuskdeerEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after the registries are filled, which is why .get() can be
	 * called on each RegistryObject here. Calling .get() before the entity registry event would
	 * throw, because the handle is not yet bound. For every type, the builder from its class's
	 * createAttributes() is finished with m_22265_ and stored against that EntityType.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a field with the class it was built from, for example BISONLATIFORNS with
		// BisonlatifornsEntity. Pairing a field with another class's attributes would still
		// compile, since put takes any living-entity type, so the pairs must be kept matched by
		// hand.
		event.put(BISONLATIFORNS.get(), BisonlatifornsEntity.createAttributes().m_22265_());
		event.put(RIDEBISON.get(), RidebisonEntity.createAttributes().m_22265_());
		event.put(BLACKBISON.get(), BlackbisonEntity.createAttributes().m_22265_());
		event.put(CREMEBISON.get(), CremebisonEntity.createAttributes().m_22265_());
		event.put(BROWNBISON.get(), BrownbisonEntity.createAttributes().m_22265_());
		event.put(BLACKRIDE.get(), BlackrideEntity.createAttributes().m_22265_());
		event.put(CREMERIDE.get(), CremerideEntity.createAttributes().m_22265_());
		event.put(BROWNRIDE.get(), BrownrideEntity.createAttributes().m_22265_());
		event.put(STEPEWISENT.get(), StepewisentEntity.createAttributes().m_22265_());
		event.put(BOOTHERIUM.get(), BootheriumEntity.createAttributes().m_22265_());
		event.put(HIPPIDION.get(), HippidionEntity.createAttributes().m_22265_());
		event.put(WESTERNHORSE.get(), WesternhorseEntity.createAttributes().m_22265_());
		event.put(MEGLOCEROS.get(), MeglocerosEntity.createAttributes().m_22265_());
		event.put(MEGALOCEROSRIDE.get(), MegalocerosrideEntity.createAttributes().m_22265_());
		event.put(SPOTEDMEGALO.get(), SpotedmegaloEntity.createAttributes().m_22265_());
		event.put(MEGARIDE.get(), MegarideEntity.createAttributes().m_22265_());
		event.put(REDRIDE.get(), RedrideEntity.createAttributes().m_22265_());
		event.put(REDMEGALO.get(), RedmegaloEntity.createAttributes().m_22265_());
		event.put(REDFEMALE.get(), RedfemaleEntity.createAttributes().m_22265_());
		event.put(FEMALEMEGA.get(), FemalemegaEntity.createAttributes().m_22265_());
		event.put(MEGALOFEMALE.get(), MegalofemaleEntity.createAttributes().m_22265_());
		event.put(GREYFEMALE.get(), GreyfemaleEntity.createAttributes().m_22265_());
		event.put(GREYRIDE.get(), GreyrideEntity.createAttributes().m_22265_());
		event.put(GREYMEGALO.get(), GreymegaloEntity.createAttributes().m_22265_());
		event.put(YAK.get(), YakEntity.createAttributes().m_22265_());
		event.put(YAKWHITE.get(), YakwhiteEntity.createAttributes().m_22265_());
		event.put(EURASIANWISENT.get(), EurasianwisentEntity.createAttributes().m_22265_());
		event.put(AMERICANBISON.get(), AmericanbisonEntity.createAttributes().m_22265_());
		event.put(WHITERIDE.get(), WhiterideEntity.createAttributes().m_22265_());
		event.put(WHITEFEMALE.get(), WhitefemaleEntity.createAttributes().m_22265_());
		event.put(WHITEMEGALO.get(), WhitemegaloEntity.createAttributes().m_22265_());
		event.put(ROEDEER.get(), RoedeerEntity.createAttributes().m_22265_());
		event.put(ROEDEERFEMALE.get(), RoedeerfemaleEntity.createAttributes().m_22265_());
		// This is the last put, ending with MUSKDEER just as the field list does. A type
		// registered above but given no put here gets no attribute supplier from this handler.
		event.put(MUSKDEER.get(), MuskdeerEntity.createAttributes().m_22265_());
	}
}
