// Stand-in for Minecraft's client start: loads the mod as the client, then summons, draws and reports each id given.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's client Main, which reads launch options and starts the game, this loads the
 * mod as the client and either prints registry counts when given no arguments or prints details
 * for each id given.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		if (args.length == 0)
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types, " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
					+ ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sounds");
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (type != null) {
				summon(id, type);
			} else if (item instanceof ForgeSpawnEggItem egg) {
				System.out.println(id + " ForgeSpawnEggItem colours " + egg.m_43211_(0) + " " + egg.m_43211_(1));
				summon(ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()), egg.getDefaultType());
			} else if (item instanceof BlockItem blockItem) {
				System.out.println(id + " BlockItem of block " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			} else {
				System.out.println(id + (item != null ? " " + item.getClass().getSimpleName() : " unknown"));
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void summon(ResourceLocation id, EntityType<T> type) {
		LivingEntity creature = (LivingEntity) type.m_20615_(new Level(false));
		T client = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
		EntityRenderer<T> renderer = (EntityRenderer<T>) ModLoader.RENDERERS.get(type);
		int[] vertices = { 0 };
		renderer.m_7392_(client, 0, 1, new PoseStack(), (x, y, z) -> vertices[0]++, 15728880);
		System.out.println(id + " " + creature.getClass().getSimpleName() + " " + creature.m_20205_() + " x " + creature.m_20206_() + ", health " + creature.m_21223_() + "/"
				+ creature.m_21233_() + ", speed " + creature.m_21133_(Attributes.f_22279_) + ", drew " + vertices[0] / 8 + " cubes from " + renderer.getResources(client));
	}
}
