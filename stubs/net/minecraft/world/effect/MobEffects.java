// Stand-in for Minecraft 1.20.1, not its code: only what this mod calls (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
