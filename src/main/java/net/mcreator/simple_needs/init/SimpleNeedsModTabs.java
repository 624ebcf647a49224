/*
 * Registers one custom creative tab and adds one block item to an existing vanilla tab. The tab's
 * supplier runs at registration time, but its contents lambda runs later, when tab contents are
 * built, so the get() calls inside it read items and blocks that must already be registered. The
 * class annotation attaches buildTabContentsVanilla to the mod event bus, and it is called once
 * for each tab being built.
 */
package net.mcreator.simple_needs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleNeedsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_needs");
	/**
	 * The builder receives a translation-key string, a supplier of an ItemStack of
	 * PAINTINGFRAMEFORGOTTEN, and the lambda below. Because the stack is made through a supplier,
	 * the item is looked up only when it is needed.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLEANDBETTER = REGISTRY.register("simpleandbetter",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_needs.simpleandbetter")).m_257737_(() -> new ItemStack(SimpleNeedsModItems.PAINTINGFRAMEFORGOTTEN.get())).m_257501_((parameters, tabData) -> {

				// Entries are added in the order of these calls. The three block entries pass
				// their block's m_5456_() result rather than the block itself.
				tabData.m_246326_(SimpleNeedsModItems.MY_JOURNAL.get());
				tabData.m_246326_(SimpleNeedsModItems.WOODDAGGER.get());
				tabData.m_246326_(SimpleNeedsModItems.STONEDAGGER.get());
				tabData.m_246326_(SimpleNeedsModItems.IRONDAGGER.get());
				tabData.m_246326_(SimpleNeedsModItems.GOLDDAGGER.get());
				tabData.m_246326_(SimpleNeedsModItems.DIAMONDDAGGER.get());
				tabData.m_246326_(SimpleNeedsModItems.NETHERITEDAGGER.get());
				tabData.m_246326_(SimpleNeedsModItems.COPPERLINEDDAGGER.get());
				tabData.m_246326_(SimpleNeedsModBlocks.THECTERITEBLOCK.get().m_5456_());
				tabData.m_246326_(SimpleNeedsModItems.THECTERITESHARD.get());
				tabData.m_246326_(SimpleNeedsModItems.CLIPPED.get());
				tabData.m_246326_(SimpleNeedsModItems.THEDIRTWORLD.get());
				tabData.m_246326_(SimpleNeedsModItems.THECOBBLEWORLD.get());
				tabData.m_246326_(SimpleNeedsModItems.ROTTENWOOD.get());
				tabData.m_246326_(SimpleNeedsModBlocks.ROTTEDOAK.get().m_5456_());
				tabData.m_246326_(SimpleNeedsModItems.THESPLINTER_SPAWN_EGG.get());
				tabData.m_246326_(SimpleNeedsModItems.THE_DEAD_WOOD_SPAWN_EGG.get());
				tabData.m_246326_(SimpleNeedsModBlocks.ROTEMFENCE.get().m_5456_());
			})

					.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab's event passes through untouched, so EYEFLOWER appears only in the tab
		// whose key is CreativeModeTabs.f_256776_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SimpleNeedsModBlocks.EYEFLOWER.get().m_5456_());
		}
	}
}
