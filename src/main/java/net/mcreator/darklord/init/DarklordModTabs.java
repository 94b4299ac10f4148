/*
 * Adds the mod's items to creative tabs that already exist. On each
 * BuildCreativeModeTabContentsEvent, the handler compares the event's tab key with fixed
 * CreativeModeTabs keys and passes the matching entries to m_246326_ in the written order. Block
 * entries go through m_5456_ on the block from DarklordModBlocks, while other entries use the
 * DarklordModItems fields directly.
 */
package net.mcreator.darklord.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarklordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "darklord");
	/**
	 * The event fires per tab as that tab's contents are built, after registration, so every get()
	 * here resolves. A tab whose key matches none of the branches gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// DREAM_BLOCK is the only entry placed in this tab.
			tabData.m_246326_(DarklordModBlocks.DREAM_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DarklordModItems.GLITCH_HELMET.get());
			tabData.m_246326_(DarklordModItems.GLITCH_CHESTPLATE.get());
			tabData.m_246326_(DarklordModItems.GLITCH_LEGGINGS.get());
			tabData.m_246326_(DarklordModItems.GLITCH_BOOTS.get());
			tabData.m_246326_(DarklordModItems.MOONLIGHT_BLADE.get());
			// Blocks are reached through their block object and m_5456_, not through the
			// DarklordModItems block fields, so the entry is whatever m_5456_ returns for that
			// block.
			tabData.m_246326_(DarklordModBlocks.VOID_ERODING_EVERYTHING.get().m_5456_());
			tabData.m_246326_(DarklordModBlocks.HARBINGER_BLOCK.get().m_5456_());
			tabData.m_246326_(DarklordModBlocks.ANCIENT_BLOCK.get().m_5456_());
			tabData.m_246326_(DarklordModBlocks.IGNIS_BLOCK.get().m_5456_());
			tabData.m_246326_(DarklordModBlocks.OBIDILITH_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Every spawn egg declared in DarklordModItems is listed in this branch.
			tabData.m_246326_(DarklordModItems.THE_SPAWN_EGG.get());
			tabData.m_246326_(DarklordModItems.VOID_FOLLOWER_SPAWN_EGG.get());
			tabData.m_246326_(DarklordModItems.VOID_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(DarklordModItems.VOID_BUG_SPAWN_EGG.get());
			tabData.m_246326_(DarklordModItems.VOID_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(DarklordModItems.FALLEN_PROPHET_SPAWN_EGG.get());
			tabData.m_246326_(DarklordModItems.ELF_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DarklordModItems.VOID_SOUL.get());
			tabData.m_246326_(DarklordModItems.VOID_KNIGHT_SOUL.get());
			tabData.m_246326_(DarklordModItems.VOID_TANKERSOUL.get());
			tabData.m_246326_(DarklordModItems.VOID_BERSERKER_SOUL.get());
			tabData.m_246326_(DarklordModItems.GLITCH_GEM.get());
			tabData.m_246326_(DarklordModItems.TRUE_WARRIOR.get());
			tabData.m_246326_(DarklordModItems.MOONLIGHT_ESSENCE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DarklordModItems.THE_VOID.get());
			tabData.m_246326_(DarklordModItems.LUMENCORE.get());
		}
	}
}
