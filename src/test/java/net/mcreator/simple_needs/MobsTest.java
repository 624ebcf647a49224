/*
 * Checks both mobs from one table whose rows hold the registered entity, its spawn egg, its class
 * and three expected attribute base values. For each it checks the type's name, category and size,
 * its attributes and spawn placement, that egg and client spawns build the right class, and that
 * its renderer's body and texture are in place; a second test shows a renderer fails without its
 * model layer.
 */
package net.mcreator.simple_needs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.simple_needs.client.model.*;
import net.mcreator.simple_needs.client.renderer.*;
import net.mcreator.simple_needs.entity.*;
import net.mcreator.simple_needs.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MobsTest extends LoadedMod {
	@Test
	@SuppressWarnings("unchecked")
	void mobsAreMonstersThatSpawnWithTheirAttributesAndRenderers() {
		Level level = new Level(Level.f_46428_, false);
		Object[][] mobs = {{SimpleNeedsModEntities.THESPLINTER, SimpleNeedsModItems.THESPLINTER_SPAWN_EGG, ThesplinterEntity.class, 0.3, 10.0, 3.0},
				{SimpleNeedsModEntities.THE_DEAD_WOOD, SimpleNeedsModItems.THE_DEAD_WOOD_SPAWN_EGG, TheDeadWoodEntity.class, 0.25, 20.0, 4.0}};
		for (Object[] mob : mobs) {
			RegistryObject<EntityType<?>> registered = (RegistryObject<EntityType<?>>) mob[0];
			EntityType<?> type = registered.get();
			// The type name must equal the registry path, and both mobs must be 0.6 by 1.8
			// monsters.
			assertEquals(List.of(registered.getId().path(), MobCategory.MONSTER, 0.6f, 1.8f), List.of(type.name, type.builder.category, type.builder.width, type.builder.height));
			AttributeSupplier attributes = ModLoader.ATTRIBUTES.get(type);
			// Columns 3 to 5 of the row, compared in the order the attributes are read here.
			assertEquals(Arrays.asList(mob).subList(3, 6), List.of(attributes.getBaseValue(Attributes.f_22279_), attributes.getBaseValue(Attributes.f_22276_), attributes.getBaseValue(Attributes.f_22281_)));
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
			// A null tag asks the egg for its default type.
			Entity spawned = ((ForgeSpawnEggItem) ((RegistryObject<?>) mob[1]).get()).getType(null).m_20615_(level);
			assertSame(mob[2], spawned.getClass());
			assertSame(level, spawned.m_9236_());
			assertSame(mob[2], type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) ModLoader.RENDERERS.get(type);
			// Both rows expect a ModelDeadWood model.
			ModelPart body = ((ModelDeadWood<?>) renderer.getModel()).body;
			// Body box as {x, y, z, width, height, depth}: 8 by 28 by 8, reaching 28 units from
			// its pivot at y 24.
			assertArrayEquals(new float[] {-4, -28, -4, 8, 28, 8}, body.cubes().get(0));
			assertEquals(24, body.pose().y());
			assertTrue(exists(((EntityRenderer<Entity>) (Object) renderer).m_5478_(spawned)));
		}
	}

	@Test
	void aRendererNeedsItsLayerRegistered() {
		// An empty layer map makes the context's layer lookup throw IllegalArgumentException, so
		// the renderer must bake its layer while it is being constructed.
		assertThrows(IllegalArgumentException.class, () -> new ThesplinterRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
