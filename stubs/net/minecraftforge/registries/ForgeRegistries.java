// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * Forge exposes FLUID_TYPES as a supplier, not a registry.
	 */
	public static final IForgeRegistry BLOCKS = new IForgeRegistry("block"), FLUIDS = new IForgeRegistry("fluid"), ITEMS = new IForgeRegistry("item"), PARTICLE_TYPES = new IForgeRegistry("particle_type"), ENTITY_TYPES = new IForgeRegistry("entity_type"), MENU_TYPES = new IForgeRegistry("menu"), FLUID_TYPES = new IForgeRegistry("forge:fluid_type");
	public static class Keys { public static final ResourceKey<IForgeRegistry> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key; }
}
