/*
 * Checks the mod's creative tab, the dagger tiers, item properties and painting sizes against
 * fixed expected tables. Values come from the registry objects and from ModLoader.TABS after
 * LoadedMod has loaded the mod. Adding, reordering or retuning an entry therefore means updating
 * the matching table here.
 */
package net.mcreator.simple_needs;

import static net.mcreator.simple_needs.init.SimpleNeedsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.simple_needs.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest extends LoadedMod {
	@Test
	void tabShowsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = SimpleNeedsModTabs.SIMPLEANDBETTER.get();
		assertEquals("item_group.simple_needs.simpleandbetter", tab.displayName.key());
		// The tab's title key must also appear as a quoted key in en_us.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/simple_needs/lang/en_us.json").readAllBytes()).contains('"' + tab.displayName.key() + '"'));
		assertSame(PAINTINGFRAMEFORGOTTEN.get(), tab.iconGenerator.get().m_41720_());
		assertTrue(tab.hasSearchBar);
		// The tab's exact entry order: an item inserted anywhere shifts the list and fails the
		// test.
		assertEquals(List.of(MY_JOURNAL, WOODDAGGER, STONEDAGGER, IRONDAGGER, GOLDDAGGER, DIAMONDDAGGER, NETHERITEDAGGER, COPPERLINEDDAGGER, THECTERITEBLOCK, THECTERITESHARD, CLIPPED,
				THEDIRTWORLD, THECOBBLEWORLD, ROTTENWOOD, ROTTEDOAK, THESPLINTER_SPAWN_EGG, THE_DEAD_WOOD_SPAWN_EGG, ROTEMFENCE).stream().map(RegistryObject::get).toList(),
				ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, SimpleNeedsModTabs.SIMPLEANDBETTER.getId())).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void daggersHaveTheirTiers() {
		// After the item, the columns follow the order of the five tier calls below; only
		// WOODDAGGER has a repair item.
		Object[][] daggers = {{WOODDAGGER, 62, 5.5f, -0.5f, 0, 16}, {STONEDAGGER, 135, 5f, 0f, 1, 6}, {IRONDAGGER, 250, 6f, 0.5f, 2, 14}, {GOLDDAGGER, 32, 12f, 0f, 0, 22},
				{DIAMONDDAGGER, 100, 6.5f, 1f, 3, 11}, {NETHERITEDAGGER, 2031, 9f, 1.5f, 4, 15}, {COPPERLINEDDAGGER, 190, 5.5f, 0f, 1, 13}};
		for (Object[] dagger : daggers) {
			Tier tier = ((SwordItem) ((RegistryObject<?>) dagger[0]).get()).tier;
			assertEquals(Arrays.asList(dagger).subList(1, 6), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// The repair ingredient holds f_42398_ for WOODDAGGER and no items for the other
			// daggers.
			assertEquals(dagger[0] == WOODDAGGER ? List.of(Items.f_42398_) : List.of(), Arrays.stream(tier.m_6282_().items()).map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	void itemPropertiesAndBlockItemNames() {
		// fireResistant must be true for NETHERITEDAGGER and THECTERITESHARD and for no other
		// item; the item id is the failure message.
		for (RegistryObject<? extends Item> item : REGISTRY.getEntries())
			assertEquals(item == NETHERITEDAGGER || item == THECTERITESHARD, item.get().properties.fireResistant, item.getId().toString());
		// Each of these items shares its id with a block, and that block must return this very
		// item.
		for (RegistryObject<? extends Item> item : List.of(EYEFLOWER, SHRUB, THECTERITEBLOCK, ROTTEDOAK, ROTEMFENCE))
			assertSame(item.get(), ForgeRegistries.BLOCKS.getValue(item.getId()).m_5456_());
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.COMMON), List.of(EYEFLOWER.get().properties.rarity, ROTTEDOAK.get().properties.rarity, SHRUB.get().properties.rarity));
	}

	@Test
	void paintingsHaveTheirSizes() {
		Map<String, String> sizes = new HashMap<>();
		// Groups painting ids by WxH size; merge joins names with spaces in registry order, so two
		// 16x32 paintings a and b would give "a b", and the expected strings fix that order too.
		SimpleNeedsModPaintings.REGISTRY.getEntries().forEach(p -> sizes.merge(p.get().width() + "x" + p.get().height(), p.getId().path(), (a, b) -> a + " " + b));
		assertEquals(Map.of("16x16", "ohhdiamond coolgold greatmorecoal lapeace yayiron hellyeahnetherite cavefound addtheladders nomanhere monolith theemptyvillage", "16x32", "themanshand",
				"32x32", "death forgotten birchmountain alexshumblehome alexstour deadend theyellowhousewithnowindows deserved"), sizes);
	}
}
