/*
 * Declares the mod's blocks in one DeferredRegister, each under its own path and built from a
 * constructor reference. The suppliers run only when Forge fires the block registry event, so no
 * block exists when this class loads, and a RegistryObject can be read with get() only after that
 * event. A nested client-side subscriber hooks block color registration and passes that event to
 * BreadplantBlock alone.
 */
package net.mcreator.nuttignosus.init;

import net.mcreator.nuttignosus.block.BreadplantBlock;
import net.mcreator.nuttignosus.block.CheeseblockBlock;
import net.mcreator.nuttignosus.block.CheesedimensionPortalBlock;
import net.mcreator.nuttignosus.block.CrudeoilBlock;
import net.mcreator.nuttignosus.block.DiamondsusBlock;
import net.mcreator.nuttignosus.block.DimensionalplantBlock;
import net.mcreator.nuttignosus.block.DiscordBlock;
import net.mcreator.nuttignosus.block.DreamblockBlock;
import net.mcreator.nuttignosus.block.DreamoreBlock;
import net.mcreator.nuttignosus.block.EnderiteblockBlock;
import net.mcreator.nuttignosus.block.MilitarybeamBlock;
import net.mcreator.nuttignosus.block.MilitaryblockBlock;
import net.mcreator.nuttignosus.block.MilkBlock;
import net.mcreator.nuttignosus.block.NateblockBlock;
import net.mcreator.nuttignosus.block.NatedoorBlock;
import net.mcreator.nuttignosus.block.PlasticBlock;
import net.mcreator.nuttignosus.block.PooltileBlock;
import net.mcreator.nuttignosus.block.RealendPortalBlock;
import net.mcreator.nuttignosus.block.SusBlock;
import net.mcreator.nuttignosus.block.SusamogusdimensionPortalBlock;
import net.mcreator.nuttignosus.block.SusbrickBlock;
import net.mcreator.nuttignosus.block.SusendblockBlock;
import net.mcreator.nuttignosus.block.SusflowerBlock;
import net.mcreator.nuttignosus.block.UnpugnoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuttignoSusModBlocks {
	/**
	 * Must stay above the register calls: static fields initialise top to bottom, so a register
	 * call placed before this line would find REGISTRY still null and fail when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nuttigno_sus");
	/**
	 * Each path becomes an id such as nuttigno_sus:sus; a path must be lowercase, and a name
	 * repeated in this register is rejected with an exception at the call.
	 */
	public static final RegistryObject<Block> SUS = REGISTRY.register("sus", SusBlock::new);
	public static final RegistryObject<Block> SUSAMOGUSDIMENSION_PORTAL = REGISTRY.register("susamogusdimension_portal", SusamogusdimensionPortalBlock::new);
	/**
	 * The paths milk and crudeoil also appear in the fluid and fluid type registers, which is
	 * allowed because each registry keeps its own set of ids.
	 */
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
	public static final RegistryObject<Block> DIAMONDSUS = REGISTRY.register("diamondsus", DiamondsusBlock::new);
	public static final RegistryObject<Block> BREADPLANT = REGISTRY.register("breadplant", BreadplantBlock::new);
	public static final RegistryObject<Block> DREAMBLOCK = REGISTRY.register("dreamblock", DreamblockBlock::new);
	public static final RegistryObject<Block> DISCORD = REGISTRY.register("discord", DiscordBlock::new);
	public static final RegistryObject<Block> UNPUGNO = REGISTRY.register("unpugno", UnpugnoBlock::new);
	public static final RegistryObject<Block> SUSFLOWER = REGISTRY.register("susflower", SusflowerBlock::new);
	public static final RegistryObject<Block> DIMENSIONALPLANT = REGISTRY.register("dimensionalplant", DimensionalplantBlock::new);
	public static final RegistryObject<Block> DREAMORE = REGISTRY.register("dreamore", DreamoreBlock::new);
	public static final RegistryObject<Block> SUSBRICK = REGISTRY.register("susbrick", SusbrickBlock::new);
	public static final RegistryObject<Block> MILITARYBEAM = REGISTRY.register("militarybeam", MilitarybeamBlock::new);
	public static final RegistryObject<Block> MILITARYBLOCK = REGISTRY.register("militaryblock", MilitaryblockBlock::new);
	public static final RegistryObject<Block> SUSENDBLOCK = REGISTRY.register("susendblock", SusendblockBlock::new);
	public static final RegistryObject<Block> ENDERITEBLOCK = REGISTRY.register("enderiteblock", EnderiteblockBlock::new);
	public static final RegistryObject<Block> REALEND_PORTAL = REGISTRY.register("realend_portal", RealendPortalBlock::new);
	public static final RegistryObject<Block> CRUDEOIL = REGISTRY.register("crudeoil", CrudeoilBlock::new);
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", CheeseblockBlock::new);
	public static final RegistryObject<Block> CHEESEDIMENSION_PORTAL = REGISTRY.register("cheesedimension_portal", CheesedimensionPortalBlock::new);
	public static final RegistryObject<Block> PLASTIC = REGISTRY.register("plastic", PlasticBlock::new);
	public static final RegistryObject<Block> POOLTILE = REGISTRY.register("pooltile", PooltileBlock::new);
	public static final RegistryObject<Block> NATEBLOCK = REGISTRY.register("nateblock", NateblockBlock::new);
	/**
	 * NatedoorBlock's constructor runs at registration, so the door's properties are fixed then
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> NATEDOOR = REGISTRY.register("natedoor", NatedoorBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only BreadplantBlock is handed the event; the other blocks here get no color handler
			// from this method.
			BreadplantBlock.blockColorLoad(event);
		}
	}
}
