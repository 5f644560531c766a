/*
 * Mob with no behavior of its own, registered under the name bandit_2.
 */
package net.mcreator.saloon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class Bandit2Entity extends Mob {
	public Bandit2Entity(EntityType<Bandit2Entity> type) {
		super(type);
	}
}
