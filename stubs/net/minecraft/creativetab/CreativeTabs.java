// Stand-in for Minecraft 1.10.2.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs(), field_78035_l = new CreativeTabs(), field_78030_b = new CreativeTabs();
}
