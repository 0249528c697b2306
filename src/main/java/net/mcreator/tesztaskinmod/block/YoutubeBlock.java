/*
 * A plain block with hardness 1 and blast resistance 10, and no behaviour of its own.
 */
package net.mcreator.tesztaskinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoutubeBlock extends Block {
	public YoutubeBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
