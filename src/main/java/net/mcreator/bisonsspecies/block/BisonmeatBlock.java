/*
 * Block with no behaviour of its own; everything comes from the properties passed to Block.
 */
package net.mcreator.bisonsspecies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BisonmeatBlock extends Block {
	public BisonmeatBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
