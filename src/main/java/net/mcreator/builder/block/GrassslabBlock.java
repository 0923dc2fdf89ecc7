/*
 * Plain slab block; the properties reach SlabBlock as given.
 */
package net.mcreator.builder.block;

import net.minecraft.world.level.block.SlabBlock;

public class GrassslabBlock extends SlabBlock {
	public GrassslabBlock(Properties properties) {
		super(properties);
	}
}
