/*
 * Declares all of the mod's items in one DeferredRegister under "darklord". These are plain items
 * built by their own classes, four armour pieces from GlitchItem's nested classes, spawn eggs tied
 * to the entity types in DarklordModEntities, and BlockItems for some blocks in DarklordModBlocks.
 * Spawn eggs hold the entity RegistryObject, not its value, and block items look up their block
 * only inside the supplier. Neither registry therefore has to be resolved when these fields
 * initialise. DarklordModTabs later places the items in creative tabs.
 */
package net.mcreator.darklord.init;

import net.mcreator.darklord.item.GlitchGemItem;
import net.mcreator.darklord.item.GlitchItem;
import net.mcreator.darklord.item.LumencoreItem;
import net.mcreator.darklord.item.MoonlightBladeItem;
import net.mcreator.darklord.item.MoonlightEssenceItem;
import net.mcreator.darklord.item.TheVoidItem;
import net.mcreator.darklord.item.TrueWarriorItem;
import net.mcreator.darklord.item.VoidBerserkerSoulItem;
import net.mcreator.darklord.item.VoidKnightSoulItem;
import net.mcreator.darklord.item.VoidSoulItem;
import net.mcreator.darklord.item.VoidTankersoultrueItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarklordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darklord");
	/**
	 * ForgeSpawnEggItem takes the two ints as the egg's background and highlight colours, in that
	 * order. It is given the RegistryObject itself, so the entity type is fetched only when the
	 * egg needs it, and every egg below follows this pattern.
	 */
	public static final RegistryObject<Item> THE_SPAWN_EGG = REGISTRY.register("the_spawn_egg",
			() -> new ForgeSpawnEggItem(DarklordModEntities.THE, -16777216, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> VOID_SOUL = REGISTRY.register("void_soul", () -> new VoidSoulItem());
	public static final RegistryObject<Item> VOID_FOLLOWER_SPAWN_EGG = REGISTRY.register("void_follower_spawn_egg",
			() -> new ForgeSpawnEggItem(DarklordModEntities.VOID_FOLLOWER, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> VOID_KNIGHT_SPAWN_EGG = REGISTRY.register("void_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(DarklordModEntities.VOID_KNIGHT, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> VOID_BUG_SPAWN_EGG = REGISTRY.register("void_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(DarklordModEntities.VOID_BUG, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> VOID_KNIGHT_SOUL = REGISTRY.register("void_knight_soul", () -> new VoidKnightSoulItem());
	public static final RegistryObject<Item> VOID_TANKERSOUL = REGISTRY.register("void_tankersoul", () -> new VoidTankersoultrueItem());
	public static final RegistryObject<Item> VOID_BERSERKER_SOUL = REGISTRY.register("void_berserker_soul", () -> new VoidBerserkerSoulItem());
	public static final RegistryObject<Item> VOID_SLIME_SPAWN_EGG = REGISTRY.register("void_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(DarklordModEntities.VOID_SLIME, -13421773, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_GEM = REGISTRY.register("glitch_gem", () -> new GlitchGemItem());
	public static final RegistryObject<Item> TRUE_WARRIOR = REGISTRY.register("true_warrior", () -> new TrueWarriorItem());
	/**
	 * These are constructor references to GlitchItem's nested classes, one per armour slot, so
	 * each supplier call makes a fresh item as registration expects.
	 */
	public static final RegistryObject<Item> GLITCH_HELMET = REGISTRY.register("glitch_helmet", GlitchItem.Helmet::new);
	public static final RegistryObject<Item> GLITCH_CHESTPLATE = REGISTRY.register("glitch_chestplate", GlitchItem.Chestplate::new);
	public static final RegistryObject<Item> GLITCH_LEGGINGS = REGISTRY.register("glitch_leggings", GlitchItem.Leggings::new);
	public static final RegistryObject<Item> GLITCH_BOOTS = REGISTRY.register("glitch_boots", GlitchItem.Boots::new);
	/**
	 * Block items are placed in field order among the other items, so DREAM_BLOCK's item is
	 * registered between the boots and LUMENCORE.
	 */
	public static final RegistryObject<Item> DREAM_BLOCK = block(DarklordModBlocks.DREAM_BLOCK);
	public static final RegistryObject<Item> LUMENCORE = REGISTRY.register("lumencore", () -> new LumencoreItem());
	public static final RegistryObject<Item> MOONLIGHT_BLADE = REGISTRY.register("moonlight_blade", () -> new MoonlightBladeItem());
	public static final RegistryObject<Item> FALLEN_PROPHET_SPAWN_EGG = REGISTRY.register("fallen_prophet_spawn_egg",
			() -> new ForgeSpawnEggItem(DarklordModEntities.FALLEN_PROPHET, -10092391, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> MOONLIGHT_ESSENCE = REGISTRY.register("moonlight_essence", () -> new MoonlightEssenceItem());
	public static final RegistryObject<Item> VOID_ERODING_EVERYTHING = block(DarklordModBlocks.VOID_ERODING_EVERYTHING);
	public static final RegistryObject<Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg",
			() -> new ForgeSpawnEggItem(DarklordModEntities.ELF, -3342388, -1, new Item.Properties()));
	public static final RegistryObject<Item> HARBINGER_BLOCK = block(DarklordModBlocks.HARBINGER_BLOCK);
	public static final RegistryObject<Item> ANCIENT_BLOCK = block(DarklordModBlocks.ANCIENT_BLOCK);
	public static final RegistryObject<Item> IGNIS_BLOCK = block(DarklordModBlocks.IGNIS_BLOCK);
	public static final RegistryObject<Item> OBIDILITH_BLOCK = block(DarklordModBlocks.OBIDILITH_BLOCK);

	/**
	 * Names the item from the block's id via m_135815_, so the item and the block share the name,
	 * e.g. DREAM_BLOCK yields item "dream_block". block.get() sits inside the supplier because the
	 * block may not exist yet when this field initialises, while block registration runs before
	 * item registration. Only blocks passed here get an item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
