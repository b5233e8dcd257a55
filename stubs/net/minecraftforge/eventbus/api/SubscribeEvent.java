// Stand-in for Forge's event subscriber annotation.
package net.minecraftforge.eventbus.api;

/**
 * This has no runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface SubscribeEvent {
}
