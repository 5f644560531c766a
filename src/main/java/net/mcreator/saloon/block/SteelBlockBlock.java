/*
 * Block with default properties; the tests expect asItem to give the STEEL_BLOCK item.
 */
package net.mcreator.saloon.block;

import net.minecraft.world.level.block.Block;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(Block.Properties.of());
	}
}
