/*
 * Declares the mod's items in a deferred item registry under the namespace "bisons_species". Each
 * field hands the registry a name and a supplier. The registry calls the supplier only when the
 * item registry event fires, and the field then gives access to the result. Most entries are spawn
 * eggs that point at entity types from BisonsSpeciesModEntities. The other entries are custom item
 * classes and one block item built through the block helper.
 */
package net.mcreator.bisonsspecies.init;

import net.mcreator.bisonsspecies.item.BisonhornItem;
import net.mcreator.bisonsspecies.item.GreyantelerItem;
import net.mcreator.bisonsspecies.item.MegaloantlkerItem;
import net.mcreator.bisonsspecies.item.OxhornItem;
import net.mcreator.bisonsspecies.item.RedantlerItem;
import net.mcreator.bisonsspecies.item.WanisionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BisonsSpeciesModItems {
	/**
	 * REGISTRY is declared first because every later field calls it while the class initialises
	 * its static fields, which happens in textual order. Registering the same name twice makes
	 * DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bisons_species");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than its value, so the entity
	 * type is looked up only when needed. The two ints are the egg's base and spot colours as
	 * packed ints, whose low 24 bits hold red, green and blue.
	 */
	public static final RegistryObject<Item> BISONLATIFORNS_SPAWN_EGG = REGISTRY.register("bisonlatiforns_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.BISONLATIFORNS, -13434880, -10079488, new Item.Properties()));
	/**
	 * Both colours are -16777216, which is 0xFF000000. Its red, green and blue bytes are all zero,
	 * so the egg is plain black with no visible spots.
	 */
	public static final RegistryObject<Item> BLACKBISON_SPAWN_EGG = REGISTRY.register("blackbison_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.BLACKBISON, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREMEBISON_SPAWN_EGG = REGISTRY.register("cremebison_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.CREMEBISON, -13108, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BROWNBISON_SPAWN_EGG = REGISTRY.register("brownbison_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.BROWNBISON, -13434880, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> STEPEWISENT_SPAWN_EGG = REGISTRY.register("stepewisent_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.STEPEWISENT, -10079488, -6737152, new Item.Properties()));
	/**
	 * This is a BlockItem for the BISONMEAT block, created through the helper at the end of the
	 * class, so its item name comes from the block's id.
	 */
	public static final RegistryObject<Item> BISONMEAT = block(BisonsSpeciesModBlocks.BISONMEAT);
	/**
	 * Custom item classes are built inside the supplier, so no Item object exists until the
	 * registry event fires.
	 */
	public static final RegistryObject<Item> BISONHORN = REGISTRY.register("bisonhorn", () -> new BisonhornItem());
	public static final RegistryObject<Item> BOOTHERIUM_SPAWN_EGG = REGISTRY.register("bootherium_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.BOOTHERIUM, -10079488, -3355444, new Item.Properties()));
	/**
	 * A spot colour of -1 is 0xFFFFFFFF, with every channel full, so the spots are white. Several
	 * eggs below use the same value.
	 */
	public static final RegistryObject<Item> HIPPIDION_SPAWN_EGG = REGISTRY.register("hippidion_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.HIPPIDION, -3381760, -1, new Item.Properties()));
	public static final RegistryObject<Item> WESTERNHORSE_SPAWN_EGG = REGISTRY.register("westernhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.WESTERNHORSE, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGLOCEROS_SPAWN_EGG = REGISTRY.register("megloceros_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.MEGLOCEROS, -10079488, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOCEROSRIDE_SPAWN_EGG = REGISTRY.register("megalocerosride_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.MEGALOCEROSRIDE, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPOTEDMEGALO_SPAWN_EGG = REGISTRY.register("spotedmegalo_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.SPOTEDMEGALO, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGARIDE_SPAWN_EGG = REGISTRY.register("megaride_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.MEGARIDE, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDRIDE_SPAWN_EGG = REGISTRY.register("redride_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.REDRIDE, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDMEGALO_SPAWN_EGG = REGISTRY.register("redmegalo_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.REDMEGALO, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDFEMALE_SPAWN_EGG = REGISTRY.register("redfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.REDFEMALE, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEMALEMEGA_SPAWN_EGG = REGISTRY.register("femalemega_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.FEMALEMEGA, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOFEMALE_SPAWN_EGG = REGISTRY.register("megalofemale_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.MEGALOFEMALE, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREYFEMALE_SPAWN_EGG = REGISTRY.register("greyfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.GREYFEMALE, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GREYRIDE_SPAWN_EGG = REGISTRY.register("greyride_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.GREYRIDE, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREYMEGALO_SPAWN_EGG = REGISTRY.register("greymegalo_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.GREYMEGALO, -10066330, -10066330, new Item.Properties()));
	/**
	 * These five entries use their own item classes rather than spawn eggs. Their registry names
	 * are kept exactly as written, because any saved stacks or recipes that use these names depend
	 * on them.
	 */
	public static final RegistryObject<Item> GREYANTELER = REGISTRY.register("greyanteler", () -> new GreyantelerItem());
	public static final RegistryObject<Item> WANISION = REGISTRY.register("wanision", () -> new WanisionItem());
	public static final RegistryObject<Item> REDANTLER = REGISTRY.register("redantler", () -> new RedantlerItem());
	public static final RegistryObject<Item> MEGALOANTLKER = REGISTRY.register("megaloantlker", () -> new MegaloantlkerItem());
	public static final RegistryObject<Item> OXHORN = REGISTRY.register("oxhorn", () -> new OxhornItem());
	/**
	 * Entries after the plain items simply continue the list. Moving a field changes when it is
	 * registered during class initialisation, but not its name.
	 */
	public static final RegistryObject<Item> YAK_SPAWN_EGG = REGISTRY.register("yak_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.YAK, -10079488, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> YAKWHITE_SPAWN_EGG = REGISTRY.register("yakwhite_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.YAKWHITE, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> EURASIANWISENT_SPAWN_EGG = REGISTRY.register("eurasianwisent_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.EURASIANWISENT, -13434880, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> AMERICANBISON_SPAWN_EGG = REGISTRY.register("americanbison_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.AMERICANBISON, -3381760, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WHITERIDE_SPAWN_EGG = REGISTRY.register("whiteride_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.WHITERIDE, -3355444, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> WHITEFEMALE_SPAWN_EGG = REGISTRY.register("whitefemale_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.WHITEFEMALE, -3355444, -6684673, new Item.Properties()));
	/**
	 * -13108 is 0xFFFFCCCC, so the red byte is 0xFF and the green and blue bytes are each 0xCC.
	 */
	public static final RegistryObject<Item> WHITEMEGALO_SPAWN_EGG = REGISTRY.register("whitemegalo_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.WHITEMEGALO, -3355444, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ROEDEER_SPAWN_EGG = REGISTRY.register("roedeer_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.ROEDEER, -6724096, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ROEDEERFEMALE_SPAWN_EGG = REGISTRY.register("roedeerfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.ROEDEERFEMALE, -6724096, -6710887, new Item.Properties()));
	/**
	 * ROEDEER, ROEDEERFEMALE and MUSKDEER eggs each point at a distinct entity type, even where
	 * two of them share colours.
	 */
	public static final RegistryObject<Item> MUSKDEER_SPAWN_EGG = REGISTRY.register("muskdeer_spawn_egg",
			() -> new ForgeSpawnEggItem(BisonsSpeciesModEntities.MUSKDEER, -10079488, -3355444, new Item.Properties()));

	/**
	 * Registers a BlockItem in this item registry under the name that m_135815_ gives for the
	 * block's id, with default properties. getId() can be read at once, but block.get() runs only
	 * inside the supplier, because the block must already be registered before the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
