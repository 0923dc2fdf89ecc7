/*
 * Passes its properties straight through and inherits everything from StoneGBlockBlock.
 */
package net.mcreator.builder.block;

public class DirtGBlockBlock extends StoneGBlockBlock {
	public DirtGBlockBlock(Properties properties) {
		super(properties);
	}
}
