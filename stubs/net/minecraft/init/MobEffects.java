// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion(), field_76420_g = new Potion(), field_76430_j = new Potion(), field_76429_m = new Potion(), field_76428_l = new Potion(), field_180152_w = new Potion();
}
