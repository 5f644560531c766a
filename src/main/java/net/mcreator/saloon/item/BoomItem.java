package net.mcreator.saloon.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no behavior beyond the base class.
 */
public class BoomItem extends Item {
	public BoomItem() {
		super(new Item.Properties());
	}
}
