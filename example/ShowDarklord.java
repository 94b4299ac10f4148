/*
 * Loads DarklordMod through ModLoader and prints every registry entry by registry path and id,
 * then each tab's contents and the entries that got renderers and model layers. For an EntityType,
 * m_20615_ builds one in a server level, and if that is a LivingEntity its m_21233_ value is
 * printed as max health.
 */
import java.util.*;
import net.mcreator.darklord.DarklordMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Loads the mod through the stand-in loader, as Forge would on a client, and prints what it registered. */
public class ShowDarklord {
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(DarklordMod.class, true);
		// Maps each registered value back to its id. Only the first loop fills it, so the tab and
		// renderer lines must run after it. A value that was never registered prints as null.
		Map<Object, Object> ids = new HashMap<>();
		Level level = new MinecraftServer().m_129880_(Level.f_46428_);
		loader.registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(registry.m_135782_().path() + " " + id + (value instanceof EntityType<?> type && type.m_20615_(level) instanceof LivingEntity living ? ", max health " + living.m_21233_() : ""));
		}));
		loader.tabContents.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ids::get).toList()));
		System.out.println("renderers: " + loader.renderers.keySet().stream().map(ids::get).toList());
		System.out.println("model layers: " + loader.layers.keySet());
	}
}
