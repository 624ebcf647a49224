// Stand-in of FluidType.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	/**
	 * Properties ignored here; Forge reads their settings.
	 */
	public FluidType(Properties properties) {}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
