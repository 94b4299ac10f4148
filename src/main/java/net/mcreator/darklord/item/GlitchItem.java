/*
 * Armor pieces for four slots that share a material whose m_6082_ gives "glitch". Each nested
 * subclass fixes its ArmorItem.Type and sends Forge's onArmorTick to its own procedure, passing
 * only the player. The base class is abstract, so only the nested classes can be created.
 */
package net.mcreator.darklord.item;

import net.mcreator.darklord.procedures.GlitchBootsTickEventProcedure;
import net.mcreator.darklord.procedures.GlitchChestplateTickEventProcedure;
import net.mcreator.darklord.procedures.GlitchHelmetTickEventProcedure;
import net.mcreator.darklord.procedures.GlitchLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GlitchItem extends ArmorItem {
	public GlitchItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructed piece gets its own anonymous material instance. What the pieces share
		// is the "glitch" value from m_6082_.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "glitch";
			}
		}, type, properties);
	}

	public static class Helmet extends GlitchItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs while this helmet is ticked as worn armor. The stack and level are dropped, so the
		 * procedure sees only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GlitchHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GlitchItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GlitchChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GlitchItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GlitchLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GlitchItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GlitchBootsTickEventProcedure.execute(entity);
		}
	}
}
