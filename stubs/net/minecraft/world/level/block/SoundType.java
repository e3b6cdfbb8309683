// Stand-in for Minecraft 1.20.1, not its code: only what this mod calls (see README).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56741_ = new SoundType();
}
