// Stand-in for Minecraft 1.10.2.
package net.minecraft.world;

public class WorldProvider {
	public int dimensionId;
	public int getDimension() { return dimensionId; }
}
