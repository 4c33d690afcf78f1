// Stand-in for Minecraft 1.10.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public String name;
	public CreativeTabs tab;
	private final IBlockState state = () -> this;
	public Block(Material m) { material = m; }
	public Block func_149663_c(String n) { name = n; return this; }
	public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
	public IBlockState func_176223_P() { return state; }
}
