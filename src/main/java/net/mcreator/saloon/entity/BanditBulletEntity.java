/*
 * Plain Entity, not a Mob, with no behavior; registered under the name bandit_bullet.
 */
package net.mcreator.saloon.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class BanditBulletEntity extends Entity {
	public BanditBulletEntity(EntityType<BanditBulletEntity> type) {
		super(type);
	}
}
