// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * A plain name string here, unlike Minecraft, where this constant is a registered effect.
	 */
	String JUMP_BOOST = "jump_boost";
}
