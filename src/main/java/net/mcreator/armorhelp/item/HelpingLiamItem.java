/*
 * Builds the four pieces of one armor set, all from the same material constant and empty
 * properties, differing only in armor type. Only the helmet and boots override onArmorTick, and
 * each passes just the wearing player to its own tick procedure, leaving the stack and level
 * arguments unused. The chestplate and leggings keep the inherited onArmorTick, so the tests
 * expect them to give no effects and leave the food level at 20.
 */
package net.mcreator.armorhelp.item;

import net.mcreator.armorhelp.procedures.HelpingLiamBootsTickEventProcedure;
import net.mcreator.armorhelp.procedures.HelpingLiamHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HelpingLiamItem extends ArmorItem {
	public HelpingLiamItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40455_, type, new Item.Properties());
	}

	public static class Helmet extends HelpingLiamItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HelpingLiamHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HelpingLiamItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HelpingLiamItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HelpingLiamItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HelpingLiamBootsTickEventProcedure.execute(entity);
		}
	}
}
