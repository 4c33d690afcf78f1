/*
 * Supplies burn time by matching a stack's item against mcreator_ironStick.item; every other hook
 * is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Fuel element: an iron stick burns for 1600 ticks.
 */
public class mcreator_instantIronFurnace {
	
	public void generateNether(World world, Random random, int posX, int posZ)
	{
	}
	
	public void generateSurface(World world, Random random, int posX, int posZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Reading that static field first loads mcreator_ironStick, so the item exists before the
		// comparison. Stack count is ignored, and a null stack throws NullPointerException.
		if(fuel.func_77973_b() == mcreator_ironStick.item)
			return 1600;
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public static Object instance;
	
	public void load(FMLInitializationEvent event)
	{
	}
	
}
