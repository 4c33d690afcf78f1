/*
 * Creates one item in a static initializer and registers it; every instance hook is empty and
 * addFuel here returns 0, because this item's burn time comes from mcreator_instantIronFurnace,
 * which compares stacks against item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Crafting material item, made and registered when the class is first loaded; it is the mod's fuel.
 */
public class mcreator_ironStick {
	
	/**
	 * Set once at class load; fuel checks compare by identity against this reference.
	 */
	public static Item item;
	
	public void generateNether(World world, Random random, int posX, int posZ)
	{
	}
	
	public void generateSurface(World world, Random random, int posX, int posZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public static Object instance;
	
	static
	{
		item = new Item().func_77655_b("IronStick").func_77637_a(CreativeTabs.field_78035_l);
		// IronStick is the registry key, and it is the first of the mod's entries to be
		// registered.
		GameRegistry.registerItem(item, "IronStick");
	}
	
	public void load(FMLInitializationEvent event)
	{
	}
	
}
