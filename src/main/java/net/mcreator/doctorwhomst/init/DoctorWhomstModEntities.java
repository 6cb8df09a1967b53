/*
 * Declares five entity types, supplies attribute sets for three of them and runs per-mob setup,
 * all on the mod event bus. Each type's builder is prepared when the class loads. build runs only
 * inside the deferred supplier when entity types register, and it uses the registry name as the
 * id. Once the types exist, registerAttributes attaches attributes to the three MONSTER mobs, and
 * common setup queues each mob's init.
 */
package net.mcreator.doctorwhomst.init;

import net.mcreator.doctorwhomst.entity.CybermanEntity;
import net.mcreator.doctorwhomst.entity.DalekBeamEntity;
import net.mcreator.doctorwhomst.entity.DalekEntity;
import net.mcreator.doctorwhomst.entity.SontaranBeamEntity;
import net.mcreator.doctorwhomst.entity.SontaranEEntity;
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
public class DoctorWhomstModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"doctor_whomst");
	/**
	 * The mob types share a 0.6 by 1.8 hitbox, a 64-block tracking range and a position sync every
	 * 3 ticks. The client factory gives the client a constructor for building the entity when it
	 * spawns there.
	 */
	public static final RegistryObject<EntityType<DalekEntity>> DALEK = register("dalek",
			EntityType.Builder.<DalekEntity>m_20704_(DalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DalekEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The beam types are MISC, use 0.5 cubes and sync every tick instead of every 3.
	 */
	public static final RegistryObject<EntityType<DalekBeamEntity>> DALEK_BEAM = register("dalek_beam",
			EntityType.Builder.<DalekBeamEntity>m_20704_(DalekBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DalekBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CybermanEntity>> CYBERMAN = register("cyberman",
			EntityType.Builder.<CybermanEntity>m_20704_(CybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CybermanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SontaranEEntity>> SONTARAN_E = register("sontaran_e",
			EntityType.Builder.<SontaranEEntity>m_20704_(SontaranEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SontaranEEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SontaranBeamEntity>> SONTARAN_BEAM = register("sontaran_beam",
			EntityType.Builder.<SontaranBeamEntity>m_20704_(SontaranBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SontaranBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Holds on to the builder and defers build until the supplier runs, so an id such as "dalek"
	 * names both the registry entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these inits on the main thread after parallel setup, one after another
		// in this order.
		event.enqueueWork(() -> {
			DalekEntity.init();
			CybermanEntity.init();
			SontaranEEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves only after entity registration, which this event follows. Each mob's
		// attribute builder is finished with its own build call, and the beam types get no
		// attributes here.
		event.put(DALEK.get(), DalekEntity.createAttributes().m_22265_());
		event.put(CYBERMAN.get(), CybermanEntity.createAttributes().m_22265_());
		event.put(SONTARAN_E.get(), SontaranEEntity.createAttributes().m_22265_());
	}
}
