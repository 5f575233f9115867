/*
 * Places the mod's items into existing creative tabs while each tab's contents are built. On every
 * BuildCreativeModeTabContentsEvent the tab key is checked against four CreativeModeTabs keys, and
 * only the matching branch adds its items through m_246326_; any other tab gets nothing. REGISTRY
 * is declared here without any entries.
 */
package net.mcreator.johnawakened.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohnAwakenedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "john_awakened");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, relying on each tab key being a single shared constant;
		// the else-if chain lets a tab match at most one branch, so each item is added once per
		// build of its tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JohnAwakenedModItems.IMMORTAL_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three spawn eggs are added together in baby, normal and mega order.
			tabData.m_246326_(JohnAwakenedModItems.BABY_JOHN_SPAWN_EGG.get());
			tabData.m_246326_(JohnAwakenedModItems.JOHN_SPAWN_EGG.get());
			tabData.m_246326_(JohnAwakenedModItems.MEGA_JOHN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The gem, its shard and the rod share one tab, while the blade and the totem each go
			// to a tab of their own.
			tabData.m_246326_(JohnAwakenedModItems.IMMORTALITY_GEM.get());
			tabData.m_246326_(JohnAwakenedModItems.IMMORTALITY_GEM_SHARD.get());
			tabData.m_246326_(JohnAwakenedModItems.UNBREAKABLE_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JohnAwakenedModItems.CURSED_TOTEM.get());
		}
	}
}
