/*
 * Defines a block that entities pass through yet that stops all light, breaks at hardness 1 with
 * blast resistance 10, and gives note blocks the xylophone instrument.
 */
package net.mcreator.builder.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;

public class StoneGBlockBlock extends Block {
	public StoneGBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).noCollission().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs plan paths around it as if it were lava, even though it has no collision.
		return PathType.LAVA;
	}
}
