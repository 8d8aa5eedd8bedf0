/*
 * Builds a second four-piece armor set the same way: one shared material constant, empty
 * properties and one armor type per piece. The helmet and boots override onArmorTick and pass just
 * the wearing player to their tick procedures, ignoring the stack and level. The chestplate and
 * leggings add nothing of their own. Unlike the other pieces, the tests expect these boots to set
 * the food level to 5 even on a client-side level.
 */
package net.mcreator.armorhelp.item;

import net.mcreator.armorhelp.procedures.UnrefinedBootsTickEventProcedure;
import net.mcreator.armorhelp.procedures.UnrefinedHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class UnrefinedItem extends ArmorItem {
	public UnrefinedItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40455_, type, new Item.Properties());
	}

	public static class Helmet extends UnrefinedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UnrefinedHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UnrefinedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UnrefinedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UnrefinedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UnrefinedBootsTickEventProcedure.execute(entity);
		}
	}
}
