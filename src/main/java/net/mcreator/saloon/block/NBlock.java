/*
 * Block with default properties and no behavior beyond the base class.
 */
package net.mcreator.saloon.block;

import net.minecraft.world.level.block.Block;

public class NBlock extends Block {
	public NBlock() {
		super(Block.Properties.of());
	}
}
