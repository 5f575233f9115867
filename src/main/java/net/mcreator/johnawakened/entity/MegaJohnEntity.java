/*
 * GeckoLib-animated mob, separate from JohnEntity, that plays triggered animations.
 * registerControllers adds a controller named "procedure" whose handler always returns STOP, so it
 * plays only animations triggered by name; "megajohn_spawn" is the only one it knows. setAnimation
 * forwards a name to that controller. After the superclass's m_6518_, the entity passes itself to
 * MegaJohnOnInitialEntitySpawnProcedure.
 */
package net.mcreator.johnawakened.entity;

import net.mcreator.johnawakened.init.JohnAwakenedModEntities;
import net.mcreator.johnawakened.procedures.MegaJohnOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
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
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MegaJohnEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and uses the registered MEGA_JOHN type.
	 */
	public MegaJohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JohnAwakenedModEntities.MEGA_JOHN.get(), world);
	}

	public MegaJohnEntity(EntityType<MegaJohnEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "megajohn";
	}

	/**
	 * Only names registered with triggerableAnim on the "procedure" controller have an effect; at
	 * present that is just "megajohn_spawn".
	 */
	public void setAnimation(String animation) {
		this.triggerAnim("procedure", animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is returned unchanged, and the procedure runs after the
		// superclass's spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MegaJohnOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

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
		// The controller name must match the "procedure" used by setAnimation. Returning STOP
		// leaves the controller idle apart from triggered animations.
		data.add(new AnimationController<>(this, "procedure", event -> PlayState.STOP).triggerableAnim("megajohn_spawn", RawAnimation.begin().thenPlay("megajohn_spawn")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
