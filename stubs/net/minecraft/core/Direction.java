// Stand-in for Minecraft's enum.
package net.minecraft.core;

public enum Direction {
}
