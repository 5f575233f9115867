/*
 * JUnit tests that load the mod once and then check registry counts, the asset files of every
 * entity, creative tab contents, effects applied on spawn and after damage, MegaJohn's spawn
 * animation and the shard's properties. Helpers spawn a mob from an egg, read an effect's two
 * values, and post a tab-building event to collect its items. Server-side tests share the one
 * SERVER level.
 */
package net.mcreator.johnawakened;

import static net.mcreator.johnawakened.init.JohnAwakenedModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.johnawakened.entity.MegaJohnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import org.junit.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JohnAwakenedModTest {
	/**
	 * false marks the level as server-side; the test that needs a client level builds its own
	 * Level(true).
	 */
	static final Level SERVER = new Level(false);

	@BeforeClass
	public static void loadTheMod() {
		// Runs before all tests, so the registries and renderer map the tests read are already
		// filled.
		load(JohnAwakenedMod.class);
	}

	/**
	 * Casts to ForgeSpawnEggItem, so an egg of any other class fails here with ClassCastException.
	 */
	static Mob spawn(Item egg, Level level) {
		return ((ForgeSpawnEggItem) egg).spawn(level);
	}

	/**
	 * Returns the values of m_19564_ and m_19557_, in that order. It throws NullPointerException
	 * when the mob lacks the effect, so tests check for absence with m_21124_ directly.
	 */
	static List<Integer> effect(Mob mob, MobEffect effect) {
		var instance = mob.m_21124_(effect);
		return List.of(instance.m_19564_(), instance.m_19557_());
	}

	/**
	 * Posts a fresh event for one tab key on the mod bus and returns the items that handlers
	 * added, in the order they were added.
	 */
	static List<Item> tab(ResourceLocation key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		get().getModEventBus().post(event);
		return event.items;
	}

	@Test
	public void loadingRegistersEverything() {
		// Counts only john_awakened ids in each registry, in the order items, entity types,
		// sounds, paintings: for example, 8 items and 3 entity types.
		assertEquals(List.of(8L, 3L, 5L, 1L), Stream.of(ITEMS, ENTITY_TYPES, SOUND_EVENTS, PAINTING_VARIANTS)
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("john_awakened")).count()).toList());
		// For each entity type, builds its renderer, creates a mob on SERVER and requires the
		// texture, model and animation files its GeoModel names to exist under
		// /assets/john_awakened.
		ENTITY_TYPES.values().forEach(type -> {
			var model = ((GeoEntityRenderer) renderers.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			var mob = type.m_20615_(SERVER);
			for (var file : List.of(model.getTextureResource(mob), model.getModelResource(mob), model.getAnimationResource(mob)))
				assertNotNull(file.toString(), getClass().getResource("/assets/john_awakened/" + file.getPath()));
		});
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		// Each vanilla tab must receive exactly these items, in this order, and food_and_drinks
		// must receive none.
		assertEquals(List.of(IMMORTAL_BLADE.get()), tab(f_256797_));
		assertEquals(List.of(BABY_JOHN_SPAWN_EGG.get(), JOHN_SPAWN_EGG.get(), MEGA_JOHN_SPAWN_EGG.get()), tab(f_256731_));
		assertEquals(List.of(IMMORTALITY_GEM.get(), IMMORTALITY_GEM_SHARD.get(), UNBREAKABLE_ROD.get()), tab(f_256968_));
		assertEquals(List.of(CURSED_TOTEM.get()), tab(f_256869_));
		assertEquals(List.of(), tab(new ResourceLocation("minecraft", "food_and_drinks")));
	}

	@Test
	public void johnSpawnsWithSpeedOffTheClientAndGetsItBackAtTheEightiethServerTickAfterHurt() {
		// On a client-side level the spawn procedure applies no f_19596_.
		assertNull(spawn(JOHN_SPAWN_EGG.get(), new Level(true)).m_21124_(f_19596_));
		Mob john = spawn(JOHN_SPAWN_EGG.get(), SERVER);
		assertEquals(List.of(1, 100000000), effect(john, f_19596_));
		// After 1 damage the effect is gone. Each loop pass posts START and END, and only END
		// counts down, so the effect must stay absent through 80 passes and return with duration
		// 1000000000 only after the 80th.
		john.m_6469_(new DamageSource(), 1);
		for (int tick = 0; tick < 80; tick++) {
			assertNull(john.m_21124_(f_19596_));
			for (var phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		}
		assertEquals(List.of(1, 1000000000), effect(john, f_19596_));
	}

	@Test
	public void megaJohnSpawnsSlowedAndPlaysHisSpawnAnimation() {
		// Spawning through the egg runs m_6518_, so MegaJohn's spawn procedure has applied
		// f_19597_ at 60 and 60 and triggered "megajohn_spawn".
		var mega = (MegaJohnEntity) spawn(MEGA_JOHN_SPAWN_EGG.get(), SERVER);
		assertEquals(List.of(60, 60), effect(mega, f_19597_));
		assertEquals(List.of("megajohn_spawn"), mega.getAnimatableInstanceCache().getControllers().get("procedure").getCurrentRawAnimation().animationNames);
	}

	@Test
	public void shardStacksToSixtyFourUncommonWithGlint() {
		var shard = IMMORTALITY_GEM_SHARD.get();
		// m_5812_ must return true even for an empty ItemStack.
		assertEquals(List.of(64, Rarity.UNCOMMON, true), List.of(shard.properties.stacksTo, shard.properties.rarity, shard.m_5812_(new ItemStack())));
	}
}
