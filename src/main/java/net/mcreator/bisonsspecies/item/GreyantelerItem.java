/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bisonsspecies.item;

import net.minecraft.world.item.Item;

public class GreyantelerItem extends Item {
	public GreyantelerItem() {
		super(new Item.Properties());
	}
}
