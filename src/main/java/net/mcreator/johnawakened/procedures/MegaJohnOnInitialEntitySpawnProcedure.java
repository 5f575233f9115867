/*
 * On first spawn, a living entity that passes the level check gets a short effect, and a
 * MegaJohnEntity also starts its spawn animation.
 */
package net.mcreator.johnawakened.procedures;

import net.mcreator.johnawakened.entity.MegaJohnEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegaJohnOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 60, false, false));
		// This runs whatever the level check above returned.
		if (entity instanceof MegaJohnEntity animatable)
			animatable.setAnimation("megajohn_spawn");
	}
}
