/*
 * Declares the mod's block registry under the "darklord" namespace, with one RegistryObject handle
 * per block. Each lambda is only a supplier: the block object is built when Forge runs block
 * registration for this DeferredRegister. DarklordModItems and DarklordModTabs read the handles
 * after that.
 */
package net.mcreator.darklord.init;

import net.mcreator.darklord.block.AncientBlockBlock;
import net.mcreator.darklord.block.DreamBlockBlock;
import net.mcreator.darklord.block.HarbingerBlockBlock;
import net.mcreator.darklord.block.IgnisBlockBlock;
import net.mcreator.darklord.block.LumencorePortalBlock;
import net.mcreator.darklord.block.ObidilithBlockBlock;
import net.mcreator.darklord.block.TheVoidPortalBlock;
import net.mcreator.darklord.block.VoidErodingEverythingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarklordModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and calling get() on
	 * any field below before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darklord");
	/**
	 * No BlockItem is made for this block in DarklordModItems, and none for LUMENCORE_PORTAL
	 * either, so neither has an item form from these classes.
	 */
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	public static final RegistryObject<Block> DREAM_BLOCK = REGISTRY.register("dream_block", () -> new DreamBlockBlock());
	public static final RegistryObject<Block> LUMENCORE_PORTAL = REGISTRY.register("lumencore_portal", () -> new LumencorePortalBlock());
	public static final RegistryObject<Block> VOID_ERODING_EVERYTHING = REGISTRY.register("void_eroding_everything", () -> new VoidErodingEverythingBlock());
	public static final RegistryObject<Block> HARBINGER_BLOCK = REGISTRY.register("harbinger_block", () -> new HarbingerBlockBlock());
	public static final RegistryObject<Block> ANCIENT_BLOCK = REGISTRY.register("ancient_block", () -> new AncientBlockBlock());
	public static final RegistryObject<Block> IGNIS_BLOCK = REGISTRY.register("ignis_block", () -> new IgnisBlockBlock());
	public static final RegistryObject<Block> OBIDILITH_BLOCK = REGISTRY.register("obidilith_block", () -> new ObidilithBlockBlock());
}
