/*
 * A plain slab that hands its properties to SlabBlock unchanged.
 */
package net.mcreator.builder.block;

import net.minecraft.world.level.block.SlabBlock;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock(Properties properties) {
		super(properties);
	}
}
