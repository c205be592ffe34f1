package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class mcreator_amethystHoe extends mcreator_ElementMoreCrystals {

	/**
	 * EMERALD is the host's diamond-tier tool material.
	 */
	public static Item block = item(0x1AF, "AmethystHoe", new ItemHoe(Item.ToolMaterial.EMERALD));
}
