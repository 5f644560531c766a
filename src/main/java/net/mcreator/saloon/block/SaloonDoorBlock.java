/*
 * Block with default properties; the tests expect its item to be a DoubleHighBlockItem.
 */
package net.mcreator.saloon.block;

import net.minecraft.world.level.block.Block;

public class SaloonDoorBlock extends Block {
	public SaloonDoorBlock() {
		super(Block.Properties.of());
	}
}
