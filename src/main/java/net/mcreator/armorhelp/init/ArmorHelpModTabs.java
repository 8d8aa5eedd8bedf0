/*
 * Places every item from ArmorHelpModItems into one existing vanilla creative tab. It does this by
 * listening on the mod event bus for the tab-contents event, which is raised once for each tab.
 */
package net.mcreator.armorhelp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorHelpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armor_help");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check limits the eight additions to the single tab whose key is
		// CreativeModeTabs.f_256797_, so no other tab gets them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items go in the order of these calls, the unrefined set before the helping set.
			tabData.m_246326_(ArmorHelpModItems.UNREFINED_HELMET.get());
			tabData.m_246326_(ArmorHelpModItems.UNREFINED_CHESTPLATE.get());
			tabData.m_246326_(ArmorHelpModItems.UNREFINED_LEGGINGS.get());
			tabData.m_246326_(ArmorHelpModItems.UNREFINED_BOOTS.get());
			tabData.m_246326_(ArmorHelpModItems.HELPING_LIAM_HELMET.get());
			tabData.m_246326_(ArmorHelpModItems.HELPING_LIAM_CHESTPLATE.get());
			tabData.m_246326_(ArmorHelpModItems.HELPING_LIAM_LEGGINGS.get());
			tabData.m_246326_(ArmorHelpModItems.HELPING_LIAM_BOOTS.get());
		}
	}
}
