/*
 * Block with default properties; it adds nothing to the base class.
 */
package net.mcreator.saloon.block;

import net.minecraft.world.level.block.Block;

public class BoxesWithFireWaterBlock extends Block {
	public BoxesWithFireWaterBlock() {
		super(Block.Properties.of());
	}
}
