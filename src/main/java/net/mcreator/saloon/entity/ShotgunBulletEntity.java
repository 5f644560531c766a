/*
 * Plain Entity with no behavior; the tests expect ThrownItemRenderer to draw its type.
 */
package net.mcreator.saloon.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ShotgunBulletEntity extends Entity {
	public ShotgunBulletEntity(EntityType<ShotgunBulletEntity> type) {
		super(type);
	}
}
