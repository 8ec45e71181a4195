// Stand-in
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		public String registryName;

		/**
		 * Renaming is allowed here; Forge throws once a name is set.
		 */
		public final T setRegistryName(String name) {
			registryName = Loader.modId + ":" + name;
			return (T) this;
		}
	}
}
