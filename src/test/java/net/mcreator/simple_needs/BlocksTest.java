package net.mcreator.simple_needs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.simple_needs.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class BlocksTest extends LoadedMod {
	@Test
	void shrubAndFenceComeWithTheirItemsAndEyeflowerIsInTheNaturalBlocksTab() {
		assertInstanceOf(FlowerBlock.class, SimpleNeedsModBlocks.SHRUB.get());
		assertInstanceOf(FenceBlock.class, SimpleNeedsModBlocks.ROTEMFENCE.get());
		assertSame(SimpleNeedsModItems.SHRUB.get(), SimpleNeedsModBlocks.SHRUB.get().m_5456_());
		assertSame(SimpleNeedsModItems.ROTEMFENCE.get(), SimpleNeedsModBlocks.ROTEMFENCE.get().m_5456_());
		assertEquals(List.of(SimpleNeedsModItems.EYEFLOWER.get()), ModLoader.TABS.get(CreativeModeTabs.f_256776_).stream().map(ItemStack::m_41720_).toList());
		List<ItemStack> other = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks")), other));
		assertEquals(List.of(), other);
	}

	@Test
	void eyeflowerGivesDarknessAndBurns() {
		FlowerBlock eyeflower = (FlowerBlock) SimpleNeedsModBlocks.EYEFLOWER.get();
		assertSame(MobEffects.f_216964_, eyeflower.m_53521_());
		assertEquals(105, eyeflower.m_53522_());
		assertEquals(eyeflower.effectDuration, eyeflower.m_53522_());
		assertEquals(100, eyeflower.getFlammability(eyeflower.m_49966_(), null, null, null));
		assertEquals(60, eyeflower.getFireSpreadSpeed(eyeflower.m_49966_(), null, null, null));
	}

	@Test
	void rottedOakIsStrippedIntoOakPlanksOnlyByAToolThatCanStrip() {
		Block rottedOak = SimpleNeedsModBlocks.ROTTEDOAK.get();
		Item axe = new Item(new Item.Properties()) {
			@Override
			public boolean canPerformAction(ItemStack stack, ToolAction action) {
				return action == ToolActions.AXE_STRIP;
			}
		};
		UseOnContext withAxe = new UseOnContext(new Level(Level.f_46428_, false), new ItemStack(axe), new BlockPos(0, 0, 0), null);
		UseOnContext withStick = new UseOnContext(withAxe.m_43725_(), new ItemStack(Items.f_42398_), withAxe.m_8083_(), null);
		assertSame(Blocks.f_50705_, rottedOak.getToolModifiedState(rottedOak.m_49966_(), withAxe, ToolActions.AXE_STRIP, false).getBlock());
		assertNull(rottedOak.getToolModifiedState(rottedOak.m_49966_(), withStick, ToolActions.AXE_STRIP, false));
		assertNull(rottedOak.getToolModifiedState(rottedOak.m_49966_(), withAxe, ToolAction.get("shovel_flatten"), false));
	}

	@Test
	void thecteriteBlockDropsThreeToSixExperienceAndNeedsTheRightTool() {
		Block block = SimpleNeedsModBlocks.THECTERITEBLOCK.get();
		assertTrue(block.properties.requiresCorrectToolForDrops);
		Set<Integer> seen = new TreeSet<>();
		RandomSource random = RandomSource.m_216327_();
		for (int i = 0; i < 400; i++)
			seen.add(block.getExpDrop(block.m_49966_(), null, random, null, i % 4, i % 2));
		assertEquals(Set.of(3, 4, 5, 6), seen);
	}
}
