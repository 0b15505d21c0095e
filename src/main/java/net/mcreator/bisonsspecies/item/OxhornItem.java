/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bisonsspecies.item;

import net.minecraft.world.item.Item;

public class OxhornItem extends Item {
	public OxhornItem() {
		super(new Item.Properties());
	}
}
