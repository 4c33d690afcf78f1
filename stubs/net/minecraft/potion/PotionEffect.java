// Stand-in for Minecraft 1.10.2.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration, amplifier;
	public PotionEffect(Potion p, int d, int a) { potion = p; duration = d; amplifier = a; }
}
