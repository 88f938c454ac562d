/*
 * Registers two Forge fluid types, milk and crudeoil, under the nuttigno_sus namespace; each is
 * built at registration from its constructor reference.
 */
package net.mcreator.nuttignosus.init;

import net.mcreator.nuttignosus.fluid.types.CrudeoilFluidType;
import net.mcreator.nuttignosus.fluid.types.MilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuttignoSusModFluidTypes {
	/**
	 * Created from a registry key; reusing the names milk and crudeoil from the block and fluid
	 * registers causes no clash.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nuttigno_sus");
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", MilkFluidType::new);
	public static final RegistryObject<FluidType> CRUDEOIL_TYPE = REGISTRY.register("crudeoil", CrudeoilFluidType::new);
}
