// Stand-in for Minecraft's Item, with Forge's onArmorTick.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Item.Properties properties) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
	}
}
