/*
 * Grants f_19617_ at amplifier 2 for 60 ticks to a living entity, then, for a player, passes 5 to
 * m_38705_ on the result of m_36324_.
 */
package net.mcreator.armorhelp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class UnrefinedBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
		// Unlike the effect grant above, this step has no m_5776_ check, so it runs whatever that
		// check would return.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(5);
	}
}
