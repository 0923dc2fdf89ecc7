package example;

import net.mcreator.builder.BuilderMod;
import net.mcreator.builder.init.BuilderModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Plays the game's part: loads the mod as NeoForge does and shows its tabs.
public class RunBuilder {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new BuilderMod(bus);
		// Registers the subscriber class by hand, which NeoForge does itself for
		// @EventBusSubscriber classes.
		bus.register(BuilderModTabs.class);
		var tab = BuilderModTabs.BUILDER_BLOCKS.get();
		System.out.println("builder:builder_blocks: " + tab.title.key() + ", icon " + tab.icon.get().item() + ", search bar " + tab.withSearchBar);
		tab.displayItems.accept(null, item -> System.out.println("  " + item));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS, item -> System.out.println("minecraft:natural_blocks gains " + item)));
	}
}
