/*
 * GeckoLib-animated mob whose own logic is two procedure hooks. JohnEntityIsHurtProcedure runs on
 * every call to m_6469_, before the superclass handles it. JohnOnInitialEntitySpawnProcedure runs
 * after the superclass finishes m_6518_. No animation controllers are registered, and getTexture
 * returns a name that subclasses such as BabyJohnEntity override.
 */
package net.mcreator.johnawakened.entity;

import net.mcreator.johnawakened.init.JohnAwakenedModEntities;
import net.mcreator.johnawakened.procedures.JohnEntityIsHurtProcedure;
import net.mcreator.johnawakened.procedures.JohnOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JohnEntity extends Mob implements GeoEntity {
	/**
	 * Built along with the entity; getAnimatableInstanceCache returns this one instance every
	 * time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and builds the entity from the registered JOHN type, so it works only
	 * once that registry entry is present.
	 */
	public JohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JohnAwakenedModEntities.JOHN.get(), world);
	}

	/**
	 * Accepts any JohnEntity subtype so that BabyJohnEntity can pass its own type.
	 */
	public JohnEntity(EntityType<? extends JohnEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "john";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every call, whatever the superclass then returns.
		JohnEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is returned unchanged; the procedure sees the entity after the
		// superclass's spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		JohnOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Mob's default attribute builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
