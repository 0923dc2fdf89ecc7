// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public static class Properties {
		public final String id;
		public boolean hasCollision = true;

		public Properties(String id) {
			this.id = id;
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		/**
		 * Ignores both values, which Minecraft stores on the properties.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
