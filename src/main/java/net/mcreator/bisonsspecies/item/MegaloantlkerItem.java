/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bisonsspecies.item;

import net.minecraft.world.item.Item;

public class MegaloantlkerItem extends Item {
	public MegaloantlkerItem() {
		super(new Item.Properties());
	}
}
