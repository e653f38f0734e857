// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * These are plain strings, while Minecraft's are resource keys.
	 */
	String INGREDIENTS = "ingredients", NATURAL_BLOCKS = "natural_blocks", COMBAT = "combat";
}
