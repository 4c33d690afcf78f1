// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	/**
	 * Set at construction here; Minecraft fills it only when the screen is opened.
	 */
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	public final Container field_147002_h;
	public GuiContainer(Container container) { field_147002_h = container; }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
