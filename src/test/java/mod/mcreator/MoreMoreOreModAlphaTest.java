/*
 * Checks the loaded mod through the registries: entry order and the potion recipe, the effects and
 * sounds of drinking and crafting the potion, the fuel handler, block placement for each
 * dimension, and which GUI ids the handler answers. All tests share the single load done before
 * the class, and registries are never cleared, so a test that registered more would shift the
 * get(0) lookups.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

/**
 * Loads the mod on the client once, as the start does, and reaches its parts through what it registered.
 */
public class MoreMoreOreModAlphaTest {
	
	/**
	 * Its identity is the key under which the GUI handler was registered.
	 */
	static Object mod;
	
	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load("mod.mcreator.MoreMoreOreModAlpha", Side.CLIENT);
	}
	
	/**
	 * A missing name gives null; a block name throws ClassCastException.
	 */
	static Item item(String name) {
		return (Item) GameRegistry.registered.get(name);
	}
	
	@Test
	public void registersItemsBlockPotionRecipeAndModel() {
		// The registry keeps insertion order, so this also checks stick, then block, then potion.
		assertEquals(Arrays.asList("IronStick", "CompactedIronBlock", "IronPotion"), new ArrayList<>(GameRegistry.registered.keySet()));
		// Each recipe is stored as {output, params}; params holds three row strings, then pairs of
		// a char and its ingredient.
		Object[] recipe = GameRegistry.recipes.get(0), shape = (Object[]) recipe[1];
		assertSame(item("IronPotion"), ((ItemStack) recipe[0]).func_77973_b());
		List<Object> grid = new ArrayList<>();
		// For each cell char c, indexOf finds the Character among params (row strings never equal
		// it) and the next element is its ingredient.
		for (char c : ("" + shape[0] + shape[1] + shape[2]).toCharArray())
			grid.add(shape[Arrays.asList(shape).indexOf(c) + 1]);
		Object b = GameRegistry.registered.get("CompactedIronBlock");
		// Expected grid: blocks all round, with one vanilla item in the top-middle cell and
		// another in the centre.
		assertEquals(Arrays.asList(b, Items.field_151156_bN, b, b, Items.field_151069_bo, b, b, b, b), grid);
		assertEquals("moremoreoremodalpha:IronPotion#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item("IronPotion")).toString());
	}
	
	@Test
	public void drinkingThePotionGivesSixEffectsAndPlaysTheDeathSound() {
		ItemFood potion = (ItemFood) item("IronPotion");
		ItemStack stack = new ItemStack(potion);
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		assertEquals(EnumAction.DRINK, potion.func_77661_b(stack));
		potion.func_77654_b(stack, world, player);
		Potion[] effects = {MobEffects.field_180152_w, MobEffects.field_76421_d, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76429_m, MobEffects.field_76428_l};
		// Parallel to effects: effects[i] must carry amplifiers[i], so the first effect has
		// amplifier 100.
		int[] amplifiers = {100, 2, 5, 1, 5, 4};
		// Effects are keyed by potion, so six entries also means that no potion repeats.
		assertEquals(6, player.effects.size());
		for (int i = 0; i < 6; i++) {
			assertEquals(999999, player.effects.get(effects[i]).duration);
			assertEquals(amplifiers[i], player.effects.get(effects[i]).amplifier);
		}
		assertEquals("minecraft:entity.enderdragon.death", world.sounds.get(0).soundName.toString());
	}
	
	@Test
	public void craftingThePotionPlaysTheGrowl() {
		World world = new World();
		item("IronPotion").func_77622_d(new ItemStack(item("IronPotion")), world, new EntityPlayer());
		assertEquals("minecraft:entity.enderdragon.growl", world.sounds.get(0).soundName.toString());
	}
	
	@Test
	public void ironStickIsTheOnlyFuel() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(1600, fuel.getBurnTime(new ItemStack(item("IronStick"))));
		assertEquals(0, fuel.getBurnTime(new ItemStack(item("IronPotion"))));
	}
	
	@Test
	public void compactedIronBlocksGenerateInOverworldChunksOnly() {
		Block ore = (Block) GameRegistry.registered.get("CompactedIronBlock");
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World();
			world.field_73011_w.dimensionId = dimension;
			// Chunk (3, -2) must yield x 48 to 63 and z -32 to -17, chunk index times 16 plus 0 to
			// 15.
			GameRegistry.worldGenerators.get(0).generate(new Random(), 3, -2, world, null, null);
			// Exactly 10 holds even if positions repeat, because BlockPos here has no equals, so
			// each placement is a separate key.
			assertEquals(dimension == 0 ? 10 : 0, world.blocks.size());
			for (Map.Entry<BlockPos, IBlockState> e : world.blocks.entrySet()) {
				BlockPos p = e.getKey();
				assertSame(ore, e.getValue().func_177230_c());
				assertTrue(p.x >= 48 && p.x < 64 && p.y >= 0 && p.y < 64 && p.z >= -32 && p.z < -16);
			}
		}
	}
	
	@Test
	public void guiHandlerOpensContainerAndWindowForItsIdOnly() {
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		assertTrue(gui.getServerGuiElement(mcreator_uJFKE.GUIID, player, world, 1, 2, 3) instanceof mcreator_uJFKE.GuiContainerMod);
		((mcreator_uJFKE.GuiWindow) gui.getClientGuiElement(mcreator_uJFKE.GUIID, player, world, 1, 2, 3)).func_146976_a(0, 0, 0);
		String texture = Minecraft.func_71410_x().func_110434_K().bound.toString();
		// Maps domain:path to /assets/domain/path and requires that file on the test classpath.
		assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		assertNull(gui.getServerGuiElement(2, player, world, 1, 2, 3));
		assertNull(gui.getClientGuiElement(2, player, world, 1, 2, 3));
	}
	
}
