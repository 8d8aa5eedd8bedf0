/*
 * Attaches the mod's item register and then its tab register to the mod event bus when the mod is
 * constructed; until that runs, the registered items cannot be fetched.
 */
package net.mcreator.armorhelp;

import net.mcreator.armorhelp.init.ArmorHelpModItems;
import net.mcreator.armorhelp.init.ArmorHelpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armor_help")
public class ArmorHelpMod {
	public ArmorHelpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmorHelpModItems.REGISTRY.register(bus);
		ArmorHelpModTabs.REGISTRY.register(bus);
	}
}
