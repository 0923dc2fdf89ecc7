/*
 * Registers the mod's ten blocks under the builder namespace through one deferred register, each
 * built by a constructor that takes block properties. Each public field is a lazy holder that
 * resolves once registration has run, and the creative tab and trade code read blocks through
 * these holders.
 */
package net.mcreator.builder.init;

import java.util.function.Function;

import net.mcreator.builder.block.AmyGBlockBlock;
import net.mcreator.builder.block.DirtGBlockBlock;
import net.mcreator.builder.block.DirtSlabBlock;
import net.mcreator.builder.block.FurnaceGBlockBlock;
import net.mcreator.builder.block.GloomBlock;
import net.mcreator.builder.block.GrassGBlockBlock;
import net.mcreator.builder.block.GrassslabBlock;
import net.mcreator.builder.block.LavendarBlock;
import net.mcreator.builder.block.SmoothQGBlockBlock;
import net.mcreator.builder.block.StoneGBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuilderModBlocks {
	/**
	 * This must stay above the block fields because static fields initialize in source order and
	 * each register call reads REGISTRY; if it were declared lower, it would still be null at that
	 * point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("builder");
	public static final DeferredBlock<Block> GRASSSLAB = register("grassslab", GrassslabBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> STONE_G_BLOCK = register("stone_g_block", StoneGBlockBlock::new);
	public static final DeferredBlock<Block> GRASS_G_BLOCK = register("grass_g_block", GrassGBlockBlock::new);
	public static final DeferredBlock<Block> DIRT_G_BLOCK = register("dirt_g_block", DirtGBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_QG_BLOCK = register("smooth_qg_block", SmoothQGBlockBlock::new);
	public static final DeferredBlock<Block> AMY_G_BLOCK = register("amy_g_block", AmyGBlockBlock::new);
	public static final DeferredBlock<Block> FURNACE_G_BLOCK = register("furnace_g_block", FurnaceGBlockBlock::new);
	public static final DeferredBlock<Block> LAVENDAR = register("lavendar", LavendarBlock::new);
	public static final DeferredBlock<Block> GLOOM = register("gloom", GloomBlock::new);

	/**
	 * Forwards to registerBlock, which passes the properties into each constructor; for example,
	 * stone_g_block gets the id builder:stone_g_block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
