package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mcreator_amethystPixa extends mcreator_ElementMoreCrystals {

	// The host's pickaxe constructor is protected, hence the empty subclass.
	public static Item block = item(0x1AD, "AmethystPixa", new ItemPickaxe(Item.ToolMaterial.EMERALD) {});
}
