/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bisonsspecies.item;

import net.minecraft.world.item.Item;

public class WanisionItem extends Item {
	public WanisionItem() {
		super(new Item.Properties());
	}
}
