/*
 * Defines a container with no slots and a client window built on it, both tied to the id in GUIID;
 * the window only binds its texture when its background is drawn, and the remaining hooks are
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * GUI element: the GUI handler opens its container on the server and its window on the client.
 */
public class mcreator_uJFKE {
	
	/**
	 * Id 1; the registered handler answers null on both sides for any other id, such as 2.
	 */
	public static int GUIID = 1;
	
	public static class GuiContainerMod extends Container {
		/**
		 * All arguments are ignored.
		 */
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
		}
		
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}
	
	public static class GuiWindow extends GuiContainer {
		/**
		 * The domain is lowercased on parsing, so this resolves to
		 * moremoreoremodalpha:textures/uJFKE.png, found at
		 * /assets/moremoreoremodalpha/textures/uJFKE.png on the classpath.
		 */
		private static final ResourceLocation texture = new ResourceLocation("MoreMoreOreModAlpha:textures/uJFKE.png");
		
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			// Each window builds a fresh container from the same arguments.
			super(new GuiContainerMod(world, x, y, z, player));
		}
		
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
		}
	}
	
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
	
	public void load(FMLInitializationEvent event)
	{
	}
	
}
