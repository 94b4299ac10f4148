/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darklord.item;

import net.minecraft.world.item.Item;

public class VoidBerserkerSoulItem extends Item {
	public VoidBerserkerSoulItem() {
		super(new Item.Properties());
	}
}
