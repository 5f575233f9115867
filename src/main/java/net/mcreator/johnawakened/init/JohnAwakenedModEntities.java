/*
 * Declares the three mob types in the john_awakened entity registry and hooks them into mod setup
 * on the mod event bus. Each type is configured through an EntityType.Builder with a client
 * factory, a tracking range of 64 or 10000, an update interval of 3 and a pair of dimension
 * values. register wraps each builder so the build runs only when the deferred registry fires.
 * Common setup queues each entity's init(), and attribute creation maps each built type to the
 * attributes from its createAttributes().
 */
package net.mcreator.johnawakened.init;

import net.mcreator.johnawakened.entity.BabyJohnEntity;
import net.mcreator.johnawakened.entity.JohnEntity;
import net.mcreator.johnawakened.entity.MegaJohnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohnAwakenedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "john_awakened");
	/**
	 * Baby John is a CREATURE with values 0.6 and 1.2, shorter than JOHN's 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<BabyJohnEntity>> BABY_JOHN = register("baby_john",
			EntityType.Builder.<BabyJohnEntity>m_20704_(BabyJohnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyJohnEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<JohnEntity>> JOHN = register("john",
			EntityType.Builder.<JohnEntity>m_20704_(JohnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JohnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 10000 keeps this 5 by 30 mob synced much farther than the 64 used for the
	 * other two.
	 */
	public static final RegistryObject<EntityType<MegaJohnEntity>> MEGA_JOHN = register("mega_john",
			EntityType.Builder.<MegaJohnEntity>m_20704_(MegaJohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(MegaJohnEntity::new).m_20699_(5.0f, 30.0f));

	/**
	 * The builder is captured and m_20712_ runs inside the supplier with the registry name, so the
	 * type is built when the deferred registry fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the three init() calls to the main thread, because common setup
		// handlers can run in parallel with other mods' setup.
		event.enqueueWork(() -> {
			BabyJohnEntity.init();
			JohnEntity.init();
			MegaJohnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls are valid here because attribute creation fires after the entity types
		// are registered; each put pairs a type with the result of m_22265_ on its
		// createAttributes() builder.
		event.put(BABY_JOHN.get(), BabyJohnEntity.createAttributes().m_22265_());
		event.put(JOHN.get(), JohnEntity.createAttributes().m_22265_());
		event.put(MEGA_JOHN.get(), MegaJohnEntity.createAttributes().m_22265_());
	}
}
