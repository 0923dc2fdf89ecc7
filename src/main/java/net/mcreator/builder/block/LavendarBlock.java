/*
 * Disables collision on the given properties, so entities pass through it.
 */
package net.mcreator.builder.block;

import net.minecraft.world.level.block.Block;

public class LavendarBlock extends Block {
	public LavendarBlock(Properties properties) {
		super(properties.noCollission());
	}
}
