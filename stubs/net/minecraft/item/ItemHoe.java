// Stand-in for the host.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
	}
}
