/*
 * Registers items under namespace builder: two plain items, then one block item per block entry,
 * each named after its block.
 */
package net.mcreator.builder.init;

import net.mcreator.builder.item.GhostShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuilderModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("builder");
	public static final DeferredHolder<Item, Item> GHOST_SHARD = REGISTRY.registerItem("ghost_shard", GhostShardItem::new);
	public static final DeferredHolder<Item, Item> COFFEE = REGISTRY.registerItem("coffee", Item::new);

	static {
		// Runs at class init after GHOST_SHARD and COFFEE, so block items come last; block.get()
		// stays inside the factory because blocks exist only once their register has run.
		for (DeferredHolder<Block, ?> block : BuilderModBlocks.REGISTRY.getEntries())
			REGISTRY.registerItem(block.name, properties -> new BlockItem(block.get(), properties));
	}
}
