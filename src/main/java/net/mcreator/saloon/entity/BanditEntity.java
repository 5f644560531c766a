/*
 * Mob with no behavior of its own; its spawn egg must create exactly this class.
 */
package net.mcreator.saloon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class BanditEntity extends Mob {
	public BanditEntity(EntityType<BanditEntity> type) {
		super(type);
	}
}
