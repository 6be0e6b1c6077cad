/*
 * Registers the mod's entity types with Forge under the "temina" namespace and supplies attribute
 * sets for the monster types. Each public field hands an id and a prepared builder to register,
 * which defers building the EntityType until the registry event runs through REGISTRY.
 * registerAttributes runs later on the mod event bus and reads the seven MONSTER holders with
 * get(). REGISTRY must therefore be attached to the mod bus, and its entries registered, before
 * that event arrives, or get() has nothing to return. Twenty types use MobCategory.MISC and seven
 * use MobCategory.MONSTER.
 */
package net.mcreator.temina.init;

import net.mcreator.temina.entity.BloodbruteEntity;
import net.mcreator.temina.entity.BloodcanonEntity;
import net.mcreator.temina.entity.Boss2Entity;
import net.mcreator.temina.entity.Donttouchthis2Entity;
import net.mcreator.temina.entity.Donttouchthis3Entity;
import net.mcreator.temina.entity.DonttouchthisEntity;
import net.mcreator.temina.entity.EwrertrtEntity;
import net.mcreator.temina.entity.FghrtyEntity;
import net.mcreator.temina.entity.GhghgEntity;
import net.mcreator.temina.entity.HytuEntity;
import net.mcreator.temina.entity.IcehorseEntity;
import net.mcreator.temina.entity.IiyiEntity;
import net.mcreator.temina.entity.MkmEntity;
import net.mcreator.temina.entity.ParticleEntity;
import net.mcreator.temina.entity.ParticlearrowEntity;
import net.mcreator.temina.entity.Ree6rewEntity;
import net.mcreator.temina.entity.RetrtytryEntity;
import net.mcreator.temina.entity.RetyEntity;
import net.mcreator.temina.entity.RtyytuytEntity;
import net.mcreator.temina.entity.SdewrEntity;
import net.mcreator.temina.entity.SonicblasterEntity;
import net.mcreator.temina.entity.SonicbombEntity;
import net.mcreator.temina.entity.TghEntity;
import net.mcreator.temina.entity.TrytEntity;
import net.mcreator.temina.entity.TyuyuyiuyEntity;
import net.mcreator.temina.entity.YthgutEntity;
import net.mcreator.temina.entity.YyuytEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeminaModEntities {
	/**
	 * The only deferred register in this class. Each id given to register becomes a path under
	 * "temina", so ids must be unique and use only lowercase resource-path characters, and
	 * registering the same id twice is rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "temina");
	/**
	 * Projectile-style entries use the MISC category and put m_20699_(0.5f, 0.5f) on every
	 * builder. The registered id adds a projectile_ prefix that the field name lacks: code refers
	 * to SDEWR while saved worlds store the id, so renaming the field is harmless but changing the
	 * string is not.
	 */
	public static final RegistryObject<EntityType<SdewrEntity>> SDEWR = register("projectile_sdewr", EntityType.Builder.<SdewrEntity>m_20704_(SdewrEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MkmEntity>> MKM = register("projectile_mkm", EntityType.Builder.<MkmEntity>m_20704_(MkmEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EwrertrtEntity>> EWRERTRT = register("projectile_ewrertrt", EntityType.Builder.<EwrertrtEntity>m_20704_(EwrertrtEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodcanonEntity>> BLOODCANON = register("projectile_bloodcanon", EntityType.Builder.<BloodcanonEntity>m_20704_(BloodcanonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TghEntity>> TGH = register("projectile_tgh", EntityType.Builder.<TghEntity>m_20704_(TghEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TyuyuyiuyEntity>> TYUYUYIUY = register("projectile_tyuyuyiuy", EntityType.Builder.<TyuyuyiuyEntity>m_20704_(TyuyuyiuyEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IiyiEntity>> IIYI = register("projectile_iiyi", EntityType.Builder.<IiyiEntity>m_20704_(IiyiEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrytEntity>> TRYT = register("projectile_tryt", EntityType.Builder.<TrytEntity>m_20704_(TrytEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RetrtytryEntity>> RETRTYTRY = register("projectile_retrtytry", EntityType.Builder.<RetrtytryEntity>m_20704_(RetrtytryEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YyuytEntity>> YYUYT = register("projectile_yyuyt", EntityType.Builder.<YyuytEntity>m_20704_(YyuytEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HytuEntity>> HYTU = register("projectile_hytu", EntityType.Builder.<HytuEntity>m_20704_(HytuEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YthgutEntity>> YTHGUT = register("projectile_ythgut", EntityType.Builder.<YthgutEntity>m_20704_(YthgutEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RetyEntity>> RETY = register("projectile_rety", EntityType.Builder.<RetyEntity>m_20704_(RetyEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DonttouchthisEntity>> DONTTOUCHTHIS = register("projectile_donttouchthis", EntityType.Builder.<DonttouchthisEntity>m_20704_(DonttouchthisEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Donttouchthis2Entity>> DONTTOUCHTHIS_2 = register("projectile_donttouchthis_2", EntityType.Builder.<Donttouchthis2Entity>m_20704_(Donttouchthis2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Donttouchthis3Entity>> DONTTOUCHTHIS_3 = register("projectile_donttouchthis_3", EntityType.Builder.<Donttouchthis3Entity>m_20704_(Donttouchthis3Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicblasterEntity>> SONICBLASTER = register("projectile_sonicblaster", EntityType.Builder.<SonicblasterEntity>m_20704_(SonicblasterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicbombEntity>> SONICBOMB = register("projectile_sonicbomb", EntityType.Builder.<SonicbombEntity>m_20704_(SonicbombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParticleEntity>> PARTICLE = register("projectile_particle", EntityType.Builder.<ParticleEntity>m_20704_(ParticleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParticlearrowEntity>> PARTICLEARROW = register("projectile_particlearrow", EntityType.Builder.<ParticlearrowEntity>m_20704_(ParticlearrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Monster entries have no m_20699_ call, so each builder keeps whatever m_20704_ produced, and
	 * the id carries no prefix. Each of these seven needs a matching event.put in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<Ree6rewEntity>> REE_6REW = register("ree_6rew", EntityType.Builder.<Ree6rewEntity>m_20704_(Ree6rewEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BloodbruteEntity>> BLOODBRUTE = register("bloodbrute", EntityType.Builder.<BloodbruteEntity>m_20704_(BloodbruteEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FghrtyEntity>> FGHRTY = register("fghrty", EntityType.Builder.<FghrtyEntity>m_20704_(FghrtyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GhghgEntity>> GHGHG = register("ghghg", EntityType.Builder.<GhghgEntity>m_20704_(GhghgEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RtyytuytEntity>> RTYYTUYT = register("rtyytuyt", EntityType.Builder.<RtyytuytEntity>m_20704_(RtyytuytEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<IcehorseEntity>> ICEHORSE = register("icehorse", EntityType.Builder.<IcehorseEntity>m_20704_(IcehorseEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Boss2Entity>> BOSS_2 = register("boss_2", EntityType.Builder.<Boss2Entity>m_20704_(Boss2Entity::new, MobCategory.MONSTER));

	/**
	 * Takes a builder the caller has already configured and captures it in the supplier, so
	 * m_20712_ runs only when REGISTRY fires, not during class initialisation. The same id serves
	 * as the registry name and as the argument to m_20712_, which keeps the two equal. The
	 * returned RegistryObject stays empty until then, so calling get() earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		return REGISTRY.register(id, () -> builder.m_20712_(id));
	}

	/**
	 * Gives each MONSTER type its attribute set, while MISC types get none. The seven puts match
	 * the seven MONSTER fields one to one, so a new monster field needs a line here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event is posted after entity types are registered. Each
		// value comes from the entity class's createAttributes and is passed through m_22265_
		// before being stored.
		event.put(REE_6REW.get(), Ree6rewEntity.createAttributes().m_22265_());
		event.put(BLOODBRUTE.get(), BloodbruteEntity.createAttributes().m_22265_());
		event.put(FGHRTY.get(), FghrtyEntity.createAttributes().m_22265_());
		event.put(GHGHG.get(), GhghgEntity.createAttributes().m_22265_());
		event.put(RTYYTUYT.get(), RtyytuytEntity.createAttributes().m_22265_());
		event.put(ICEHORSE.get(), IcehorseEntity.createAttributes().m_22265_());
		event.put(BOSS_2.get(), Boss2Entity.createAttributes().m_22265_());
	}
}
