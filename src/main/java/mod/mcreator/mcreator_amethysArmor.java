package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class mcreator_amethysArmor extends mcreator_ElementMoreCrystals {

	/**
	 * Diamond-grade armor; the last constructor argument is the armor type, 0 for the helmet to 3 for
	 * the boots.
	 */
	public static Item helmet = item(0x1A9, "AmethysArmorHelmet", new ItemArmor(ArmorMaterial.DIAMOND, 0, 0));
	/**
	 * The second argument, 0, is the render index and is the same for all four pieces.
	 */
	public static Item body = item(0x1AA, "AmethysArmorBody", new ItemArmor(ArmorMaterial.DIAMOND, 0, 1));
	public static Item legs = item(0x1AB, "AmethysArmorLegs", new ItemArmor(ArmorMaterial.DIAMOND, 0, 2));
	public static Item boots = item(0x1AC, "AmethysArmorBoots", new ItemArmor(ArmorMaterial.DIAMOND, 0, 3));
}
