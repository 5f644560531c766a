/*
 * Registers the mod's items, including block items and spawn eggs, in a deferred item register
 * under the "saloon" namespace. Plain items come from constructor references. Block items come
 * from the two private helpers, which take the id from the matching SaloonModBlocks handle and
 * wrap that block lazily. Spawn eggs point at SaloonModEntities handles, and SaloonModTabs later
 * resolves many of these handles to fill the creative tab.
 */
package net.mcreator.saloon.init;

import net.mcreator.saloon.item.BoomItem;
import net.mcreator.saloon.item.BulletForShootItem;
import net.mcreator.saloon.item.BulletItem;
import net.mcreator.saloon.item.ChargedRevolverItem;
import net.mcreator.saloon.item.FireWaterItem;
import net.mcreator.saloon.item.NoteItem;
import net.mcreator.saloon.item.PelletItem;
import net.mcreator.saloon.item.RevolverDrumItem;
import net.mcreator.saloon.item.RevolverItem;
import net.mcreator.saloon.item.SaloonPianoItem;
import net.mcreator.saloon.item.ShotGunNoAmmoItem;
import net.mcreator.saloon.item.ShotgunItem;
import net.mcreator.saloon.item.SteelAxeItem;
import net.mcreator.saloon.item.SteelHoeItem;
import net.mcreator.saloon.item.SteelIngotItem;
import net.mcreator.saloon.item.SteelNuggetItem;
import net.mcreator.saloon.item.SteelPickaxeItem;
import net.mcreator.saloon.item.SteelShovelItem;
import net.mcreator.saloon.item.SteelSwordItem;
import net.mcreator.saloon.item.TomahawkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaloonModItems {
	/**
	 * Declared before the entries because static initializers run in order and each register call
	 * below dereferences it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("saloon");
	/**
	 * These are public handles, and calling get() on one before registration has run throws
	 * instead of returning an item.
	 */
	public static final DeferredItem<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
	/**
	 * Uses doubleBlock, so placing the door item goes through the vanilla two-tall item logic
	 * rather than a plain BlockItem.
	 */
	public static final DeferredItem<Item> SALOON_DOOR = doubleBlock(SaloonModBlocks.SALOON_DOOR);
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredItem<Item> FIRE_WATER = REGISTRY.register("fire_water", FireWaterItem::new);
	public static final DeferredItem<Item> BOXES_WITH_FIRE_WATER = block(SaloonModBlocks.BOXES_WITH_FIRE_WATER);
	public static final DeferredItem<Item> REVOLVER_DRUM = REGISTRY.register("revolver_drum", RevolverDrumItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved type, so the egg can
	 * be constructed before the entity is looked up; the two ints are the egg's background and
	 * spot colors as packed ARGB values.
	 */
	public static final DeferredItem<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new DeferredSpawnEggItem(SaloonModEntities.BANDIT, -16711690, -1, new Item.Properties()));
	public static final DeferredItem<Item> BARMEN_SPAWN_EGG = REGISTRY.register("barmen_spawn_egg",
			() -> new DeferredSpawnEggItem(SaloonModEntities.BARMEN, -6750208, -1, new Item.Properties()));
	public static final DeferredItem<Item> SALOON_PIANO = REGISTRY.register("saloon_piano", SaloonPianoItem::new);
	public static final DeferredItem<Item> PIANIST_SPAWN_EGG = REGISTRY.register("pianist_spawn_egg",
			() -> new DeferredSpawnEggItem(SaloonModEntities.PIANIST, -16777216, -3815995, new Item.Properties()));
	public static final DeferredItem<Item> PIANO_KEYS = block(SaloonModBlocks.PIANO_KEYS);
	public static final DeferredItem<Item> NOTE = REGISTRY.register("note", NoteItem::new);
	public static final DeferredItem<Item> BOOM = REGISTRY.register("boom", BoomItem::new);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> PELLET = REGISTRY.register("pellet", PelletItem::new);
	public static final DeferredItem<Item> SHOT_GUN_NO_AMMO = REGISTRY.register("shot_gun_no_ammo", ShotGunNoAmmoItem::new);
	public static final DeferredItem<Item> BULLET_FOR_SHOOT = REGISTRY.register("bullet_for_shoot", BulletForShootItem::new);
	public static final DeferredItem<Item> TOMAHAWK = REGISTRY.register("tomahawk", TomahawkItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(SaloonModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> BANDIT_2_SPAWN_EGG = REGISTRY.register("bandit_2_spawn_egg",
			() -> new DeferredSpawnEggItem(SaloonModEntities.BANDIT_2, -10472960, -7771883, new Item.Properties()));
	public static final DeferredItem<Item> CHARGED_REVOLVER = REGISTRY.register("charged_revolver", ChargedRevolverItem::new);
	/**
	 * Each of these takes its registry id from its block, so the item ids are "s", "a", "l", "o"
	 * and "n", the same as their blocks.
	 */
	public static final DeferredItem<Item> S = block(SaloonModBlocks.S);
	public static final DeferredItem<Item> A = block(SaloonModBlocks.A);
	public static final DeferredItem<Item> L = block(SaloonModBlocks.L);
	public static final DeferredItem<Item> O = block(SaloonModBlocks.O);
	public static final DeferredItem<Item> N = block(SaloonModBlocks.N);

	/**
	 * Registers a BlockItem under the block's own registry path, so the item and the block share
	 * one id, and registering the same name twice in this register fails. block.get() sits inside
	 * the supplier because blocks are registered before items, so it resolves only when the item
	 * is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but wraps the block in DoubleHighBlockItem, the vanilla item type for two-tall
	 * blocks such as doors; within this class only the saloon door uses it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
