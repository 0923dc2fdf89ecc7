/*
 * Inherits everything from StoneGBlockBlock, passing its properties through unchanged.
 */
package net.mcreator.builder.block;

public class GrassGBlockBlock extends StoneGBlockBlock {
	public GrassGBlockBlock(Properties properties) {
		super(properties);
	}
}
