// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id;
	}

	public static class Properties {
		public final String id;
		public Rarity rarity;
		public boolean fireResistant;

		/**
		 * Takes the id here, while Minecraft's Properties has a no-argument constructor.
		 */
		public Properties(String id) {
			this.id = id;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
