/*
 * Plain Entity, not a Mob, with no behavior; registered under the name bullet_snaryad.
 */
package net.mcreator.saloon.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class BulletSnaryadEntity extends Entity {
	public BulletSnaryadEntity(EntityType<BulletSnaryadEntity> type) {
		super(type);
	}
}
