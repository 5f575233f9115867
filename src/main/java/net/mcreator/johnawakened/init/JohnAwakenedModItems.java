/*
 * Registers the mod's items in the john_awakened item registry: three Forge spawn eggs tied to the
 * entity types from JohnAwakenedModEntities, and five custom item classes each built by a
 * no-argument constructor. Each entry is a supplier, so no Item is created until the deferred
 * registry fires. JohnAwakenedModTabs reads these RegistryObjects to place the items in creative
 * tabs.
 */
package net.mcreator.johnawakened.init;

import net.mcreator.johnawakened.item.CursedTotemItem;
import net.mcreator.johnawakened.item.ImmortalBladeItem;
import net.mcreator.johnawakened.item.ImmortalityGemItem;
import net.mcreator.johnawakened.item.ImmortalityGemShardItem;
import net.mcreator.johnawakened.item.UnbreakableRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnAwakenedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "john_awakened");
	/**
	 * The egg receives the RegistryObject itself rather than its get() result, so it can be built
	 * while the entity type is still resolved lazily; the two ints are the egg colours, -1 first
	 * for all three eggs and a separate second value per mob.
	 */
	public static final RegistryObject<Item> BABY_JOHN_SPAWN_EGG = REGISTRY.register("baby_john_spawn_egg",
			() -> new ForgeSpawnEggItem(JohnAwakenedModEntities.BABY_JOHN, -1, -7733248, new Item.Properties()));
	public static final RegistryObject<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg",
			() -> new ForgeSpawnEggItem(JohnAwakenedModEntities.JOHN, -1, -9306112, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_JOHN_SPAWN_EGG = REGISTRY.register("mega_john_spawn_egg",
			() -> new ForgeSpawnEggItem(JohnAwakenedModEntities.MEGA_JOHN, -1, -3407872, new Item.Properties()));
	/**
	 * Each of these five items takes all of its settings from its own class constructor.
	 */
	public static final RegistryObject<Item> IMMORTALITY_GEM = REGISTRY.register("immortality_gem", () -> new ImmortalityGemItem());
	public static final RegistryObject<Item> IMMORTAL_BLADE = REGISTRY.register("immortal_blade", () -> new ImmortalBladeItem());
	public static final RegistryObject<Item> CURSED_TOTEM = REGISTRY.register("cursed_totem", () -> new CursedTotemItem());
	public static final RegistryObject<Item> IMMORTALITY_GEM_SHARD = REGISTRY.register("immortality_gem_shard", () -> new ImmortalityGemShardItem());
	public static final RegistryObject<Item> UNBREAKABLE_ROD = REGISTRY.register("unbreakable_rod", () -> new UnbreakableRodItem());
}
