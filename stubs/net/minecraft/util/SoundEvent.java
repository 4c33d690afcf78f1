// Stand-in for Minecraft 1.10.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * Any name yields a new event here; Minecraft returns null for unregistered names.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>() {
		public SoundEvent func_82594_a(ResourceLocation name) { return new SoundEvent(name); }
	};
	public final ResourceLocation soundName;
	public SoundEvent(ResourceLocation name) { soundName = name; }
}
