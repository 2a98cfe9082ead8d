// Stand-in: block sound types.
package net.minecraft.world.level.block;

/**
 * These hold no sounds, volume or pitch, unlike the game's.
 */
public final class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
