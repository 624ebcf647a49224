// Stand-in of IClientFluidTypeExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();

	static IClientFluidTypeExtensions of(FluidType type) {
		IClientFluidTypeExtensions[] extensions = {null};
		type.initializeClient(e -> extensions[0] = e);
		// Null if nothing registered; Forge returns a default.
		return extensions[0];
	}
}
