// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item WARPED_DOOR = new Item(new Item.Properties("minecraft:warped_door"));
}
