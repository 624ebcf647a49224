/*
 * Loads the mod before each test class and checks whether an asset path exists on the classpath.
 */
package net.mcreator.simple_needs;

import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static boolean exists(ResourceLocation file) {
		return LoadedMod.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null;
	}
}
