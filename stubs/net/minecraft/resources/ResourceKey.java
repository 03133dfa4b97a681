// Stand-in for Minecraft's class.
package net.minecraft.resources;

public class ResourceKey<T> {
}
