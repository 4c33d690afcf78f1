/*
 * Entry point of the mod: Forge constructs it, injects the proxy and instance, then drives its
 * lifecycle handlers, each of which fans out to twelve element objects held as fields in a fixed
 * order. preInit gives each element class the mod instance and runs their preInit. load registers
 * this class as fuel handler, world generator and GUI handler, then runs each element's load.
 * serverLoad forwards the server-start event. Fuel and world generation queries arrive later
 * through getBurnTime and generate, which ask the elements in the same order, so that order
 * decides which element wins a fuel lookup.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(
	modid = MoreMoreOreModAlpha.MODID, 
	version = MoreMoreOreModAlpha.VERSION, 
	acceptedMinecraftVersions = "[1.10.2]"
	
)
public class MoreMoreOreModAlpha implements IFuelHandler,IWorldGenerator
{
	/**
	 * Serves as the mod id and as the OBJ model domain added in load; the inventory model name in
	 * mcreator_ironPotion repeats this text, so both must change together.
	 */
	public static final String MODID = "MoreMoreOreModAlpha";
	public static final String VERSION = "1.10.2";
	
	/**
	 * Forge fills this with the class named for the running side; load calls its registerRenderers
	 * last, so it must be set before init.
	 */
	@SidedProxy(
		clientSide="mod.mcreator.ClientProxyMoreMoreOreModAlpha", 
		serverSide="mod.mcreator.CommonProxyMoreMoreOreModAlpha"
	)
	
	public static CommonProxyMoreMoreOreModAlpha proxy;
	
	/**
	 * Forge injects the mod object here; preInit copies it into each element class's static
	 * instance field.
	 */
	@Mod.Instance(MoreMoreOreModAlpha.MODID)
	public static MoreMoreOreModAlpha instance;

	   /**
	    * Element objects are built when Forge constructs the mod, before any lifecycle event runs.
	    */
	   mcreator_ironStick mcreator_0 = new mcreator_ironStick();
	   mcreator_compactedIronBlock mcreator_1 = new mcreator_compactedIronBlock();
	   mcreator_hgfgkmmm mcreator_2 = new mcreator_hgfgkmmm();
	   mcreator_gIA mcreator_3 = new mcreator_gIA();
	   mcreator_ironyzer mcreator_4 = new mcreator_ironyzer();
	   mcreator_gigaIronSword mcreator_5 = new mcreator_gigaIronSword();
	   mcreator_iron mcreator_6 = new mcreator_iron();
	   mcreator_hhydataCighdh mcreator_7 = new mcreator_hhydataCighdh();
	   mcreator_instantIronFurnace mcreator_8 = new mcreator_instantIronFurnace();
	   /**
	    * Creating this object first loads mcreator_ironPotion, whose static block creates and
	    * registers its item at that moment, during mod construction.
	    */
	   mcreator_ironPotion mcreator_9 = new mcreator_ironPotion();
	   mcreator_uJFKE mcreator_10 = new mcreator_uJFKE();
	   mcreator_theIronText mcreator_11 = new mcreator_theIronText();
	
	@SuppressWarnings("all")
	public int getBurnTime(ItemStack fuel){
		// Returns the first nonzero burn time, asking elements 0 to 11 in order, and calls addFuel
		// a second time to return it, so addFuel must give the same answer on repeated calls.
		// Example: if element 1 returns 200 and element 5 returns 400 for the same stack, 200 is
		// returned and element 5 is never asked.
		if (mcreator_0.addFuel(fuel)!=0) {
			return mcreator_0.addFuel(fuel);
		}
		if (mcreator_1.addFuel(fuel)!=0) {
			return mcreator_1.addFuel(fuel);
		}
		if (mcreator_2.addFuel(fuel)!=0) {
			return mcreator_2.addFuel(fuel);
		}
		if (mcreator_3.addFuel(fuel)!=0) {
			return mcreator_3.addFuel(fuel);
		}
		if (mcreator_4.addFuel(fuel)!=0) {
			return mcreator_4.addFuel(fuel);
		}
		if (mcreator_5.addFuel(fuel)!=0) {
			return mcreator_5.addFuel(fuel);
		}
		if (mcreator_6.addFuel(fuel)!=0) {
			return mcreator_6.addFuel(fuel);
		}
		if (mcreator_7.addFuel(fuel)!=0) {
			return mcreator_7.addFuel(fuel);
		}
		if (mcreator_8.addFuel(fuel)!=0) {
			return mcreator_8.addFuel(fuel);
		}
		if (mcreator_9.addFuel(fuel)!=0) {
			return mcreator_9.addFuel(fuel);
		}
		if (mcreator_10.addFuel(fuel)!=0) {
			return mcreator_10.addFuel(fuel);
		}
		if (mcreator_11.addFuel(fuel)!=0) {
			return mcreator_11.addFuel(fuel);
		}
		
		// No element claimed the stack; mcreator_ironPotion.addFuel always returns 0, so element 9
		// never supplies a burn time.
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
	
		// Chunk coordinates become the block coordinates of the chunk's corner, e.g. chunkX = -3
		// gives posX = -48.
		int posX = chunkX * 16;
		int posZ = chunkZ * 16;
		
		// Dimension -1 gets each element's nether generator and dimension 0 its surface generator;
		// at most one of each pair runs, and any other dimension id generates nothing. Elements
		// run in order 0 to 11 sharing one Random, so reordering them can change which random
		// values each one draws.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, posX, posZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, posX, posZ);
	}

	
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Weight 1 sets this generator's place in the order Forge runs registered world
		// generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model domain is added only on the client side.
		if(event.getSide() == Side.CLIENT)
		{
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoreMoreOreModAlpha());
		// GUI requests for this mod go to GuiHandler, which answers only mcreator_uJFKE.GUIID.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element loads run after the registrations above, in order 0 to 11; mcreator_ironPotion's
		// load builds a recipe from mcreator_compactedIronBlock.block, so that field must be set
		// by then.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		// Renderer registration runs last, after every element has loaded.
		proxy.registerRenderers(this);
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Forwards the server-start event to every element in the same fixed order.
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
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Static instance fields are filled before any element's preInit runs, so element code can
		// read them during preInit; mcreator_ironPotion stores it only as Object.
		mcreator_ironStick.instance = instance;
		mcreator_compactedIronBlock.instance = instance;
		mcreator_hgfgkmmm.instance = instance;
		mcreator_gIA.instance = instance;
		mcreator_ironyzer.instance = instance;
		mcreator_gigaIronSword.instance = instance;
		mcreator_iron.instance = instance;
		mcreator_hhydataCighdh.instance = instance;
		mcreator_instantIronFurnace.instance = instance;
		mcreator_ironPotion.instance = instance;
		mcreator_uJFKE.instance = instance;
		mcreator_theIronText.instance = instance;
		// FML calls preInit before the init event, so these all run before any element's load.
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
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
	}
	
	/**
	 * Maps GUI ids to screens: the server side builds the container, the client side the window,
	 * both at block position x, y, z for the requesting player.
	 */
	public static class GuiHandler implements IGuiHandler {
	
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_uJFKE.GUIID)
				return new mcreator_uJFKE.GuiContainerMod(world, x, y, z, player);
			// Any other id yields null, so no GUI element is built for it.
			return null;
		}
		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_uJFKE.GUIID)
				return new mcreator_uJFKE.GuiWindow(world, x, y, z, player);
			return null;
		}
		
	}
}
