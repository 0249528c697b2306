/*
 * Registers five creature entity types and hooks them into two mod-bus setup phases. Each type is
 * built from a configured builder and queued in a deferred registry. Attribute maps are supplied
 * when the attribute creation event fires, and each entity class's init hook runs during common
 * setup. The attribute step reads the RegistryObjects, so it relies on the types already being
 * registered.
 */
package net.mcreator.tesztaskinmod.init;

import net.mcreator.tesztaskinmod.entity.DoggyAndiEntity;
import net.mcreator.tesztaskinmod.entity.JanosikGergoEntity;
import net.mcreator.tesztaskinmod.entity.PGTDaniEntity;
import net.mcreator.tesztaskinmod.entity.TesztaEntity;
import net.mcreator.tesztaskinmod.entity.ZsdavEntity;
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
public class TesztaSkinModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "teszta_skin_mod");
	/**
	 * All five types share one builder profile: clients track them within 64 chunks, position and
	 * velocity updates go out every 3 ticks, the hitbox is 0.6 by 1.8 blocks, and a client factory
	 * builds the entity when its spawn packet arrives; only this type is also fire immune.
	 */
	public static final RegistryObject<EntityType<TesztaEntity>> TESZTA = register("teszta",
			EntityType.Builder.<TesztaEntity>of(TesztaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TesztaEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZsdavEntity>> ZSDAV = register("zsdav", EntityType.Builder.<ZsdavEntity>of(ZsdavEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZsdavEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JanosikGergoEntity>> JANOSIK_GERGO = register("janosik_gergo", EntityType.Builder.<JanosikGergoEntity>of(JanosikGergoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JanosikGergoEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PGTDaniEntity>> PGT_DANI = register("pgt_dani", EntityType.Builder.<PGTDaniEntity>of(PGTDaniEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PGTDaniEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoggyAndiEntity>> DOGGY_ANDI = register("doggy_andi", EntityType.Builder.<DoggyAndiEntity>of(DoggyAndiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoggyAndiEntity::new).sized(0.6f, 1.8f));

	/**
	 * The builder runs inside the supplier, so build happens when the registry fires rather than
	 * at class load; the same name is used as the registry path and as the id passed to build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread in parallel, so the five init hooks
		// are queued to run later on the main thread, in this order.
		event.enqueueWork(() -> {
			TesztaEntity.init();
			ZsdavEntity.init();
			JanosikGergoEntity.init();
			PGTDaniEntity.init();
			DoggyAndiEntity.init();
		});
	}

	/**
	 * Each living entity type needs an attribute map, and this event is where each map is
	 * supplied.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TESZTA.get(), TesztaEntity.createAttributes().build());
		event.put(ZSDAV.get(), ZsdavEntity.createAttributes().build());
		event.put(JANOSIK_GERGO.get(), JanosikGergoEntity.createAttributes().build());
		event.put(PGT_DANI.get(), PGTDaniEntity.createAttributes().build());
		event.put(DOGGY_ANDI.get(), DoggyAndiEntity.createAttributes().build());
	}
}
