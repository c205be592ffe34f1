// Stand-in for the host.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(ToolMaterial material) {
	}
}
