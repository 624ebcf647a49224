package net.mcreator.simple_needs;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * Tests run on the mod as the stand-in loader starts it.
 */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static boolean exists(ResourceLocation file) {
		return LoadedMod.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null;
	}
}
