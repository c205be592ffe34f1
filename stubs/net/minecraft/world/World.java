// Stand-in for the host. It keeps the blocks placed in it.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> placed = new HashMap<List<Integer>, Block>();

	public boolean func_147449_b(int x, int y, int z, Block block) {
		placed.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
