/*
 * Loads the mod as a dedicated server and checks that all 34 entity types still register while no
 * entity renderer or model layer is added.
 */
package net.mcreator.bisonsspecies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ServerLoadTest {
	@Test
	void dedicatedServerRegistersTheModButNoRendererOrLayer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// 34 matches the length of the NAMES list in ClientLoadTest.
		assertEquals(34, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertTrue(ModLoader.RENDERERS.isEmpty());
		assertTrue(ModLoader.LAYERS.isEmpty());
	}
}
