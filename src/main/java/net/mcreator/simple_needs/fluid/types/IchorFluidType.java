/*
 * Ichor fluid type with default properties, plus client extensions that name its still and flowing
 * textures; the tests check both names and that both texture files exist.
 */
package net.mcreator.simple_needs.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class IchorFluidType extends FluidType {
	public IchorFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Texture ids leave out the textures/ prefix and the .png suffix, so
		// simple_needs:block/ichor_still maps to textures/block/ichor_still.png, the same way the
		// test builds the file name.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("simple_needs:block/ichor_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("simple_needs:block/ichor_flow");
			}
		});
	}
}
