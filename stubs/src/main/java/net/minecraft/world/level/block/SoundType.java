// Stand-in for Minecraft's SoundType: only what this mod uses.
package net.minecraft.world.level.block;


public class SoundType {
	/**
	 * Each constant is empty, unlike the game's, which carry volume, pitch and sounds.
	 */
	public static final SoundType f_56717_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
}
