/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darklord.item;

import net.minecraft.world.item.Item;

public class VoidTankersoultrueItem extends Item {
	public VoidTankersoultrueItem() {
		super(new Item.Properties());
	}
}
