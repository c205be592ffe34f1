package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class mcreator_amethystShovel extends mcreator_ElementMoreCrystals {

	/**
	 * Id 0x1B0 is 432, the id just below Amethyst's.
	 */
	public static Item block = item(0x1B0, "AmethystShovel", new ItemSpade(Item.ToolMaterial.EMERALD));
}
