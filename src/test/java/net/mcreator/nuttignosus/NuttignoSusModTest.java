/*
 * Loads the mod once, then checks across the whole mod: registry counts, block items, the door,
 * spawn eggs, fluid wiring, renderers, particle behaviour, the Nate block screen, the gun's sides
 * and the plant tint.
 */
package net.mcreator.nuttignosus;

import static net.mcreator.nuttignosus.init.NuttignoSusModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.nuttignosus.client.gui.*;
import net.mcreator.nuttignosus.client.renderer.*;
import net.mcreator.nuttignosus.entity.*;
import net.mcreator.nuttignosus.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class NuttignoSusModTest {
	/**
	 * Runs once before every test; each test reads the same registries, so tests must not rely on
	 * state that another one changes.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds namespaced ids, so "milk" becomes nuttigno_sus:milk.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("nuttigno_sus", path);
	}

	@Test
	void registersEverythingUnderItsId() {
		// Order is blocks, items, fluids, fluid types, particles, entity types, menus: the 4
		// fluids are two sources plus two flowing forms, 10 entity types match the registry class,
		// and there is 1 menu.
		assertEquals(List.of(24, 70, 4, 2, 2, 10, 1), Stream.of(BLOCKS, ITEMS, FLUIDS, FLUID_TYPES, PARTICLE_TYPES, ENTITY_TYPES, MENU_TYPES).map(registry -> registry.getKeys().size()).toList());
		// Counts items that are block items stored under the same id as the block they place.
		assertEquals(19, ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id) instanceof BlockItem item && item.m_40614_() == BLOCKS.getValue(id)).count());
	}

	@Test
	void doorIsTwoHighBrokenByPistonsAndConductsNoRedstone() {
		// The door item must be a two-high block item that places the door block.
		assertSame(NATEDOOR.get(), ((DoubleHighBlockItem) ITEMS.getValue(id("natedoor"))).m_40614_());
		// Pistons break the door instead of pushing it, and it never conducts redstone, even with
		// null arguments.
		assertEquals(PushReaction.DESTROY, NATEDOOR.get().f_60439_.pushReaction);
		assertFalse(NATEDOOR.get().f_60439_.isRedstoneConductor.m_61035_(null, null, null));
		assertEquals(10f, POOLTILE.get().f_60439_.explosionResistance);
	}

	@Test
	void spawnEggsGiveMobTypesThatHaveAttributes() {
		// Each spawn egg id minus "_spawn_egg" must equal its entity type's id, so
		// "amogus_spawn_egg" must spawn nuttigno_sus:amogus.
		for (ResourceLocation id : ITEMS.getKeys())
			if (ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				assertEquals(id(id.m_135815_().replace("_spawn_egg", "")), ENTITY_TYPES.getKey(egg.getDefaultType()));
		// Eight attribute suppliers, one per mob; the two projectiles have none.
		assertEquals(8, EntityAttributeCreationEvent.SUPPLIERS.size());
	}

	@Test
	void fluidsAreJoinedToTheirTypeBucketAndBlock() {
		for (String name : new String[] { "milk", "crudeoil" }) {
			// Both forms are looked up by id, the flowing one with a "flowing_" prefix.
			Object source = FLUIDS.getValue(id(name)), flowing = FLUIDS.getValue(id("flowing_" + name));
			// The two forms must share the very same properties object, not an equal copy.
			var properties = ((ForgeFlowingFluid.Source) source).properties;
			assertSame(properties, ((ForgeFlowingFluid.Flowing) flowing).properties);
			assertSame(FLUID_TYPES.getValue(id(name)), properties.fluidType.get());
			// The bucket and the liquid block must both hold the source form, not the flowing one.
			assertSame(source, ((BucketItem) properties.bucket.get()).getFluid());
			assertSame(source, ((LiquidBlock) BLOCKS.getValue(id(name))).getFluid());
			// The flowing form must sit on the translucent render layer.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing));
		}
	}

	@Test
	void everyEntityTypeHasARendererAndNatehiggersDrawsItsTexture() {
		// One renderer provider per entity type, 10 in all.
		assertEquals(10, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		var renderer = (NatehiggersRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(NuttignoSusModEntities.NATEHIGGERS.get()).m_174009_(new EntityRendererProvider.Context());
		// The texture path must resolve to a real file in the test resources.
		assertNotNull(getClass().getResource("/assets/nuttigno_sus/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void particlesKeepTheirVelocityShowTheirSpriteAndExpire() {
		// Runs for each registered particle type, 2 here.
		for (ResourceLocation id : PARTICLE_TYPES.getKeys()) {
			var type = (SimpleParticleType) PARTICLE_TYPES.getValue(id);
			// Velocities 0.1, 0.2, 0.3 go in; the middle one must come out unchanged, with zero
			// gravity.
			var particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
			assertEquals(0.2, particle.f_107216_);
			assertEquals(0f, particle.f_107226_);
			// Clears the sprite so the checks below show the ticks set it again.
			particle.f_108321_ = null;
			// After 7 ticks the sprite is back and the particle is still alive; the 8th tick must
			// remove it.
			for (int tick = 0; tick < 7; tick++)
				particle.m_5989_();
			assertEquals(id, particle.f_108321_.name());
			assertFalse(particle.f_107220_);
			particle.m_5989_();
			assertTrue(particle.f_107220_);
		}
	}

	@Test
	void usingTheNateBlockOnTheServerOpensTheNateScreen() {
		var player = new ServerPlayer(null);
		// Level, position and hit are null, so the server branch must not read them.
		assertEquals(InteractionResult.SUCCESS, NATEBLOCK.get().m_6227_(null, null, null, player, InteractionHand.MAIN_HAND, null));
		// The open container must be of the Nate menu type, and the screen a NateScreen.
		assertSame(NuttignoSusModMenus.NATE.get(), player.f_36096_.m_6772_());
		assertInstanceOf(NateScreen.class, player.screen);
	}

	@Test
	void gunFiresABulletOnTheServerOnly() {
		// One server and one client level; using the gun on each must spawn exactly one entity, on
		// the server.
		Level server = new Level(false), client = new Level(true);
		NuttignoSusModItems.GUN.get().m_7203_(server, new ServerPlayer(server), InteractionHand.MAIN_HAND);
		NuttignoSusModItems.GUN.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(1, server.entities.size());
		// The spawned projectile must carry the bullet item.
		assertSame(NuttignoSusModItems.BULLET.get(), ((GunProjectileEntity) server.entities.get(0)).m_7846_().m_41720_());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void breadPlantIsTintedWithTheFoliageColour() {
		// Colour handlers for the plant must ignore every argument, since nulls and index 0 are
		// passed.
		assertEquals(4764952, RegisterColorHandlersEvent.Block.HANDLERS.get(BREADPLANT.get()).m_92566_(null, null, null, 0));
	}
}
