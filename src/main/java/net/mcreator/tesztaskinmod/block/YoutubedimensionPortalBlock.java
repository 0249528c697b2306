/*
 * A block that entities walk through. Its hardness is -1, which Minecraft treats as unbreakable,
 * and its blast resistance is 0.
 */
package net.mcreator.tesztaskinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoutubedimensionPortalBlock extends Block {
	public YoutubedimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 0f));
	}
}
