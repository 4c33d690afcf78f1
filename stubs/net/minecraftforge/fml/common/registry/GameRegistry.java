// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static Map<String, Object> registered = new LinkedHashMap<>();
	public static List<Object[]> recipes = new ArrayList<>();
	public static List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static void registerItem(Item item, String name) { registered.put(name, item); }
	public static void registerBlock(Block block, String name) { registered.put(name, block); }
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] {output, params}); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * The weight is dropped; Forge sorts generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
