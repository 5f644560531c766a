package net.mcreator.saloon.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no behavior beyond the base class.
 */
public class ChargedRevolverItem extends Item {
	public ChargedRevolverItem() {
		super(new Item.Properties());
	}
}
