// Plays Forge's part: loads the mod, then ticks a server-side player once in the pieces named.
import java.util.Locale;
import net.mcreator.armorhelp.ArmorHelpMod;
import net.mcreator.armorhelp.init.ArmorHelpModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Arguments are upper-cased constant names, so helping_liam_boots finds HELPING_LIAM_BOOTS, and an
 * unknown name throws NoSuchFieldException.
 */
public class RunMod {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Attaching the mod's registers fills every RegistryObject; without this, each get call
		// below throws.
		new ArmorHelpMod();
		Level level = new Level(false);
		Player player = new Player(level);
		for (String name : args) {
			Object piece = ArmorHelpModItems.class.getField(name.toUpperCase(Locale.ROOT)).get(null);
			Item item = (Item) ((RegistryObject<?>) piece).get();
			// All the pieces tick the same player, so their effects build up in one list.
			item.onArmorTick(new ItemStack(item), level, player);
		}
		System.out.println("effects: " + player.effects);
		System.out.println("food level: " + player.m_36324_().foodLevel);
	}
}
