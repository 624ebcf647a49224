/*
 * Checks the registered blocks against their items, creative tabs and behaviour, and checks how
 * the ichor fluid is wired together. Each test reads registry objects after LoadedMod has loaded
 * the mod. Several pass null arguments, so the code under test must not read them. Tab contents
 * come either from ModLoader.TABS or from posting a BuildCreativeModeTabContentsEvent on the mod
 * bus and collecting what gets added.
 */
package net.mcreator.simple_needs;

import static net.mcreator.simple_needs.init.SimpleNeedsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.simple_needs.fluid.*;
import net.mcreator.simple_needs.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.wrappers.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class BlocksAndIchorTest extends LoadedMod {
	@Test
	void shrubAndFenceComeWithTheirItemsAndEyeflowerIsOnlyInTheNaturalBlocksTab() {
		assertSame(SimpleNeedsModItems.SHRUB.get(), ((FlowerBlock) SHRUB.get()).m_5456_());
		assertSame(SimpleNeedsModItems.ROTEMFENCE.get(), ((FenceBlock) ROTEMFENCE.get()).m_5456_());
		// The f_256776_ tab must hold EYEFLOWER and nothing else, compared as items in order, so a
		// second entry or a duplicate fails.
		assertEquals(List.of(SimpleNeedsModItems.EYEFLOWER.get()), ModLoader.TABS.get(CreativeModeTabs.f_256776_).stream().map(ItemStack::m_41720_).toList());
		List<ItemStack> other = new ArrayList<>();
		// Posting for building_blocks with an empty list shows the mod adds nothing to that tab,
		// because anything added would land in other.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks")), other));
		assertEquals(List.of(), other);
	}

	@Test
	void eyeflowerGivesDarknessAndBurns() {
		FlowerBlock eyeflower = (FlowerBlock) EYEFLOWER.get();
		assertSame(MobEffects.f_216964_, eyeflower.m_53521_());
		// Expected values in order: duration through m_53522_ and through the effectDuration
		// field, both 105, then 100 from getFlammability and 60 from getFireSpreadSpeed.
		assertEquals(List.of(105, 105, 100, 60), List.of(eyeflower.m_53522_(), eyeflower.effectDuration, eyeflower.getFlammability(null, null, null, null), eyeflower.getFireSpreadSpeed(null, null, null, null)));
	}

	@Test
	void rottedOakIsStrippedIntoOakPlanksOnlyByAToolThatCanStrip() {
		// Reports AXE_STRIP and no other action, which is enough to count as an axe for this
		// check.
		Item axe = new Item(new Item.Properties()) {
			@Override
			public boolean canPerformAction(ItemStack stack, ToolAction action) {
				return action == ToolActions.AXE_STRIP;
			}
		};
		Block oak = ROTTEDOAK.get();
		// The contexts carry only an item stack, with every other argument null, so the stripping
		// decision must come from the item alone.
		UseOnContext withAxe = new UseOnContext(null, new ItemStack(axe), null, null), withStick = new UseOnContext(null, new ItemStack(Items.f_42398_), null, null);
		assertSame(Blocks.f_50705_, oak.getToolModifiedState(oak.m_49966_(), withAxe, ToolActions.AXE_STRIP, false).getBlock());
		// The same action with an item that cannot perform it gives null, not the unchanged state.
		assertNull(oak.getToolModifiedState(oak.m_49966_(), withStick, ToolActions.AXE_STRIP, false));
		// The axe-like item with a different action also gives null.
		assertNull(oak.getToolModifiedState(oak.m_49966_(), withAxe, ToolAction.get("shovel_flatten"), false));
	}

	@Test
	void thecteriteBlockDropsThreeToSixExperienceAndNeedsTheRightTool() {
		Block block = THECTERITEBLOCK.get();
		// Reads the property flag directly instead of simulating a harvest.
		assertTrue(block.properties.requiresCorrectToolForDrops);
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 400; i++)
			seen.add(block.getExpDrop(null, null, RandomSource.m_216327_(), null, i % 4, i % 2));
		// Exactly 3 to 6: a value outside that range fails, and so does any value never drawn in
		// 400 tries.
		assertEquals(Set.of(3, 4, 5, 6), seen);
	}

	@Test
	void sourceFlowingTypeBlockAndBucketAreJoined() {
		// The casts check that the registered fluids are this mod's Source and Flowing classes;
		// any other class throws ClassCastException.
		ForgeFlowingFluid source = (IchorFluid.Source) SimpleNeedsModFluids.ICHOR.get(), flowing = (IchorFluid.Flowing) SimpleNeedsModFluids.FLOWING_ICHOR.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(SimpleNeedsModFluidTypes.ICHOR_TYPE.get(), fluid.getFluidType());
			// Both fluids must name the same still fluid, flowing fluid, bucket and block, in that
			// order, from their shared properties.
			assertEquals(List.of(source, flowing, SimpleNeedsModItems.ICHOR_BUCKET.get(), SimpleNeedsModBlocks.ICHOR.get()),
					List.of(fluid.properties.still.get(), fluid.properties.flowing.get(), fluid.properties.bucket.get(), fluid.properties.block.get()));
			// Each fluid must map to render type m_110466_ in ItemBlockRenderTypes.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// The ichor block must hold the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) SimpleNeedsModBlocks.ICHOR.get()).getFluid());
	}

	@Test
	void bucketHoldsOneBucketOfIchorAndLeavesAnEmptyOne() {
		Item bucket = SimpleNeedsModItems.ICHOR_BUCKET.get();
		// The bucket stacks to 1 and is UNCOMMON, and crafting leaves f_42446_ behind.
		assertEquals(1, bucket.properties.maxStackSize);
		assertEquals(Rarity.UNCOMMON, bucket.properties.rarity);
		assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem);
		// The capability built for a fresh bucket stack must report 1000 units of the ICHOR
		// source, one bucket in Forge's fluid units.
		assertEquals(new FluidStack(SimpleNeedsModFluids.ICHOR.get(), 1000), ((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid());
	}

	@Test
	void typeNamesTexturesThatExist() {
		// Fetches the client extensions through the type itself, so this also checks that
		// initializeClient supplied them.
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(SimpleNeedsModFluidTypes.ICHOR_TYPE.get());
		assertEquals(List.of(new ResourceLocation("simple_needs:block/ichor_still"), new ResourceLocation("simple_needs:block/ichor_flow")), List.of(client.getStillTexture(), client.getFlowingTexture()));
		for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
			assertTrue(exists(new ResourceLocation(texture.namespace(), "textures/" + texture.path() + ".png")));
	}
}
