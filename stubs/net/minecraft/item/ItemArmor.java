// Stand-in for the host.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
	}

	public static enum ArmorMaterial {
		DIAMOND
	}
}
