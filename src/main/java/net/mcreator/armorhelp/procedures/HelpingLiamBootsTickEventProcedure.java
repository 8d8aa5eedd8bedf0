/*
 * Gives a living entity three mob effects, each lasting 60 ticks (three seconds at 20 ticks per
 * second) with amplifier 4, shown as level V.
 */
package net.mcreator.armorhelp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HelpingLiamBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant repeats the type check and skips the entity when m_5776_ of its m_9236_ is
		// true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
	}
}
