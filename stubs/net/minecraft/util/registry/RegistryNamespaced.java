// Stand-in for Minecraft 1.10.2.
package net.minecraft.util.registry;

public abstract class RegistryNamespaced<K, V> {
	public abstract V func_82594_a(K key);
}
