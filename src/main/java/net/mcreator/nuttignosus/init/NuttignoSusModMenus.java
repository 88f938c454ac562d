/*
 * Registers the single Nate menu type under the mod namespace, through a deferred registry
 * attached in the entry class.
 */
package net.mcreator.nuttignosus.init;

import net.mcreator.nuttignosus.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class NuttignoSusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nuttigno_sus");
	/**
	 * IForgeMenuType lets the client factory receive the extra-data buffer from the open packet;
	 * NateMenu's three-argument constructor fits it, and the buffer it gets is never read.
	 */
	public static final RegistryObject<MenuType<NateMenu>> NATE = REGISTRY.register("nate", () -> IForgeMenuType.create(NateMenu::new));
}
