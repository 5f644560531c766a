/*
 * Mob with no behavior of its own, registered under the name pianist.
 */
package net.mcreator.saloon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class PianistEntity extends Mob {
	public PianistEntity(EntityType<PianistEntity> type) {
		super(type);
	}
}
