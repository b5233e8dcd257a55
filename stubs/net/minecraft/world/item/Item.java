// Stand-in for Minecraft's item.
package net.minecraft.world.item;

/**
 * This stub only stores a name: the constructor ignores its Properties, which Minecraft's Item
 * reads settings from.
 */
public class Item {
	public String name;

	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
