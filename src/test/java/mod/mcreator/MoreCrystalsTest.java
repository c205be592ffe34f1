/*
 * Loads the mod once as the client, then checks what it left in the shared static registries: item
 * names in id order, tab membership, tool and armor kinds, the single recipe, ore placement by
 * dimension, the ore's drop and fuel values. The registries are filled only by the load in start,
 * so every test reads that same state and none should add to it. The last test runs the packet
 * codec inside an embedded Netty channel once per side and checks which execute method ran and
 * with which player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoreCrystalsTest {

	/**
	 * Expected names in ascending id order, because the registry's names map is a TreeMap keyed by
	 * id; indices 2 to 5 must stay the armor pieces from helmet to boots for the armorType loop
	 * below.
	 */
	static final List<String> ITEMS = Arrays.asList("AmatistCristal", "AmatistPro", "AmethysArmorHelmet", "AmethysArmorBody", "AmethysArmorLegs", "AmethysArmorBoots", "AmethystPixa", "AmethystSword", "AmethystHoe", "AmethystShovel", "Amethyst");

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests; choosing the client side makes the loader fill the proxy
		// field from the annotation's client class.
		Loader.start(MoreCrystals.class, Side.CLIENT);
	}

	static Item item(String name) {
		// Looks up by registered name and gives null for a name never registered, so a missing
		// item fails at the caller's first dereference.
		return (Item) Item.field_150901_e.objects.get(name);
	}

	@Test
	public void startsOnClientWithEveryItemAndBlockInTheTab() {
		assertTrue(MoreCrystals.proxy instanceof ClientProxyMoreCrystals);
		// Compares the whole ordered list, so an extra, missing or reordered id fails the test.
		assertEquals(ITEMS, Arrays.asList(Item.field_150901_e.names.values().toArray()));
		for (String name : ITEMS)
			assertSame(name, mcreator_moreCristals.tab, item(name).tab);
		assertSame(mcreator_moreCristals.tab, GameRegistry.blocks.get("AmatistOre").tab);
		assertSame(item("AmatistCristal"), mcreator_moreCristals.tab.func_78016_d());
		assertTrue(item("AmethystPixa") instanceof ItemPickaxe);
		assertTrue(item("AmethystSword") instanceof ItemSword);
		assertTrue(item("AmethystHoe") instanceof ItemHoe);
		assertTrue(item("AmethystShovel") instanceof ItemSpade);
		// Armor type 0 is checked on ITEMS index 2, the helmet, up to type 3 on index 5, the
		// boots.
		for (int type = 0; type < 4; type++)
			assertEquals(type, ((ItemArmor) item(ITEMS.get(2 + type))).armorType);
	}

	@Test
	public void nineCrystalsMakeAmatistPro() {
		// Only one recipe may exist, so the first key is its output.
		assertEquals(1, GameRegistry.recipes.size());
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		assertSame(item("AmatistPro"), output.item);
		int crystals = 0;
		// Parameters that are not crystal stacks are skipped, so the count is the number of
		// crystal entries in the recipe.
		for (Object param : GameRegistry.recipes.get(output))
			if (param instanceof ItemStack && ((ItemStack) param).item == item("AmatistCristal"))
				crystals++;
		assertEquals(9, crystals);
	}

	/**
	 * Runs the first registered world generator on one chunk of a fresh world; seeding the random
	 * with the dimension id makes each call repeat exactly.
	 */
	static World generate(int dimension, int chunkX, int chunkZ) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// Both chunk providers are null, so the generator must not use them.
		GameRegistry.worldGenerators.get(0).generate(new Random(dimension), chunkX, chunkZ, world, null, null);
		return world;
	}

	@Test
	public void oreIsGeneratedInsideSurfaceChunksOnly() {
		// Chunk (-2, 3) spans x from -32 to -17 and z from 48 to 63, which are the bounds asserted
		// for every placed block.
		World world = generate(0, -2, 3);
		assertFalse(world.placed.isEmpty());
		for (List<Integer> at : world.placed.keySet()) {
			assertSame(GameRegistry.blocks.get("AmatistOre"), world.placed.get(at));
			// Only x and z are bounded here; the height of a vein is not checked.
			assertTrue(at.toString(), at.get(0) >= -32 && at.get(0) < -16 && at.get(2) >= 48 && at.get(2) < 64);
		}
		// Dimensions -1 and 1 must get no ore at all.
		assertTrue(generate(-1, 0, 0).placed.isEmpty());
		assertTrue(generate(1, 0, 0).placed.isEmpty());
	}

	@Test
	public void miningTheOreDropsTheCrystal() {
		Block ore = GameRegistry.blocks.get("AmatistOre");
		// Meta and fortune are both 0, and any random gives the same drop.
		assertSame(item("AmatistCristal"), ore.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void noItemIsFuel() {
		// Each listed item, AmatistPro included, must burn for 0 in the first registered fuel
		// handler.
		for (String name : ITEMS)
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item(name), 1)));
	}

	/**
	 * Carries one int and records the player given to whichever execute method the codec calls,
	 * leaving the other field null.
	 */
	static class TestPacket implements IPacketMoreCrystals {
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf input) {
			value = input.readInt();
		}

		public void writeBytes(ByteBuf output) {
			output.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	@Test
	public void codecRoundTripsAndRunsThePacketOnTheReceivingSide() throws Exception {
		// Placing the codec in an embedded channel gives it a real context whose channel carries
		// attributes.
		ChannelHandlerMoreCrystals codec = new ChannelHandlerMoreCrystals();
		ChannelHandlerContext ctx = new EmbeddedChannel(codec).pipeline().context(codec);
		EntityPlayer local = new EntityPlayer(), sender = new EntityPlayer();
		// The client side should receive this local player, while the server side should receive
		// the sender held by the channel's net handler.
		Minecraft.func_71410_x().field_71439_g = local;
		ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		TestPacket sent = new TestPacket();
		sent.value = 42;
		// The same packet is encoded and decoded under each side in turn, since the current side
		// decides which execute method runs.
		for (Side side : Side.values()) {
			FMLCommonHandler.instance().side = side;
			ByteBuf buf = Unpooled.buffer();
			codec.encodeInto(ctx, sent, buf);
			TestPacket received = new TestPacket();
			codec.decodeInto(ctx, buf, received);
			assertEquals(42, received.value);
			// Decoding must consume exactly the four bytes the encoder wrote.
			assertFalse(buf.isReadable());
			assertSame(side == Side.CLIENT ? local : null, received.client);
			assertSame(side == Side.SERVER ? sender : null, received.server);
		}
	}
}
