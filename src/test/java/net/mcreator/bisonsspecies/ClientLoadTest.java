/*
 * Loads the mod once as the client, then checks the state that load leaves behind: exact registry
 * contents, entity type settings, spawn placement, starting attributes, spawn eggs, sound files,
 * and that each creature can be drawn with its own renderer and resources. Helpers look types up
 * by id in the bisons_species namespace, spawn through the client factory and count the vertices a
 * renderer sends.
 */
package net.mcreator.bisonsspecies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bisonsspecies.client.model.Modelbisonlatiforns;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ClientLoadTest {
	/**
	 * Lists all 34 entity ids; the exact-registry test compares against this list, so adding or
	 * removing a species means editing it.
	 */
	static final List<String> NAMES = List.of("bisonlatiforns", "ridebison", "blackbison", "cremebison", "brownbison", "blackride", "cremeride", "brownride",
			"stepewisent", "bootherium", "hippidion", "westernhorse", "megloceros", "megalocerosride", "spotedmegalo", "megaride", "redride", "redmegalo",
			"redfemale", "femalemega", "megalofemale", "greyfemale", "greyride", "greymegalo", "yak", "yakwhite", "eurasianwisent", "americanbison",
			"whiteride", "whitefemale", "whitemegalo", "roedeer", "roedeerfemale", "muskdeer");
	/**
	 * Types whose registered height is 2 rather than 1.8.
	 */
	static final Set<String> TALL = Set.of("megalocerosride", "megaride", "redride", "greyride", "whiteride");
	/**
	 * Types registered without a spawn egg; every other name expects an item "<name>_spawn_egg".
	 */
	static final Set<String> WITHOUT_EGG = Set.of("ridebison", "blackride", "cremeride", "brownride");
	/**
	 * Sound event ids; each is expected in sounds.json and as an .ogg file.
	 */
	static final List<String> SOUNDS = List.of("stamp", "bison", "megalo", "mega", "ren", "sarna");

	/**
	 * Runs once for the whole class, so every test reads the same registries and renderer map.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("bisons_species", name);
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(name));
	}

	/**
	 * Uses the type's client spawn factory with a level built from true, which
	 * clientFactoryBuildsTheRegisteredType expects to report as client-side.
	 */
	static Entity spawnOnClient(String name) {
		return type(name).customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
	}

	/**
	 * The map is keyed by type, so the cast holds as long as each renderer was registered for its
	 * own type.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return (EntityRenderer<T>) ModLoader.RENDERERS.get(entity.m_6095_());
	}

	/**
	 * Counts the vertices sent to the consumer; the one-element array lets the lambda add to a
	 * count, since captured locals must be effectively final.
	 */
	static int drawnVertices(Entity entity) {
		int[] vertices = { 0 };
		renderer(entity).m_7392_(entity, 0, 1, new PoseStack(), (x, y, z) -> vertices[0]++, 15728880);
		return vertices[0];
	}

	/**
	 * Uses exact set equality, so any extra or missing id fails. With 34 types and 4 names without
	 * eggs, the items are 30 spawn eggs plus 7 plain ids, 37 in all; bisonmeat is both an item and
	 * the only block.
	 */
	@Test
	void registriesHoldExactlyTheModsIds() {
		Set<ResourceLocation> types = new HashSet<>(), items = new HashSet<>(), sounds = new HashSet<>();
		for (String name : NAMES) {
			types.add(id(name));
			if (!WITHOUT_EGG.contains(name))
				items.add(id(name + "_spawn_egg"));
		}
		for (String name : List.of("bisonmeat", "bisonhorn", "greyanteler", "wanision", "redantler", "megaloantlker", "oxhorn"))
			items.add(id(name));
		SOUNDS.forEach(name -> sounds.add(id(name)));
		assertEquals(types, ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(items, ForgeRegistries.ITEMS.getKeys());
		assertEquals(Set.of(id("bisonmeat")), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(sounds, ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	@Test
	void entityTypesAreTrackedCreaturesOfTheirSize() {
		for (String name : NAMES) {
			EntityType<?> type = type(name);
			assertEquals(MobCategory.CREATURE, type.m_20674_(), name);
			assertEquals(64, type.getTrackingRange(), name);
			assertEquals(3, type.getUpdateInterval(), name);
			assertTrue(type.shouldReceiveVelocityUpdates(), name);
			assertEquals(0.6f, type.m_20678_(), name);
			// The five TALL names expect height 2, and the other 29 expect 1.8.
			assertEquals(TALL.contains(name) ? 2f : 1.8f, type.m_20679_(), name);
		}
	}

	@Test
	void commonSetupGivesEveryTypeItsSpawnPlacement() {
		for (String name : NAMES)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type(name)), name);
	}

	/**
	 * The expected 10 and 0.3 are the values given in SpeciesEntity.createAttributes; health must
	 * also start equal to max health.
	 */
	@Test
	void everyCreatureIsCreatedAtFullHealthWithItsSpeed() {
		for (String name : NAMES) {
			LivingEntity creature = (LivingEntity) type(name).m_20615_(new Level(false));
			assertEquals(10f, creature.m_21233_(), name);
			assertEquals(creature.m_21233_(), creature.m_21223_(), name);
			assertEquals(0.3, creature.m_21133_(Attributes.f_22279_), name);
		}
	}

	@Test
	void clientFactoryBuildsTheRegisteredType() {
		for (String name : NAMES) {
			Entity creature = spawnOnClient(name);
			assertSame(type(name), creature.m_6095_(), name);
			assertTrue(creature.m_9236_().f_46443_, name);
		}
	}

	@Test
	void spawnEggsHoldTheirTypeAndColoursAndMeatItsBlock() {
		for (String name : NAMES)
			if (!WITHOUT_EGG.contains(name))
				assertSame(type(name), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"))).getDefaultType(), name);
		ForgeSpawnEggItem bisonlatiforns = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("bisonlatiforns_spawn_egg"));
		ForgeSpawnEggItem yakwhite = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("yakwhite_spawn_egg"));
		// Colours are checked as raw ints for two eggs only; the other eggs only need their
		// default type to match.
		assertEquals(List.of(-13434880, -10079488, -1, -3355444), List.of(bisonlatiforns.m_43211_(0), bisonlatiforns.m_43211_(1), yakwhite.m_43211_(0), yakwhite.m_43211_(1)));
		// The bisonmeat item must place the very block registered under the same id.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("bisonmeat")), ((BlockItem) ForgeRegistries.ITEMS.getValue(id("bisonmeat"))).m_40614_());
	}

	@Test
	void soundsAreNamedInSoundsJsonWithTheirFiles() throws IOException {
		// Reads the file as text, so the check depends on exact spacing: for "stamp" it must
		// contain "stamp": {"sounds": ["bisons_species:stamp"]} exactly, and reformatting the JSON
		// fails it.
		String soundsJson = new String(getClass().getResourceAsStream("/assets/bisons_species/sounds.json").readAllBytes());
		for (String name : SOUNDS) {
			assertEquals(id(name), ForgeRegistries.SOUND_EVENTS.getValue(id(name)).m_11660_());
			assertTrue(soundsJson.contains("\"" + name + "\": {\"sounds\": [\"bisons_species:" + name + "\"]}"), name);
			assertNotNull(getClass().getResource("/assets/bisons_species/sounds/" + name + ".ogg"), name);
		}
	}

	@Test
	void everyCreatureHasARendererThatFindsItsResources() {
		// Expects one renderer per name, 34 in all. Each drawing only has to finish without
		// throwing; the vertex count is not checked here.
		assertEquals(NAMES.size(), ModLoader.RENDERERS.size());
		NAMES.forEach(name -> drawnVertices(spawnOnClient(name)));
	}

	@Test
	void bisonlatifornsDrawsItsCubesAndPitchesBone4FromTheHead() {
		// 240 vertices at the eight corners per cube that ModelPart sends means 30 cubes in the
		// drawn model.
		assertEquals(30 * 8, drawnVertices(spawnOnClient("bisonlatiforns")));
		Modelbisonlatiforns<Entity> model = new Modelbisonlatiforns<>(new EntityRendererProvider.Context(ModLoader.LAYERS).m_174023_(Modelbisonlatiforns.LAYER_LOCATION));
		// A head pitch of 30 degrees is 30 × π/180 ≈ 0.5236 radians, which bone4's x rotation must
		// become.
		model.m_6973_(spawnOnClient("bisonlatiforns"), 0, 0, 0, 0, 30);
		assertEquals(0.5236f, model.bone4.f_104203_, 1e-4f);
	}

	@Test
	void geckoLibTextureFollowsTheEntity() {
		Entity yak = spawnOnClient("yak"), yakwhite = spawnOnClient("yakwhite");
		// yak and yakwhite share the yak1 geometry and animation, but each gets the texture named
		// after its own type.
		assertEquals(List.of(id("geo/yak1.geo.json"), id("animations/yak1.animation.json"), id("textures/entities/yak.png")), renderer(yak).getResources(yak));
		assertEquals(List.of(id("geo/yak1.geo.json"), id("animations/yak1.animation.json"), id("textures/entities/yakwhite.png")), renderer(yakwhite).getResources(yakwhite));
	}
}
