/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.darklord.item;

import net.minecraft.world.item.Item;

public class VoidSoulItem extends Item {
	public VoidSoulItem() {
		super(new Item.Properties());
	}
}
