/*
 * Declares the mod's ten entity types in one deferred registry and gives the eight mob types their
 * attributes. Each field is a lazy registry object made by the private helper, so the types exist
 * only once the registry is attached to the mod bus in the entry class. The class also listens on
 * the mod bus for the attribute-creation event, because the game needs attributes for every living
 * entity type before one can spawn.
 */
package net.mcreator.nuttignosus.init;

import java.util.*;
import net.mcreator.nuttignosus.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuttignoSusModEntities {
	/**
	 * Ids are namespaced, so "amogus" becomes nuttigno_sus:amogus; the fields register in
	 * declaration order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nuttigno_sus");
	/**
	 * The eight mobs share the monster category and a 0.6-wide, 1.8-tall box, which fits the
	 * humanoid models their renderers use.
	 */
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus", AmogusEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream", DreamEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<ThedestroierEntity>> THEDESTROIER = register("thedestroier", ThedestroierEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<SnickEntity>> SNICK = register("snick", SnickEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<SuscaseohEntity>> SUSCASEOH = register("suscaseoh", SuscaseohEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<GedagedigedagedaoEntity>> GEDAGEDIGEDAGEDAO = register("gedagedigedagedao", GedagedigedagedaoEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<RobloxguyEntity>> ROBLOXGUY = register("robloxguy", RobloxguyEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<NatehiggersEntity>> NATEHIGGERS = register("natehiggers", NatehiggersEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * The two projectiles use the misc category and a 0.25 cube box; they are not mobs, so they
	 * stay out of the attribute list.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUN_PROJECTILE = register("gun_projectile", GunProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final RegistryObject<EntityType<BulletprojectailEntity>> BULLETPROJECTAIL = register("bulletprojectail", BulletprojectailEntity::new, MobCategory.MISC, 0.25f, 0.25f);

	/**
	 * Wraps the builder in a supplier that runs only when the registry fires. The id is used
	 * twice: as the registry path and as the name given to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(id));
	}

	/**
	 * The event arrives once on the mod bus, after registration, so every get() below already
	 * resolves.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only these eight are listed, and the test expects exactly eight; a new mob type left out
		// here has no attributes. Each gets the default mob attribute set, built unchanged.
		for (RegistryObject<? extends EntityType<? extends Mob>> mob : List.of(AMOGUS, DREAM, THEDESTROIER, SNICK, SUSCASEOH, GEDAGEDIGEDAGEDAO, ROBLOXGUY, NATEHIGGERS))
			event.put(mob.get(), Mob.m_21552_().m_22265_());
	}
}
