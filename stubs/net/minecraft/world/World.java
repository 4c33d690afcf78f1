// Stand-in for Minecraft 1.10.2.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	/**
	 * Always true here; Minecraft returns false outside build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
}
