/*
 * Checks what the mod registers and what it puts in creative tabs. The static block runs the mod
 * constructor on one bus and subscribes the tab class, so all tests share that registered state.
 */
package net.mcreator.builder;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.builder.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class BuilderModTest {
	static final IEventBus bus = BusBuilder.builder().build();
	static {
		new BuilderMod(bus);
		bus.register(BuilderModTabs.class);
	}

	@Test
	public void registersBlocksAndItems() {
		var stone = BuilderModBlocks.STONE_G_BLOCK.get();
		// Expects collision off, all 15 light levels blocked and a lava path type; null arguments
		// are passed, so these overrides must not read them.
		assertFalse(stone.properties.hasCollision);
		assertEquals(15, stone.getLightBlock(null));
		assertEquals(PathType.LAVA, stone.getBlockPathType(null, null, null, null));
		assertEquals(PathType.LAVA, BuilderModBlocks.DIRT_G_BLOCK.get().getBlockPathType(null, null, null, null));
		var shard = BuilderModItems.GHOST_SHARD.get().properties;
		assertEquals(Rarity.EPIC, shard.rarity);
		assertTrue(shard.fireResistant);
		// Passes only if a BlockItem was built for gloom, since its constructor sets the block's
		// item and Item.toString returns the namespaced id.
		assertEquals("builder:gloom", BuilderModBlocks.GLOOM.get().asItem().toString());
	}

	@Test
	public void fillsBuilderTab() {
		var tab = BuilderModTabs.BUILDER_BLOCKS.get();
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		assertEquals("item_group.builder.builder_blocks", tab.title.key());
		// List equality is order-sensitive, so the tab must emit items in exactly this sequence.
		assertEquals("[grassslab, dirt_slab, stone_g_block, grass_g_block, dirt_g_block, ghost_shard, smooth_qg_block, amy_g_block, furnace_g_block, coffee]", items.toString().replace("builder:", ""));
	}

	@Test
	public void addsPlantsToNaturalBlocksOnly() {
		List<Item> items = new ArrayList<>();
		// The building_blocks post must add nothing; natural_blocks must add lavendar then gloom,
		// in that order.
		bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:building_blocks"), items::add));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS, items::add));
		assertEquals("[builder:lavendar, builder:gloom]", items.toString());
	}
}
