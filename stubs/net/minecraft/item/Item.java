// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String name;
	public int maxStackSize = 64;
	public CreativeTabs tab;
	public Item func_77655_b(String n) { name = n; return this; }
	public Item func_77625_d(int n) { maxStackSize = n; return this; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
}
