/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bisonsspecies.item;

import net.minecraft.world.item.Item;

public class RedantlerItem extends Item {
	public RedantlerItem() {
		super(new Item.Properties());
	}
}
