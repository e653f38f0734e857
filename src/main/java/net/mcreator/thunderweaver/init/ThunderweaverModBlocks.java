/*
 * Holds the block register for the thunderweaver namespace and its single ore block. The item
 * register reads the ore's supplier to build the block item that places it.
 */
package net.mcreator.thunderweaver.init;

import java.util.function.Supplier;
import net.mcreator.thunderweaver.block.ThunderoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThunderweaverModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thunderweaver");
	public static final Supplier<Block> THUNDERORE = REGISTRY.registerBlock("thunderore", ThunderoreBlock::new);
}
