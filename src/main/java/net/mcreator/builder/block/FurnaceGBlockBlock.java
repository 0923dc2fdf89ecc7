/*
 * Same as StoneGBlockBlock in every respect; only the class differs.
 */
package net.mcreator.builder.block;

public class FurnaceGBlockBlock extends StoneGBlockBlock {
	public FurnaceGBlockBlock(Properties properties) {
		super(properties);
	}
}
