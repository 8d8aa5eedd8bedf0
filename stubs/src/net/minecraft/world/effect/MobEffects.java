// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19595_, f_19597_, f_19600_, f_19603_, f_19605_, f_19612_, f_19617_, f_19618_, f_19619_
}
