/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darklord.item;

import net.minecraft.world.item.Item;

public class VoidKnightSoulItem extends Item {
	public VoidKnightSoulItem() {
		super(new Item.Properties());
	}
}
