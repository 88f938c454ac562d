/*
 * Mod entry point: the constructor takes the mod event bus and attaches each deferred registry to
 * it, so the blocks, items, entities, fluids, fluid types, particles and menus get created when
 * the bus fires its registration events.
 */
package net.mcreator.nuttignosus;

import net.mcreator.nuttignosus.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("nuttigno_sus")
public class NuttignoSusMod {
	public NuttignoSusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry must be attached here, or the game never creates its entries.
		NuttignoSusModBlocks.REGISTRY.register(bus);
		NuttignoSusModItems.REGISTRY.register(bus);
		NuttignoSusModEntities.REGISTRY.register(bus);
		NuttignoSusModFluids.REGISTRY.register(bus);
		NuttignoSusModFluidTypes.REGISTRY.register(bus);
		NuttignoSusModParticleTypes.REGISTRY.register(bus);
		NuttignoSusModMenus.REGISTRY.register(bus);
	}
}
