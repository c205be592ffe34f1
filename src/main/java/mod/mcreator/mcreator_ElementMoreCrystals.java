package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The calls MoreCrystals makes on every element, doing nothing; each element overrides only what it
 * does.
 */
public class mcreator_ElementMoreCrystals {

	/**
	 * Static, so one field is shared by every element class rather than one per subclass.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * 0 means the stack is not fuel, and elements that do not override this give 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Names the item, puts it in the mod's tab and registers it under that name and the id.
	 */
	static Item item(int id, String name, Item item) {
		// Reading the tab first initialises mcreator_moreCristals if nothing has yet. The returned
		// item is the same object, so a field can be declared and registered in one expression.
		Item.field_150901_e.func_148756_a(id, name, item.func_77655_b(name).func_111206_d("").func_77637_a(mcreator_moreCristals.tab));
		return item;
	}
}
