// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int size) { item = i; field_77994_a = size; }
	public Item func_77973_b() { return item; }
}
