// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	/**
	 * Takes only a level, unlike Minecraft, which also needs position, rotation and profile.
	 */
	public Player(Level level) {
		super(level);
	}

	public FoodData m_36324_() {
		return foodData;
	}
}
