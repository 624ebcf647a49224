/*
 * Registers the ichor fluid as two Fluid entries, a source and a flowing variant, each built from
 * a nested class of IchorFluid, and on the client gives both the same render layer. The layer is
 * set during client setup, which comes after registration, so both get() calls already resolve
 * there.
 */
package net.mcreator.simple_needs.init;

import net.mcreator.simple_needs.fluid.IchorFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleNeedsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "simple_needs");
	public static final RegistryObject<FlowingFluid> ICHOR = REGISTRY.register("ichor", IchorFluid.Source::new);
	/**
	 * The flowing form needs its own name because every entry in this registry needs a distinct
	 * id.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ICHOR = REGISTRY.register("flowing_ichor", IchorFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ICHOR.get(), RenderType.m_110466_());
			// Both variants get the same m_110466_ layer so still and flowing ichor are drawn
			// alike.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ICHOR.get(), RenderType.m_110466_());
		}
	}
}
