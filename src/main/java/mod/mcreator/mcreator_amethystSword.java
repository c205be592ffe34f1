package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_amethystSword extends mcreator_ElementMoreCrystals {

	/**
	 * Id 0x1AE is 430, the id just after the pickaxe's.
	 */
	public static Item block = item(0x1AE, "AmethystSword", new ItemSword(Item.ToolMaterial.EMERALD));
}
