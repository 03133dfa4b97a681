// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

/**
 * These carry no sounds or volumes, unlike Minecraft's.
 */
public class SoundType {

	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_244244_ = new SoundType();
}
