/*
 * Adds a custom creative tab listing the mod's building blocks and two items, and puts two other
 * mod blocks into the vanilla natural blocks tab. The custom tab goes through its own deferred
 * register, while the vanilla additions come from an event handler called as each tab's contents
 * are built.
 */
package net.mcreator.builder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BuilderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "builder");
	/**
	 * The display lambda runs only when the tab's contents are built, after registration, so
	 * calling get on the holders here is valid; entries appear in the order accepted, with a
	 * warped door as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDER_BLOCKS = REGISTRY.register("builder_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.builder.builder_blocks")).icon(() -> new ItemStack(Items.WARPED_DOOR)).displayItems((parameters, tabData) -> {
		tabData.accept(BuilderModBlocks.GRASSSLAB.get().asItem());
		tabData.accept(BuilderModBlocks.DIRT_SLAB.get().asItem());
		tabData.accept(BuilderModBlocks.STONE_G_BLOCK.get().asItem());
		tabData.accept(BuilderModBlocks.GRASS_G_BLOCK.get().asItem());
		tabData.accept(BuilderModBlocks.DIRT_G_BLOCK.get().asItem());
		tabData.accept(BuilderModItems.GHOST_SHARD.get());
		tabData.accept(BuilderModBlocks.SMOOTH_QG_BLOCK.get().asItem());
		tabData.accept(BuilderModBlocks.AMY_G_BLOCK.get().asItem());
		tabData.accept(BuilderModBlocks.FURNACE_G_BLOCK.get().asItem());
		tabData.accept(BuilderModItems.COFFEE.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned; every other tab passes
		// through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BuilderModBlocks.LAVENDAR.get().asItem());
			tabData.accept(BuilderModBlocks.GLOOM.get().asItem());
		}
	}
}
