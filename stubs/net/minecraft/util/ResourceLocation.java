// Stand-in for Minecraft 1.10.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	public ResourceLocation(String s) {
		int i = s.indexOf(':');
		name = i < 0 ? "minecraft:" + s : s.substring(0, i).toLowerCase() + s.substring(i);
	}
	public String toString() { return name; }
}
