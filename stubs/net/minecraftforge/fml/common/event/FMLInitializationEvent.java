// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;
	public FMLInitializationEvent(Side s) { side = s; }
	public Side getSide() { return side; }
}
