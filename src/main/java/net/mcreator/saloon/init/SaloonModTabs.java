/*
 * Defines one creative-mode tab whose icon and contents are supplied as lambdas, so they only
 * touch the item and block handles when the game builds the tab, after registration.
 */
package net.mcreator.saloon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaloonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "saloon");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SALOON = REGISTRY.register("saloon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.saloon.saloon")).icon(() -> new ItemStack(SaloonModItems.REVOLVER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted. Registered items not accepted here, such
				// as the shotgun, the charged revolver and the S, A, L, O and N block items, do
				// not appear in this tab.
				tabData.accept(SaloonModItems.REVOLVER.get());
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// them in SaloonModItems.
				tabData.accept(SaloonModBlocks.SALOON_DOOR.get().asItem());
				tabData.accept(SaloonModItems.BULLET.get());
				tabData.accept(SaloonModItems.FIRE_WATER.get());
				tabData.accept(SaloonModBlocks.BOXES_WITH_FIRE_WATER.get().asItem());
				tabData.accept(SaloonModItems.REVOLVER_DRUM.get());
				tabData.accept(SaloonModItems.BANDIT_SPAWN_EGG.get());
				tabData.accept(SaloonModItems.BARMEN_SPAWN_EGG.get());
				tabData.accept(SaloonModItems.SALOON_PIANO.get());
				tabData.accept(SaloonModItems.PIANIST_SPAWN_EGG.get());
				tabData.accept(SaloonModItems.NOTE.get());
				tabData.accept(SaloonModItems.PELLET.get());
				tabData.accept(SaloonModItems.SHOT_GUN_NO_AMMO.get());
				tabData.accept(SaloonModItems.TOMAHAWK.get());
				tabData.accept(SaloonModItems.STEEL_INGOT.get());
				tabData.accept(SaloonModItems.STEEL_NUGGET.get());
				tabData.accept(SaloonModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(SaloonModItems.STEEL_PICKAXE.get());
				tabData.accept(SaloonModItems.STEEL_AXE.get());
				tabData.accept(SaloonModItems.STEEL_SWORD.get());
				tabData.accept(SaloonModItems.STEEL_SHOVEL.get());
				tabData.accept(SaloonModItems.STEEL_HOE.get());
				tabData.accept(SaloonModItems.BANDIT_2_SPAWN_EGG.get());
			}).build());
}
