// Stand-in for Minecraft's class.
package net.minecraft.world.level.material;

/**
 * Plain markers with no colour value, unlike Minecraft's.
 */
public class MapColor {

	public static final MapColor f_283779_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283861_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
}
