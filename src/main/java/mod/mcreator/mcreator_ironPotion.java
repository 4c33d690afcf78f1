/*
 * Defines a drinkable food item, created and registered once in a static block when the class is
 * first loaded, whose func_77849_c override plays a sound and gives the player six long-lasting
 * effects. The main mod class drives it through the same hook methods as every element. Only load
 * does work, binding the inventory model on the client and adding a shaped recipe built from
 * mcreator_compactedIronBlock.block. The other hooks are empty, so this element generates nothing,
 * is never fuel and does nothing at server start.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironPotion {
		
	/**
	 * Set once by the static block; load binds a model to it and uses it as the recipe output.
	 */
	public static Item item;
	public static class ItemCustomFood extends ItemFood {
		/**
		 * Constructing it registers it under "IronPotion", and only the static block constructs
		 * it.
		 */
		public ItemCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			
			func_77655_b("IronPotion");
			GameRegistry.registerItem(this,"IronPotion");
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass behaviour runs first, then the sound and the effects.
			super.func_77849_c(itemstack, world, entity);
			// With ticks at 1 the interpolation prev + (cur - prev) * 1 is just the current
			// coordinate; the int cast truncates toward zero, e.g. x = -3.7 becomes -3, and the
			// 0.5 offset places the sound at -2.5.
			float ticks = 1f;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * ticks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * ticks + 1.62D - entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * ticks);
			world.func_184148_a(null,x + 0.5D,y + 0.5D,z + 0.5D,SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death")), SoundCategory.NEUTRAL, 1, 1);
			// Each effect lasts 999999 ticks, and the amplifiers 100, 2, 5, 1, 5 and 4 are
			// zero-based, so 100 gives level 101; EntityPlayer is a subclass of EntityLivingBase,
			// so each check passes.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 999999, 100));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999999, 2));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 999999, 5));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 999999, 1));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999999, 5));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999, 4));
		}
		
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
		
		// Plays a sound at the player's position when the item is crafted.
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Same current-position computation as above, playing a different sound at the centre
			// of the player's block.
			float ticks = 1f;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * ticks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * ticks + 1.62D - entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * ticks);
			world.func_184148_a(null,x + 0.5D,y + 0.5D,z + 0.5D,SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl")), SoundCategory.NEUTRAL, 1, 1);
		}
	}
	
	/**
	 * The main class calls these hooks for every element; empty generators add nothing to the
	 * world, and addFuel returning 0 lets the burn time lookup move on to the next element.
	 */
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
	
	/**
	 * Filled by the main class's preInit with the mod instance before this element's preInit runs.
	 */
	public static Object instance;
	
	static
	{
		// The arguments 0, 0.3f and true go to ItemFood as amount, saturation and wolf-food flag;
		// the item then stacks to 64.
		item = new ItemCustomFood(0,0.3f, true);
		
		item.func_77625_d(64);
		item.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	public void load(FMLInitializationEvent event)
	{
		
		// Model binding uses client-only classes, so it runs only on the client; metadata 0 maps
		// to the inventory variant of MoreMoreOreModAlpha:IronPotion, whose domain matches MODID.
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MoreMoreOreModAlpha:IronPotion", "inventory"));
		}
		
		// Grid rows "012", "345", "678": cells 0, 2, 3, 5, 6, 7 and 8 take seven compacted iron
		// blocks, while cell 1 and the centre cell 4 take two vanilla items, yielding one item;
		// mcreator_compactedIronBlock.block must be set when this runs.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"012", "345", "678", Character.valueOf('0'), mcreator_compactedIronBlock.block, Character.valueOf('1'), Items.field_151156_bN, Character.valueOf('2'), mcreator_compactedIronBlock.block, Character.valueOf('3'), mcreator_compactedIronBlock.block, Character.valueOf('4'), Items.field_151069_bo, Character.valueOf('5'), mcreator_compactedIronBlock.block, Character.valueOf('6'), mcreator_compactedIronBlock.block, Character.valueOf('7'), mcreator_compactedIronBlock.block, Character.valueOf('8'), mcreator_compactedIronBlock.block});
		
	}

	public void registerRenderers(){
		
	}
	
}
