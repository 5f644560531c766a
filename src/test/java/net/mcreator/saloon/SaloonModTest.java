/*
 * Checks the mod's registrations after one full load: setup builds the mod and fires every
 * registration event, then each test reads the filled holders and compares them with one another
 * and with the asset files.
 */
package net.mcreator.saloon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.mcreator.saloon.client.renderer.BanditRenderer;
import net.mcreator.saloon.entity.Bandit2Entity;
import net.mcreator.saloon.entity.BanditEntity;
import net.mcreator.saloon.entity.BarmenEntity;
import net.mcreator.saloon.entity.PianistEntity;
import net.mcreator.saloon.init.SaloonModBlocks;
import net.mcreator.saloon.init.SaloonModEntities;
import net.mcreator.saloon.init.SaloonModItems;
import net.mcreator.saloon.init.SaloonModSounds;
import net.mcreator.saloon.init.SaloonModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class SaloonModTest {
	/**
	 * Runs once before all tests; every holder's get() fails until this has fired the registration
	 * events.
	 */
	@BeforeClass
	public static void load() {
		StandInLoader.main(new String[0]);
	}

	/**
	 * Plain text search, not JSON parsing: for key abc it finds "abc": anywhere in the asset,
	 * nested or not, and a missing file makes the read throw.
	 */
	private static boolean hasKey(String file, String key) throws Exception {
		return new String(SaloonModTest.class.getResourceAsStream("/assets/saloon/" + file).readAllBytes()).contains("\"" + key + "\":");
	}

	@Test
	public void blocksGiveTheirOwnItems() {
		assertEquals(SaloonModItems.STEEL_BLOCK.get(), SaloonModBlocks.STEEL_BLOCK.get().asItem());
		// The door must get the two-block-tall item kind rather than a plain BlockItem.
		assertTrue(SaloonModBlocks.SALOON_DOOR.get().asItem() instanceof DoubleHighBlockItem);
	}

	@Test
	public void spawnEggsMakeTheirOwnMobs() {
		// getClass must equal the mob class exactly, so an instance of a subclass would fail.
		Map.of(SaloonModItems.BANDIT_SPAWN_EGG, BanditEntity.class, SaloonModItems.BARMEN_SPAWN_EGG, BarmenEntity.class, SaloonModItems.PIANIST_SPAWN_EGG,
				PianistEntity.class, SaloonModItems.BANDIT_2_SPAWN_EGG, Bandit2Entity.class)
				.forEach((egg, mob) -> assertEquals(mob, ((DeferredSpawnEggItem) egg.get()).getType().create().getClass()));
	}

	@Test
	public void entityTypesGetTheirOwnRenderers() {
		var renderers = StandInLoader.RENDERERS.renderers;
		// Seven entries, one per entity type declared in SaloonModEntities.
		assertEquals(7, renderers.size());
		assertEquals(BanditRenderer.class, renderers.get(SaloonModEntities.BANDIT.get()).getClass());
		// The shotgun bullet is drawn as a thrown item, not by a renderer of its own.
		assertEquals(ThrownItemRenderer.class, renderers.get(SaloonModEntities.SHOTGUN_BULLET.get()).getClass());
	}

	@Test
	public void soundsAreKeysOfSoundsJson() throws Exception {
		assertTrue(hasKey("sounds.json", SaloonModSounds.GUN_SHOT.get().getLocation().getPath()));
		assertTrue(hasKey("sounds.json", SaloonModSounds.SALOON_PIANO.get().getLocation().getPath()));
	}

	@Test
	public void tabListsItsItemsInOrderUnderANamedTitle() throws Exception {
		var tab = SaloonModTabs.SALOON.get();
		// With the Component used here, getString yields the title's translation key, which must
		// be a key of the English language file.
		assertTrue(hasKey("lang/en_us.json", tab.getDisplayName().getString()));
		var items = tab.getDisplayItems();
		// Items come in the order the tab's callback adds them: the door at index 1 and the
		// BANDIT_2 egg last, at index 22.
		assertEquals(23, items.size());
		assertEquals(SaloonModItems.SALOON_DOOR.get(), items.get(1));
		assertEquals(SaloonModItems.BANDIT_2_SPAWN_EGG.get(), items.get(22));
	}
}
