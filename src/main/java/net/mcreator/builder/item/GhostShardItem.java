/*
 * Defines an epic-rarity item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.builder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostShardItem extends Item {
	public GhostShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
