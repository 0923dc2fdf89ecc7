/*
 * Entry point for mod id builder: the constructor hands the mod event bus to the block, item and
 * tab registers.
 */
package net.mcreator.builder;

import net.mcreator.builder.init.BuilderModBlocks;
import net.mcreator.builder.init.BuilderModItems;
import net.mcreator.builder.init.BuilderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("builder")
public class BuilderMod {
	public BuilderMod(IEventBus modEventBus) {
		BuilderModBlocks.REGISTRY.register(modEventBus);
		// Blocks must be registered first, because registering creates entries at once and each
		// block item's factory calls block.get(), which fails until its block exists.
		BuilderModItems.REGISTRY.register(modEventBus);
		BuilderModTabs.REGISTRY.register(modEventBus);
	}
}
