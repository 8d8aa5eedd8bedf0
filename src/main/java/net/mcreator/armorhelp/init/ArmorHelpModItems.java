/*
 * Declares the mod's eight armor items, four pieces each of two sets, in one deferred item
 * register under the "armor_help" namespace. Each supplier builds its item only when the register
 * fires, so the static fields hold handles rather than items. Other code, such as the creative tab
 * listing, reads them through get(), which works only after item registration has run.
 */
package net.mcreator.armorhelp.init;

import net.mcreator.armorhelp.item.HelpingLiamItem;
import net.mcreator.armorhelp.item.UnrefinedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorHelpModItems {
	/**
	 * Every item below belongs to this one register, so a new item needs another register call
	 * here with a path not already used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armor_help");
	public static final RegistryObject<Item> HELPING_LIAM_HELMET = REGISTRY.register("helping_liam_helmet", () -> new HelpingLiamItem.Helmet());
	public static final RegistryObject<Item> HELPING_LIAM_CHESTPLATE = REGISTRY.register("helping_liam_chestplate", () -> new HelpingLiamItem.Chestplate());
	public static final RegistryObject<Item> HELPING_LIAM_LEGGINGS = REGISTRY.register("helping_liam_leggings", () -> new HelpingLiamItem.Leggings());
	public static final RegistryObject<Item> HELPING_LIAM_BOOTS = REGISTRY.register("helping_liam_boots", () -> new HelpingLiamItem.Boots());
	public static final RegistryObject<Item> UNREFINED_HELMET = REGISTRY.register("unrefined_helmet", () -> new UnrefinedItem.Helmet());
	public static final RegistryObject<Item> UNREFINED_CHESTPLATE = REGISTRY.register("unrefined_chestplate", () -> new UnrefinedItem.Chestplate());
	public static final RegistryObject<Item> UNREFINED_LEGGINGS = REGISTRY.register("unrefined_leggings", () -> new UnrefinedItem.Leggings());
	public static final RegistryObject<Item> UNREFINED_BOOTS = REGISTRY.register("unrefined_boots", () -> new UnrefinedItem.Boots());
}
