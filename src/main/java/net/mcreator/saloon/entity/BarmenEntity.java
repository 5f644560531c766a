/*
 * Mob with no behavior of its own, registered under the name barmen.
 */
package net.mcreator.saloon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class BarmenEntity extends Mob {
	public BarmenEntity(EntityType<BarmenEntity> type) {
		super(type);
	}
}
