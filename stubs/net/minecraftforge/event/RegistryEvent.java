// Stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() { return this; }

		/**
		 * A null registry name is accepted here; Forge's registry rejects such entries.
		 */
		public void register(T entry) { put(entry.getRegistryName(), entry); }
	}
}
