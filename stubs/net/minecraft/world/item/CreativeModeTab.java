// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40753_
}
