/*
 * Declares the mod's seven entity types on one deferred register in the saloon namespace. Each
 * field gets a holder from the private helper when the class loads, but the type itself is built
 * only when the entity-type registry is filled, so get() on a holder fails before then. Each
 * type's factory is the entity constructor that takes its own type, so the type later creates its
 * entity by passing itself in.
 */
package net.mcreator.saloon.init;

import java.util.function.Function;
import net.mcreator.saloon.entity.Bandit2Entity;
import net.mcreator.saloon.entity.BanditBulletEntity;
import net.mcreator.saloon.entity.BanditEntity;
import net.mcreator.saloon.entity.BarmenEntity;
import net.mcreator.saloon.entity.BulletSnaryadEntity;
import net.mcreator.saloon.entity.PianistEntity;
import net.mcreator.saloon.entity.ShotgunBulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaloonModEntities {
	/**
	 * Must stay above the holders: static fields initialize top to bottom, and the helper reads
	 * REGISTRY, which would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "saloon");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletSnaryadEntity>> BULLET_SNARYAD = register("bullet_snaryad", BulletSnaryadEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BanditEntity>> BANDIT = register("bandit", BanditEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BarmenEntity>> BARMEN = register("barmen", BarmenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PianistEntity>> PIANIST = register("pianist", PianistEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BanditBulletEntity>> BANDIT_BULLET = register("bandit_bullet", BanditBulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunBulletEntity>> SHOTGUN_BULLET = register("shotgun_bullet", ShotgunBulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Bandit2Entity>> BANDIT_2 = register("bandit_2", Bandit2Entity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, Function<EntityType<T>, T> factory) {
		// The supplier defers building the type; name serves as both the registry path and the
		// build id.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory).build(name));
	}
}
