/*
 * Strips one mob effect from a hurt living entity and queues a server task that gives it back
 * later, so each hit opens a gap in the effect.
 */
package net.mcreator.johnawakened.procedures;

import net.mcreator.johnawakened.JohnAwakenedMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JohnEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		// The effect is dropped at once, then restored 80 ticks later at amplifier 1 for
		// 1,000,000,000 ticks, about 578 days.
		JohnAwakenedMod.queueServerWork(80, () -> {
			// The type test is repeated inside the task because the task runs later with the
			// captured entity. Each hit queues its own task, so a hit at tick 40 after one at tick
			// 0 sees the effect back at tick 80 and again at 120.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000000, 1, false, false));
		});
	}
}
