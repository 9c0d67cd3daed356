/*
 * Registers the three monster entity types, sets up each one once common setup has run, and gives
 * each its attribute set. The shared helper defers building each type until Forge registration
 * runs. The attribute event later reads those registered types with get(), so this class's
 * register must have run first.
 */
package net.mcreator.globalwolrdmod.init;

import net.mcreator.globalwolrdmod.entity.Boss1Entity;
import net.mcreator.globalwolrdmod.entity.FleshEntity;
import net.mcreator.globalwolrdmod.entity.FrehsEntity;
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
public class GlobalworldmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "globalworldmod");
	/**
	 * Each type shares the same tracking range of 64, an update interval of 3 ticks, velocity
	 * syncing and a client factory. They differ only in size: flesh is a 1 by 1 box, while the
	 * other two are 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<FleshEntity>> FLESH = register("flesh", EntityType.Builder.<FleshEntity>m_20704_(FleshEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FrehsEntity>> FREHS = register("frehs", EntityType.Builder.<FrehsEntity>m_20704_(FrehsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrehsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boss1Entity>> BOSS_1 = register("boss_1", EntityType.Builder.<Boss1Entity>m_20704_(Boss1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Boss1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built inside the supplier, using the registry name as its id, so the
	 * EntityType exists only once Forge's entity registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after parallel mod setup, rather
		// than on a setup worker thread.
		event.enqueueWork(() -> {
			FleshEntity.init();
			FrehsEntity.init();
			Boss1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set registered here; each builder is turned
		// into the finished attribute set before being stored.
		event.put(FLESH.get(), FleshEntity.createAttributes().m_22265_());
		event.put(FREHS.get(), FrehsEntity.createAttributes().m_22265_());
		event.put(BOSS_1.get(), Boss1Entity.createAttributes().m_22265_());
	}
}
