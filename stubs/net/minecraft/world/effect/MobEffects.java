// Stand-in of MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect(), f_19596_ = new MobEffect();
}
