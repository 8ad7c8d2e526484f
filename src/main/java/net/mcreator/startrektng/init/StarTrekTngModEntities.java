/*
 * Declares the mod's six entity types in a DeferredRegister and handles two mod-bus setup events.
 * Each type is described by a builder that becomes an EntityType only when the registry asks,
 * through the register helper. registerAttributes gives the three mob types their attribute sets,
 * and init runs each mob's own init on the main thread. The three MISC types, BOLT, BOLT_2 and PT,
 * get neither.
 */
package net.mcreator.startrektng.init;

import net.mcreator.startrektng.entity.Bolt2Entity;
import net.mcreator.startrektng.entity.BoltEntity;
import net.mcreator.startrektng.entity.BorgEntity;
import net.mcreator.startrektng.entity.DataEntity;
import net.mcreator.startrektng.entity.PtEntity;
import net.mcreator.startrektng.entity.SpaceshipEntity;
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
public class StarTrekTngModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "star_trek_tng");
	/**
	 * The MISC types send tracking updates every tick (interval 1) and use a custom client
	 * factory, so the client builds them through the spawn-packet constructor; the floats passed
	 * to m_20699_ are 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<BoltEntity>> BOLT = register("bolt",
			EntityType.Builder.<BoltEntity>m_20704_(BoltEntity::new, MobCategory.MISC).setCustomClientFactory(BoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three mob types use update interval 3, with the same tracking range of 64 as the MISC
	 * types.
	 */
	public static final RegistryObject<EntityType<SpaceshipEntity>> SPACESHIP = register("spaceship",
			EntityType.Builder.<SpaceshipEntity>m_20704_(SpaceshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceshipEntity::new).m_20699_(2f, 1.1f));
	public static final RegistryObject<EntityType<Bolt2Entity>> BOLT_2 = register("bolt_2", EntityType.Builder.<Bolt2Entity>m_20704_(Bolt2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Bolt2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BORG alone also calls m_20719_ on its builder.
	 */
	public static final RegistryObject<EntityType<BorgEntity>> BORG = register("borg",
			EntityType.Builder.<BorgEntity>m_20704_(BorgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorgEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DataEntity>> DATA = register("data",
			EntityType.Builder.<DataEntity>m_20704_(DataEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DataEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PtEntity>> PT = register("pt", EntityType.Builder.<PtEntity>m_20704_(PtEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PtEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, with registryname passed to m_20712_,
		// so nothing is built until the registry fires; the unchecked cast restores the generic
		// type T.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, since common setup handlers run in
		// parallel across mods.
		event.enqueueWork(() -> {
			SpaceshipEntity.init();
			BorgEntity.init();
			DataEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type must be given attributes through this event, so each mob type
		// needs an entry; the MISC types are left out.
		event.put(SPACESHIP.get(), SpaceshipEntity.createAttributes().m_22265_());
		event.put(BORG.get(), BorgEntity.createAttributes().m_22265_());
		event.put(DATA.get(), DataEntity.createAttributes().m_22265_());
	}
}
