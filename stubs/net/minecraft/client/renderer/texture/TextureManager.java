// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	/**
	 * Only records the location; Minecraft also loads and binds the texture.
	 */
	public void func_110577_a(ResourceLocation texture) { bound = texture; }
}
