/*
 * Registers two monster entity types and wires their setup on the mod event bus. Each Builder is
 * configured at class load, but register() defers building the EntityType until Forge's registry
 * event calls the supplier, and it passes the same name to REGISTRY and to m_20712_ so the two
 * agree. After registration, common setup runs each entity's init() as queued work, and the
 * attribute event gives each type its attribute set.
 */
package net.mcreator.simple_needs.init;

import net.mcreator.simple_needs.entity.TheDeadWoodEntity;
import net.mcreator.simple_needs.entity.ThesplinterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleNeedsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simple_needs");
	/**
	 * Tracking range 64 and update interval 3 set how far and how often the server syncs this mob
	 * to clients, and the client factory lets the client construct it; both types use identical
	 * settings, including the 0.6f and 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ThesplinterEntity>> THESPLINTER = register("thesplinter",
			EntityType.Builder.<ThesplinterEntity>m_20704_(ThesplinterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThesplinterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDeadWoodEntity>> THE_DEAD_WOOD = register("the_dead_wood",
			EntityType.Builder.<TheDeadWoodEntity>m_20704_(TheDeadWoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDeadWoodEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the two init() calls until the parallel setup phase ends, then runs
		// them one after another on the main thread.
		event.enqueueWork(() -> {
			ThesplinterEntity.init();
			TheDeadWoodEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs a matching put here; the result of createAttributes()
		// is passed through m_22265_ before the event stores it.
		event.put(THESPLINTER.get(), ThesplinterEntity.createAttributes().m_22265_());
		event.put(THE_DEAD_WOOD.get(), TheDeadWoodEntity.createAttributes().m_22265_());
	}
}
