package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_amatistOre extends mcreator_ElementMoreCrystals {

	public static Block block = new BlockamatistOre().func_149711_c(3.0F).func_149663_c("AmatistOre").func_149647_a(mcreator_moreCristals.tab);

	static {
		// Runs once, at class initialisation, under the same name that func_149663_c set above.
		GameRegistry.registerBlock(block, "AmatistOre");
	}

	/**
	 * Four veins of up to six ore blocks a chunk, each starting inside the chunk at a height from 10
	 * to 49.
	 */
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ are used as the block coordinates of the chunk's corner. A corner x of
		// -32 gives starts from -32 to -17.
		for (int i = 0; i < 4; i++)
			new WorldGenMinable(block, 6).func_76484_a(world, random, chunkX + random.nextInt(16), 10 + random.nextInt(40), chunkZ + random.nextInt(16));
	}

	static class BlockamatistOre extends Block {

		BlockamatistOre() {
			super(Material.field_151576_e);
		}

		/**
		 * Mining the ore drops the crystal item.
		 */
		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_amatistCristal.block;
		}
	}
}
