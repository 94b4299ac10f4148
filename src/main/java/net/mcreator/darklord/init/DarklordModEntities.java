/*
 * Registers the mod's entity types and wires them into two mod-bus lifecycle events. Each static
 * field hands a configured EntityType.Builder to register, which holds off building until entity
 * registration runs. On common setup, each mob class's static init is queued onto the main thread.
 * On attribute creation, each mob type receives the attribute set its class builds. The projectile
 * VOID_BALL takes part only in registration, not in either event.
 */
package net.mcreator.darklord.init;

import net.mcreator.darklord.entity.FallenProphetEntity;
import net.mcreator.darklord.entity.MaleelfEntity;
import net.mcreator.darklord.entity.TheEntity;
import net.mcreator.darklord.entity.TrueVoidLordEntity;
import net.mcreator.darklord.entity.VoidBallEntity;
import net.mcreator.darklord.entity.VoidBerserkerEntity;
import net.mcreator.darklord.entity.VoidFollowerEntity;
import net.mcreator.darklord.entity.VoidKnightEntity;
import net.mcreator.darklord.entity.VoidTankEntity;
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
public class DarklordModEntities {
	/**
	 * The "darklord" namespace is joined with each name passed to register, so "void_bug" becomes
	 * darklord:void_bug.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "darklord");
	/**
	 * The mob builders share velocity updates, a 3-tick update interval and a tracking range of
	 * 64, except FALLEN_PROPHET at 128. setCustomClientFactory lets the client build the entity
	 * from Forge's spawn message with the same constructor.
	 */
	public static final RegistryObject<EntityType<TheEntity>> THE = register("the",
			EntityType.Builder.<TheEntity>m_20704_(TheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidFollowerEntity>> VOID_FOLLOWER = register("void_follower",
			EntityType.Builder.<VoidFollowerEntity>m_20704_(VoidFollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidFollowerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidKnightEntity>> VOID_KNIGHT = register("void_knight",
			EntityType.Builder.<VoidKnightEntity>m_20704_(VoidKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field and id say void_bug, but the type is built for VoidBerserkerEntity, and renderers,
	 * attributes and the spawn egg all reach it through VOID_BUG.
	 */
	public static final RegistryObject<EntityType<VoidBerserkerEntity>> VOID_BUG = register("void_bug",
			EntityType.Builder.<VoidBerserkerEntity>m_20704_(VoidBerserkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidBerserkerEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * The field and id say void_slime, but the type holds VoidTankEntity.
	 */
	public static final RegistryObject<EntityType<VoidTankEntity>> VOID_SLIME = register("void_slime",
			EntityType.Builder.<VoidTankEntity>m_20704_(VoidTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidTankEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<TrueVoidLordEntity>> TRUE_VOID_LORD = register("true_void_lord",
			EntityType.Builder.<TrueVoidLordEntity>m_20704_(TrueVoidLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrueVoidLordEntity::new).m_20719_().m_20699_(1.0f, 1.4f));
	/**
	 * This type uses MISC, makes no m_20719_ call and has an update interval of 1, so it is
	 * updated every tick instead of every 3. Its id carries a projectile_ prefix that the field
	 * name lacks.
	 */
	public static final RegistryObject<EntityType<VoidBallEntity>> VOID_BALL = register("projectile_void_ball",
			EntityType.Builder.<VoidBallEntity>m_20704_(VoidBallEntity::new, MobCategory.MISC).setCustomClientFactory(VoidBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its tracking range of 128 is twice that of every other type here.
	 */
	public static final RegistryObject<EntityType<FallenProphetEntity>> FALLEN_PROPHET = register("fallen_prophet",
			EntityType.Builder.<FallenProphetEntity>m_20704_(FallenProphetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(FallenProphetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type is CREATURE instead of MONSTER and, unlike the mob types above, makes no m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<MaleelfEntity>> ELF = register("elf", EntityType.Builder.<MaleelfEntity>m_20704_(MaleelfEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaleelfEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and defers m_20712_ until Forge invokes the supplier during entity
	 * registration. It passes the same string used as the registry name, so the registered id and
	 * the builder's argument always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods, so enqueueWork pushes
		// these init calls onto the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			TheEntity.init();
			VoidFollowerEntity.init();
			VoidKnightEntity.init();
			VoidBerserkerEntity.init();
			VoidTankEntity.init();
			TrueVoidLordEntity.init();
			FallenProphetEntity.init();
			MaleelfEntity.init();
		});
	}

	/**
	 * Each mob type gets its attribute map here, with each createAttributes() result finished by
	 * m_22265_ before it is handed to the event. VOID_BALL has no entry. get() is valid because
	 * this event fires after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE.get(), TheEntity.createAttributes().m_22265_());
		event.put(VOID_FOLLOWER.get(), VoidFollowerEntity.createAttributes().m_22265_());
		event.put(VOID_KNIGHT.get(), VoidKnightEntity.createAttributes().m_22265_());
		event.put(VOID_BUG.get(), VoidBerserkerEntity.createAttributes().m_22265_());
		event.put(VOID_SLIME.get(), VoidTankEntity.createAttributes().m_22265_());
		event.put(TRUE_VOID_LORD.get(), TrueVoidLordEntity.createAttributes().m_22265_());
		event.put(FALLEN_PROPHET.get(), FallenProphetEntity.createAttributes().m_22265_());
		event.put(ELF.get(), MaleelfEntity.createAttributes().m_22265_());
	}
}
