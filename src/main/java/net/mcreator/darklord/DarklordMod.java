package net.mcreator.darklord;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.darklord.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it attaches the registers to the mod bus.
 */
@Mod("darklord")
public class DarklordMod {
	public DarklordMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarklordModBlocks.REGISTRY.register(bus);
		DarklordModItems.REGISTRY.register(bus);
		DarklordModEntities.REGISTRY.register(bus);
		DarklordModTabs.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so work queued while tick iterates or runs actions does not throw
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the server tick on which its count of ticks reaches 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in END makes each count drop once per server tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before removal. Work an action queues waits for the next tick, because
			// this tick's decrement pass is already done.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
