/*
 * Declares the mod's blocks in a NeoForge deferred register under the "saloon" namespace. Each
 * field is a lazy handle, and its block is built by the constructor reference only when the
 * registry event fires; after that, get() returns the block. SaloonModItems reads several of these
 * handles to derive matching block items, and calling get() before registration fails.
 */
package net.mcreator.saloon.init;

import net.mcreator.saloon.block.ABlock;
import net.mcreator.saloon.block.BoxesWithFireWaterBlock;
import net.mcreator.saloon.block.LBlock;
import net.mcreator.saloon.block.NBlock;
import net.mcreator.saloon.block.OBlock;
import net.mcreator.saloon.block.PianoKeysBlock;
import net.mcreator.saloon.block.SBlock;
import net.mcreator.saloon.block.SaloonDoorBlock;
import net.mcreator.saloon.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaloonModBlocks {
	/**
	 * This must stay the first field, because static fields initialize top to bottom and every
	 * register call below needs it to be non-null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("saloon");
	public static final DeferredBlock<Block> SALOON_DOOR = REGISTRY.register("saloon_door", SaloonDoorBlock::new);
	public static final DeferredBlock<Block> BOXES_WITH_FIRE_WATER = REGISTRY.register("boxes_with_fire_water", BoxesWithFireWaterBlock::new);
	public static final DeferredBlock<Block> PIANO_KEYS = REGISTRY.register("piano_keys", PianoKeysBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> S = REGISTRY.register("s", SBlock::new);
	public static final DeferredBlock<Block> A = REGISTRY.register("a", ABlock::new);
	public static final DeferredBlock<Block> L = REGISTRY.register("l", LBlock::new);
	public static final DeferredBlock<Block> O = REGISTRY.register("o", OBlock::new);
	public static final DeferredBlock<Block> N = REGISTRY.register("n", NBlock::new);
}
