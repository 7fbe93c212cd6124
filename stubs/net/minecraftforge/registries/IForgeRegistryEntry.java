// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	public static class Impl<T> {
		public static String domain;
		private String name;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			// Uses a static domain where Forge uses the active mod's id.
			this.name = domain + ":" + name;
			return (T) this;
		}

		public String getRegistryName() { return name; }

		@Override
		public String toString() { return name; }
	}
}
