/*
 * Adds five trades, one for each level from 1 to 5, to villagers whose profession key is
 * builder:ghost_trader, in response to the villager trades event fired for each profession.
 */
package net.mcreator.builder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BuilderModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("builder:ghost_trader"))) {
			// The six-argument form takes two costs: here 1 iron ingot plus 10 dirt buy 4 of this
			// mod's dirt blocks, for up to 5 uses, giving 3 experience with a 0.25 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT), new ItemStack(Blocks.DIRT, 10), new ItemStack(BuilderModBlocks.DIRT_G_BLOCK.get(), 4), 5, 3, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT), new ItemStack(Blocks.STONE, 7), new ItemStack(BuilderModBlocks.STONE_G_BLOCK.get(), 2), 4, 4, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT), new ItemStack(Blocks.FURNACE), new ItemStack(Blocks.FURNACE, 2), 1, 7, 0.6f));
			// The five-argument form has a single cost, so 2 iron ingots buy one ghost shard.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 2), new ItemStack(BuilderModItems.GHOST_SHARD.get()), 18, 10, 0.32f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.COAL_BLOCK, 4), new ItemStack(BuilderModItems.GHOST_SHARD.get()), 12, 13, 0.05f));
		}
	}
}
