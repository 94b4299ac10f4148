/*
 * An item with no behaviour of its own, built from default Item.Properties.
 */
package net.mcreator.darklord.item;

import net.minecraft.world.item.Item;

/**
 * Instances differ from a bare Item only in their class.
 */
public class MoonlightEssenceItem extends Item {
	public MoonlightEssenceItem() {
		super(new Item.Properties());
	}
}
