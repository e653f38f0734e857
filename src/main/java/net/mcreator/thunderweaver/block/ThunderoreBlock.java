/*
 * Block whose given properties are overridden with polished-deepslate sounds, hardness 4.5 and
 * blast resistance 3.
 */
package net.mcreator.thunderweaver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThunderoreBlock extends Block {
	public ThunderoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(4.5F, 3f));
	}
}
