/*
 * Turns off collision on the given properties before building the block.
 */
package net.mcreator.builder.block;

import net.minecraft.world.level.block.Block;

public class GloomBlock extends Block {
	public GloomBlock(Properties properties) {
		super(properties.noCollission());
	}
}
