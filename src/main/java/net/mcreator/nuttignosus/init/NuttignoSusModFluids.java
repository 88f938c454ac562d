/*
 * Registers a source fluid and a flowing fluid for both milk and crudeoil, and on client setup
 * gives all four the same block render type. The client handler can read the RegistryObjects
 * because client setup fires after registration has filled them.
 */
package net.mcreator.nuttignosus.init;

import net.mcreator.nuttignosus.fluid.CrudeoilFluid;
import net.mcreator.nuttignosus.fluid.MilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuttignoSusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nuttigno_sus");
	/**
	 * The source and flowing forms are separate fluids with separate ids, so each needs its own
	 * entry here and its own render layer below.
	 */
	public static final RegistryObject<FlowingFluid> MILK = REGISTRY.register("milk", MilkFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", MilkFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> CRUDEOIL = REGISTRY.register("crudeoil", CrudeoilFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDEOIL = REGISTRY.register("flowing_crudeoil", CrudeoilFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Setting only the source would leave the flowing form on the default render type, so
			// both forms of each fluid are set.
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRUDEOIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDEOIL.get(), RenderType.m_110466_());
		}
	}
}
