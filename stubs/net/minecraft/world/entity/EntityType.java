// Stand-in for Minecraft's entity type.
package net.minecraft.world.entity;

public record EntityType<T>(String name) {
}
