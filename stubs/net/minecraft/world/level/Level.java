// Stand-in.
package net.minecraft.world.level;

public class Level {
	/**
	 * Public and mutable here, unlike Minecraft, where this flag is final.
	 */
	public boolean clientSide;

	public boolean isClientSide() {
		return clientSide;
	}
}
