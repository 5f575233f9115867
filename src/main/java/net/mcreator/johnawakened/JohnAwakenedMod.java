/*
 * Mod entry point: the constructor hands each init class's REGISTRY to the mod event bus and
 * subscribes itself to the Forge bus so that tick is called. queueServerWork stores an action with
 * a delay in ticks. At the end of each server tick, every delay drops by one, and the actions that
 * reach zero run and are then removed.
 */
package net.mcreator.johnawakened;

import net.mcreator.johnawakened.init.JohnAwakenedModEntities;
import net.mcreator.johnawakened.init.JohnAwakenedModItems;
import net.mcreator.johnawakened.init.JohnAwakenedModPaintings;
import net.mcreator.johnawakened.init.JohnAwakenedModSounds;
import net.mcreator.johnawakened.init.JohnAwakenedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("john_awakened")
public class JohnAwakenedMod {
	public JohnAwakenedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JohnAwakenedModSounds.REGISTRY.register(bus);
		JohnAwakenedModEntities.REGISTRY.register(bus);
		JohnAwakenedModItems.REGISTRY.register(bus);
		JohnAwakenedModTabs.REGISTRY.register(bus);
		JohnAwakenedModPaintings.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue allows entries to
	 * be added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every delay once even though START
		// is posted too.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass, so work they queue is not counted down in
			// the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
