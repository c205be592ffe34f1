/*
 * Item part whose class initialisation registers the AmatistPro item, and whose load adds a recipe
 * turning nine amatistCristal items into one AmatistPro. Its other hooks are empty, and addFuel
 * always reports 0, so MoreCrystals never takes a burn time from it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_amatistPro {

	/**
	 * Static initialisers run in text order, so this item already exists when the static block
	 * below registers it.
	 */
	public static Item block = new ItemamatistPro(0x1A8);
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Shaped 3x3 pattern whose keys 0 to 8 each map to one amatistCristal stack, so all nine
		// grid cells must hold that item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_amatistCristal.block, 1), '1', new ItemStack(mcreator_amatistCristal.block, 1), '2', new ItemStack(mcreator_amatistCristal.block, 1), '3',
				new ItemStack(mcreator_amatistCristal.block, 1), '4', new ItemStack(mcreator_amatistCristal.block, 1), '5', new ItemStack(mcreator_amatistCristal.block, 1), '6', new ItemStack(mcreator_amatistCristal.block, 1), '7',
				new ItemStack(mcreator_amatistCristal.block, 1), '8', new ItemStack(mcreator_amatistCristal.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static {
		// Passes the same 0x1A8 number as the constructor, with the name AmatistPro and the item,
		// to Item.field_150901_e.func_148756_a.
		Item.field_150901_e.func_148756_a(0x1A8, "AmatistPro", block);
	}

	static class ItemamatistPro extends Item {

		public ItemamatistPro(int id) {
			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("AmatistPro");
			func_111206_d("");
			func_77637_a(mcreator_moreCristals.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for any stack and block pair.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
