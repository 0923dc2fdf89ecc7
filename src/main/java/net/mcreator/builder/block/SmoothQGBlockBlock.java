/*
 * A distinct class with StoneGBlockBlock's behaviour and no overrides.
 */
package net.mcreator.builder.block;

public class SmoothQGBlockBlock extends StoneGBlockBlock {
	public SmoothQGBlockBlock(Properties properties) {
		super(properties);
	}
}
