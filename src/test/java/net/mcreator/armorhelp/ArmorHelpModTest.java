/*
 * Checks the mod against the stubbed platform. Each test first constructs ArmorHelpMod, because
 * items can only be fetched once its registers are attached to the bus. The tick helper builds a
 * fresh level and player, ticks one piece once, and reports the player's effects and food level as
 * a single string, which the tests match against exact expected text. Other tests check that
 * loading yields eight pieces of eight distinct classes, and that only the combat tab receives
 * them, in the listed order.
 */
package net.mcreator.armorhelp;

import static net.mcreator.armorhelp.init.ArmorHelpModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.armorhelp.init.ArmorHelpModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArmorHelpModTest {
	/**
	 * Order matters: the combat-tab test compares this list with the tab's entries element by
	 * element.
	 */
	private static final List<RegistryObject<Item>> COMBAT_TAB_ORDER = List.of(UNREFINED_HELMET, UNREFINED_CHESTPLATE, UNREFINED_LEGGINGS,
			UNREFINED_BOOTS, HELPING_LIAM_HELMET, HELPING_LIAM_CHESTPLATE, HELPING_LIAM_LEGGINGS, HELPING_LIAM_BOOTS);

	@BeforeEach
	void loadTheModAsForgeDoes() {
		new ArmorHelpMod();
	}

	/**
	 * Returns the effects, then the food level; for example "[] 20" means no effects and the
	 * untouched starting level of 20, and each effect prints as effect, duration and amplifier.
	 */
	private static String tick(RegistryObject<Item> piece, boolean clientSide) {
		Level level = new Level(clientSide);
		Player player = new Player(level);
		piece.get().onArmorTick(new ItemStack(piece.get()), level, player);
		return player.effects + " " + player.m_36324_().foodLevel;
	}

	@Test
	void loadingCreatesEightPiecesOfEightClasses() {
		// Counting distinct classes fails if two pieces share a class, such as two helmets.
		assertEquals(8, COMBAT_TAB_ORDER.stream().map(piece -> piece.get().getClass()).distinct().count());
	}

	@Test
	void onlyTheCombatTabGetsTheEightPieces() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent("food_and_drinks");
		ArmorHelpModTabs.buildTabContentsVanilla(combat);
		ArmorHelpModTabs.buildTabContentsVanilla(food);
		assertEquals(COMBAT_TAB_ORDER.stream().map(RegistryObject::get).toList(), combat.entries);
		assertEquals(List.of(), food.entries);
	}

	@Test
	void helpingLiamHelmet() {
		assertEquals("[f_19595_ 60 3, f_19619_ 60 3, f_19617_ 60 5, f_19618_ 60 3, f_19603_ 60 3] 20", tick(HELPING_LIAM_HELMET, false));
	}

	@Test
	void helpingLiamBoots() {
		assertEquals("[f_19617_ 60 4, f_19600_ 60 4, f_19605_ 60 4] 20", tick(HELPING_LIAM_BOOTS, false));
	}

	@Test
	void unrefinedHelmet() {
		assertEquals("[f_19597_ 60 1, f_19617_ 60 1, f_19612_ 60 1] 20", tick(UNREFINED_HELMET, false));
	}

	@Test
	void unrefinedBootsSetFoodOnTheClientSideToo() {
		assertEquals("[f_19617_ 60 2] 5", tick(UNREFINED_BOOTS, false));
		assertEquals("[] 5", tick(UNREFINED_BOOTS, true));
	}

	@Test
	void clientSideHelmetChestplatesAndLeggingsGiveNothing() {
		assertEquals("[] 20", tick(HELPING_LIAM_HELMET, true));
		assertEquals("[] 20", tick(HELPING_LIAM_CHESTPLATE, false));
		assertEquals("[] 20", tick(UNREFINED_LEGGINGS, false));
	}
}
