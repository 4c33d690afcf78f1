/*
 * Owns one block, created and registered by a static initializer, and scatters it through a chunk
 * in generateSurface; the other hooks are empty and addFuel gives 0. The static initializer runs
 * before any instance exists, so block is already set whenever generateSurface is called on an
 * instance.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Iron block, made and registered when the class is first loaded; it is the mod's ore in overworld chunks.
 */
public class mcreator_compactedIronBlock {
	
	public static Block block;
	
	public void generateNether(World world, Random random, int posX, int posZ)
	{
	}
	
	/**
	 * posX and posZ are the block coordinates of the chunk corner: chunk (3, -2) arrives as 48 and
	 * -32, giving x 48 to 63, y 0 to 63 and z -32 to -17. Two draws can pick the same spot.
	 */
	public void generateSurface(World world, Random random, int posX, int posZ)
	{
		// Ten places a chunk, below height 64.
		for(int i = 0; i < 10; i++)
			world.func_175656_a(new BlockPos(posX + random.nextInt(16), random.nextInt(64), posZ + random.nextInt(16)), block.func_176223_P());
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
		block = new Block(Material.field_151573_f).func_149663_c("CompactedIronBlock").func_149647_a(CreativeTabs.field_78030_b);
		// CompactedIronBlock is the registry key that other code looks the block up by.
		GameRegistry.registerBlock(block, "CompactedIronBlock");
	}
	
	public void load(FMLInitializationEvent event)
	{
	}
	
}
