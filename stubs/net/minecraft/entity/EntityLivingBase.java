// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

public class EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public Map<Potion, PotionEffect> effects = new HashMap<>();
	public double func_70033_W() { return 0; }
	/**
	 * Replaces any same-potion effect; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
}
