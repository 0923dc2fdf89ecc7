/*
 * Adds nothing of its own; all behaviour comes from StoneGBlockBlock.
 */
package net.mcreator.builder.block;

public class AmyGBlockBlock extends StoneGBlockBlock {
	public AmyGBlockBlock(Properties properties) {
		super(properties);
	}
}
