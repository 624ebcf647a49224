package net.mcreator.simple_needs;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.simple_needs.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class ItemsTest extends LoadedMod {
	@Test
	void tabShowsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = SimpleNeedsModTabs.SIMPLEANDBETTER.get();
		assertEquals("item_group.simple_needs.simpleandbetter", tab.displayName.key());
		String lang = new String(getClass().getResourceAsStream("/assets/simple_needs/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains('"' + tab.displayName.key() + '"'));
		assertSame(SimpleNeedsModItems.PAINTINGFRAMEFORGOTTEN.get(), tab.iconGenerator.get().m_41720_());
		assertTrue(tab.hasSearchBar);
		List<String> entries = ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, SimpleNeedsModTabs.SIMPLEANDBETTER.getId())).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).path()).toList();
		assertEquals(List.of("my_journal", "wooddagger", "stonedagger", "irondagger", "golddagger", "diamonddagger", "netheritedagger", "copperlineddagger", "thecteriteblock",
				"thecteriteshard", "clipped", "thedirtworld", "thecobbleworld", "rottenwood", "rottedoak", "thesplinter_spawn_egg", "the_dead_wood_spawn_egg", "rotemfence"), entries);
	}

	@Test
	void daggersHaveTheirTiers() {
		Object[][] daggers = {
				{SimpleNeedsModItems.WOODDAGGER, 62, 5.5f, -0.5f, 0, 16}, {SimpleNeedsModItems.STONEDAGGER, 135, 5f, -0f, 1, 6},
				{SimpleNeedsModItems.IRONDAGGER, 250, 6f, 0.5f, 2, 14}, {SimpleNeedsModItems.GOLDDAGGER, 32, 12f, 0f, 0, 22},
				{SimpleNeedsModItems.DIAMONDDAGGER, 100, 6.5f, 1f, 3, 11}, {SimpleNeedsModItems.NETHERITEDAGGER, 2031, 9f, 1.5f, 4, 15},
				{SimpleNeedsModItems.COPPERLINEDDAGGER, 190, 5.5f, 0f, 1, 13}};
		for (Object[] dagger : daggers) {
			Tier tier = ((SwordItem) ((RegistryObject<?>) dagger[0]).get()).tier;
			assertEquals(Arrays.asList(dagger).subList(1, 6), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			ItemStack[] repair = tier.m_6282_().items();
			assertEquals(dagger[0] == SimpleNeedsModItems.WOODDAGGER ? List.of(Items.f_42398_) : List.of(), Arrays.stream(repair).map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	void itemPropertiesAndBlockItemNames() {
		for (RegistryObject<? extends Item> item : SimpleNeedsModItems.REGISTRY.getEntries())
			assertEquals(item == SimpleNeedsModItems.NETHERITEDAGGER || item == SimpleNeedsModItems.THECTERITESHARD, item.get().properties.fireResistant, item.getId().toString());
		for (RegistryObject<Block> block : List.of(SimpleNeedsModBlocks.EYEFLOWER, SimpleNeedsModBlocks.SHRUB, SimpleNeedsModBlocks.THECTERITEBLOCK, SimpleNeedsModBlocks.ROTTEDOAK, SimpleNeedsModBlocks.ROTEMFENCE))
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		assertEquals(Rarity.UNCOMMON, SimpleNeedsModItems.EYEFLOWER.get().properties.rarity);
		assertEquals(Rarity.UNCOMMON, SimpleNeedsModItems.ROTTEDOAK.get().properties.rarity);
		assertEquals(Rarity.COMMON, SimpleNeedsModItems.SHRUB.get().properties.rarity);
	}

	@Test
	void paintingsHaveTheirSizes() {
		Map<String, PaintingVariant> paintings = new LinkedHashMap<>();
		SimpleNeedsModPaintings.REGISTRY.getEntries().forEach(p -> paintings.put(p.getId().path(), p.get()));
		assertEquals(20, paintings.size());
		for (String name : List.of("ohhdiamond", "coolgold", "greatmorecoal", "lapeace", "yayiron", "hellyeahnetherite", "cavefound", "addtheladders", "nomanhere", "monolith", "theemptyvillage"))
			assertEquals(new PaintingVariant(16, 16), paintings.remove(name));
		assertEquals(new PaintingVariant(16, 32), paintings.remove("themanshand"));
		paintings.values().forEach(p -> assertEquals(new PaintingVariant(32, 32), p));
	}
}
