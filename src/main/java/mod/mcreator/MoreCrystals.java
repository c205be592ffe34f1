/*
 * Mod entry point that owns ten part objects and passes each lifecycle stage to them in the same
 * fixed order, 0 to 9. Pre-init hands every part the mod instance, calls their preInit, then lets
 * the side proxy register renderers. Init registers this object as fuel handler and world
 * generator, registers the event listener and GUI handler, and then loads the parts. Fuel lookups
 * and world generation are also answered by asking the parts in turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

// @formatter:off

@Mod(modid = MoreCrystals.MODID, version = MoreCrystals.VERSION)
public class MoreCrystals implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MoreCrystals";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this with ClientProxyMoreCrystals on the client and CommonProxyMoreCrystals on the
	 * server; preInit calls through it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreCrystals", serverSide = "mod.mcreator.CommonProxyMoreCrystals")
	public static CommonProxyMoreCrystals proxy;

	@Mod.Instance(MODID)
	public static MoreCrystals instance;

	/**
	 * Building these objects initialises each part class, so static initialisers, such as item
	 * registration in mcreator_amatistPro, run when the mod object is constructed.
	 */
	mcreator_moreCristals mcreator_0 = new mcreator_moreCristals();
	mcreator_amatistOre mcreator_1 = new mcreator_amatistOre();
	mcreator_amatistCristal mcreator_2 = new mcreator_amatistCristal();
	mcreator_amatistPro mcreator_3 = new mcreator_amatistPro();
	mcreator_amethysArmor mcreator_4 = new mcreator_amethysArmor();
	mcreator_amethystPixa mcreator_5 = new mcreator_amethystPixa();
	mcreator_amethystSword mcreator_6 = new mcreator_amethystSword();
	mcreator_amethystHoe mcreator_7 = new mcreator_amethystHoe();
	mcreator_amethystShovel mcreator_8 = new mcreator_amethystShovel();
	mcreator_amethyst mcreator_9 = new mcreator_amethyst();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first part whose addFuel is nonzero decides the result, and the value of a second
		// addFuel call is what is returned. Example: parts 0 and 1 give 0 and part 2 gives 1600,
		// so the result is 1600 and parts 3 to 9 are never asked. With no match the answer is 0,
		// meaning not a fuel.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk indices to block coordinates, e.g. chunk (3, -2) becomes (48, -32), which
		// is what the part generators receive.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 calls each part's generateNether and 0 its generateSurface; any other
		// dimension generates nothing. All parts share one Random in a fixed order, so reordering
		// them changes which numbers each part draws.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight passed to GameRegistry for this generator.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoreCrystals());
		// The GUI handler returns null for every lookup.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Parts load only after the handlers are registered; for mcreator_amatistPro this adds its
		// crafting recipe.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server-start event to every part, in the same order each time a server
		// starts.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Parts get the mod instance before any preInit runs, so their preInit can already use it.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		// Renderers are registered only after every part has pre-initialised.
		proxy.registerRenderers(this);
	}

	/**
	 * Both lookups return null for every id, so no container or screen opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
