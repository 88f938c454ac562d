/*
 * Builds the mod's item registry. It creates one DeferredRegister for the "nuttigno_sus" namespace
 * and a public static RegistryObject handle for every item. Each entry takes one of three forms: a
 * custom item class built in a supplier, a ForgeSpawnEggItem tied to an entity from
 * NuttignoSusModEntities, or a block item made by the block and doubleBlock helpers from a block
 * in NuttignoSusModBlocks. Every supplier is lazy, so no item object exists until Forge fires this
 * register's registration event. Calling get() on a handle before then fails. Other code reaches
 * these items only through the handles.
 */
package net.mcreator.nuttignosus.init;

import net.mcreator.nuttignosus.item.AntifallItem;
import net.mcreator.nuttignosus.item.BirchbuttonswordItem;
import net.mcreator.nuttignosus.item.BulletItem;
import net.mcreator.nuttignosus.item.CaseohdaggerItem;
import net.mcreator.nuttignosus.item.CheesedimensionItem;
import net.mcreator.nuttignosus.item.CrudeoilItem;
import net.mcreator.nuttignosus.item.DestroyerItem;
import net.mcreator.nuttignosus.item.DreamArmorItem;
import net.mcreator.nuttignosus.item.DreamaxeItem;
import net.mcreator.nuttignosus.item.DreamingotItem;
import net.mcreator.nuttignosus.item.DreampickaxeItem;
import net.mcreator.nuttignosus.item.DreamrawingotItem;
import net.mcreator.nuttignosus.item.DreamshovelItem;
import net.mcreator.nuttignosus.item.EnderiteItem;
import net.mcreator.nuttignosus.item.EnderitearmorItem;
import net.mcreator.nuttignosus.item.EnderiteswordItem;
import net.mcreator.nuttignosus.item.GunItem;
import net.mcreator.nuttignosus.item.HearthItem;
import net.mcreator.nuttignosus.item.HermetsbootsItem;
import net.mcreator.nuttignosus.item.MilkItem;
import net.mcreator.nuttignosus.item.OilbarItem;
import net.mcreator.nuttignosus.item.OilstrenghtItem;
import net.mcreator.nuttignosus.item.PaellaItem;
import net.mcreator.nuttignosus.item.PoisonswordItem;
import net.mcreator.nuttignosus.item.RealendItem;
import net.mcreator.nuttignosus.item.RobloxitemItem;
import net.mcreator.nuttignosus.item.StupidestaxeexistingItem;
import net.mcreator.nuttignosus.item.SusamogusdimensionItem;
import net.mcreator.nuttignosus.item.SusarmorItem;
import net.mcreator.nuttignosus.item.SusdiamondItem;
import net.mcreator.nuttignosus.item.SusswordItem;
import net.mcreator.nuttignosus.item.TrueswordItem;
import net.mcreator.nuttignosus.item.TuonoItem;
import net.mcreator.nuttignosus.item.UltimateswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuttignoSusModItems {
	/**
	 * This field must stay first. Static fields initialise top to bottom, and every later field
	 * and both helpers call REGISTRY.register, so moving it below any of them leaves it null at
	 * that point and breaks class initialisation. Each name passed to register must be unique
	 * within this register, because a repeated name makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuttigno_sus");
	/**
	 * Each spawn egg gets the entity RegistryObject itself, which ForgeSpawnEggItem accepts as a
	 * supplier, so the entity type need not be resolved when the egg is built. The two -1
	 * arguments are the egg's base and spot colours, and they are the same for every egg in this
	 * class.
	 */
	public static final RegistryObject<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg",
			() -> new ForgeSpawnEggItem(NuttignoSusModEntities.AMOGUS, -1, -1, new Item.Properties()));
	/**
	 * The block(...) helper takes its registry name from the block's id, so this item shares the
	 * block's name instead of a string written here. Renaming the block therefore renames its item
	 * too.
	 */
	public static final RegistryObject<Item> SUS = block(NuttignoSusModBlocks.SUS);
	public static final RegistryObject<Item> SUSAMOGUSDIMENSION = REGISTRY.register("susamogusdimension",
			() -> new SusamogusdimensionItem());
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg",
			() -> new ForgeSpawnEggItem(NuttignoSusModEntities.DREAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDSUS = block(NuttignoSusModBlocks.DIAMONDSUS);
	public static final RegistryObject<Item> DESTROYER = REGISTRY.register("destroyer", () -> new DestroyerItem());
	public static final RegistryObject<Item> BREADPLANT = block(NuttignoSusModBlocks.BREADPLANT);
	public static final RegistryObject<Item> STUPIDESTAXEEXISTING = REGISTRY.register("stupidestaxeexisting",
			() -> new StupidestaxeexistingItem());
	public static final RegistryObject<Item> DREAMBLOCK = block(NuttignoSusModBlocks.DREAMBLOCK);
	public static final RegistryObject<Item> DISCORD = block(NuttignoSusModBlocks.DISCORD);
	public static final RegistryObject<Item> UNPUGNO = block(NuttignoSusModBlocks.UNPUGNO);
	public static final RegistryObject<Item> SUSFLOWER = block(NuttignoSusModBlocks.SUSFLOWER);
	public static final RegistryObject<Item> DIMENSIONALPLANT = block(NuttignoSusModBlocks.DIMENSIONALPLANT);
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> SUSDIAMOND = REGISTRY.register("susdiamond", () -> new SusdiamondItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> DREAMRAWINGOT = REGISTRY.register("dreamrawingot", () -> new DreamrawingotItem());
	public static final RegistryObject<Item> DREAMINGOT = REGISTRY.register("dreamingot", () -> new DreamingotItem());
	public static final RegistryObject<Item> DREAMAXE = REGISTRY.register("dreamaxe", () -> new DreamaxeItem());
	public static final RegistryObject<Item> DREAMSHOVEL = REGISTRY.register("dreamshovel", () -> new DreamshovelItem());
	public static final RegistryObject<Item> DREAMPICKAXE = REGISTRY.register("dreampickaxe", () -> new DreampickaxeItem());
	/**
	 * Each armor set registers its four pieces as separate items, built from nested classes of one
	 * item type and named with the _helmet, _chestplate, _leggings and _boots suffixes. The dream
	 * and enderite sets follow the same pattern with their lines wrapped.
	 */
	public static final RegistryObject<Item> SUSARMOR_HELMET = REGISTRY.register("susarmor_helmet", () -> new SusarmorItem.Helmet());
	public static final RegistryObject<Item> SUSARMOR_CHESTPLATE = REGISTRY.register("susarmor_chestplate", () -> new SusarmorItem.Chestplate());
	public static final RegistryObject<Item> SUSARMOR_LEGGINGS = REGISTRY.register("susarmor_leggings", () -> new SusarmorItem.Leggings());
	public static final RegistryObject<Item> SUSARMOR_BOOTS = REGISTRY.register("susarmor_boots", () -> new SusarmorItem.Boots());
	public static final RegistryObject<Item> DREAM_ARMOR_HELMET = REGISTRY.register("dream_armor_helmet",
			() -> new DreamArmorItem.Helmet());
	public static final RegistryObject<Item> DREAM_ARMOR_CHESTPLATE = REGISTRY.register("dream_armor_chestplate",
			() -> new DreamArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAM_ARMOR_LEGGINGS = REGISTRY.register("dream_armor_leggings",
			() -> new DreamArmorItem.Leggings());
	public static final RegistryObject<Item> DREAM_ARMOR_BOOTS = REGISTRY.register("dream_armor_boots", () -> new DreamArmorItem.Boots());
	public static final RegistryObject<Item> DREAMORE = block(NuttignoSusModBlocks.DREAMORE);
	public static final RegistryObject<Item> HERMETSBOOTS = REGISTRY.register("hermetsboots", () -> new HermetsbootsItem());
	public static final RegistryObject<Item> SUSBRICK = block(NuttignoSusModBlocks.SUSBRICK);
	public static final RegistryObject<Item> MILITARYBEAM = block(NuttignoSusModBlocks.MILITARYBEAM);
	public static final RegistryObject<Item> MILITARYBLOCK = block(NuttignoSusModBlocks.MILITARYBLOCK);
	public static final RegistryObject<Item> HEARTH = REGISTRY.register("hearth", () -> new HearthItem());
	public static final RegistryObject<Item> SUSENDBLOCK = block(NuttignoSusModBlocks.SUSENDBLOCK);
	public static final RegistryObject<Item> TRUESWORD = REGISTRY.register("truesword", () -> new TrueswordItem());
	public static final RegistryObject<Item> THEDESTROIER_SPAWN_EGG = REGISTRY.register("thedestroier_spawn_egg",
			() -> new ForgeSpawnEggItem(NuttignoSusModEntities.THEDESTROIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNICK_SPAWN_EGG = REGISTRY.register("snick_spawn_egg",
			() -> new ForgeSpawnEggItem(NuttignoSusModEntities.SNICK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUSCASEOH_SPAWN_EGG = REGISTRY.register("suscaseoh_spawn_egg",
			() -> new ForgeSpawnEggItem(NuttignoSusModEntities.SUSCASEOH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CASEOHDAGGER = REGISTRY.register("caseohdagger", () -> new CaseohdaggerItem());
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> ENDERITEBLOCK = block(NuttignoSusModBlocks.ENDERITEBLOCK);
	public static final RegistryObject<Item> ENDERITEARMOR_HELMET = REGISTRY.register("enderitearmor_helmet",
			() -> new EnderitearmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITEARMOR_CHESTPLATE = REGISTRY.register("enderitearmor_chestplate",
			() -> new EnderitearmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITEARMOR_LEGGINGS = REGISTRY.register("enderitearmor_leggings",
			() -> new EnderitearmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITEARMOR_BOOTS = REGISTRY.register("enderitearmor_boots",
			() -> new EnderitearmorItem.Boots());
	public static final RegistryObject<Item> REALEND = REGISTRY.register("realend", () -> new RealendItem());
	public static final RegistryObject<Item> ENDERITESWORD = REGISTRY.register("enderitesword", () -> new EnderiteswordItem());
	/**
	 * Only the Boots piece of AntifallItem is registered, so this set has no other armor slots as
	 * items.
	 */
	public static final RegistryObject<Item> ANTIFALL_BOOTS = REGISTRY.register("antifall_boots", () -> new AntifallItem.Boots());
	public static final RegistryObject<Item> ROBLOXITEM = REGISTRY.register("robloxitem", () -> new RobloxitemItem());
	public static final RegistryObject<Item> ULTIMATESWORD = REGISTRY.register("ultimatesword", () -> new UltimateswordItem());
	public static final RegistryObject<Item> POISONSWORD = REGISTRY.register("poisonsword", () -> new PoisonswordItem());
	public static final RegistryObject<Item> CRUDEOIL_BUCKET = REGISTRY.register("crudeoil_bucket", () -> new CrudeoilItem());
	public static final RegistryObject<Item> CHEESEBLOCK = block(NuttignoSusModBlocks.CHEESEBLOCK);
	public static final RegistryObject<Item> CHEESEDIMENSION = REGISTRY.register("cheesedimension", () -> new CheesedimensionItem());
	public static final RegistryObject<Item> BIRCHBUTTONSWORD = REGISTRY.register("birchbuttonsword", () -> new BirchbuttonswordItem());
	public static final RegistryObject<Item> PAELLA = REGISTRY.register("paella", () -> new PaellaItem());
	public static final RegistryObject<Item> TUONO = REGISTRY.register("tuono", () -> new TuonoItem());
	public static final RegistryObject<Item> GEDAGEDIGEDAGEDAO_SPAWN_EGG = REGISTRY.register("gedagedigedagedao_spawn_egg",
			() -> new ForgeSpawnEggItem(NuttignoSusModEntities.GEDAGEDIGEDAGEDAO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROBLOXGUY_SPAWN_EGG = REGISTRY.register("robloxguy_spawn_egg",
			() -> new ForgeSpawnEggItem(NuttignoSusModEntities.ROBLOXGUY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OILBAR = REGISTRY.register("oilbar", () -> new OilbarItem());
	public static final RegistryObject<Item> OILSTRENGHT = REGISTRY.register("oilstrenght", () -> new OilstrenghtItem());
	public static final RegistryObject<Item> PLASTIC = block(NuttignoSusModBlocks.PLASTIC);
	public static final RegistryObject<Item> POOLTILE = block(NuttignoSusModBlocks.POOLTILE);
	public static final RegistryObject<Item> SUSSWORD = REGISTRY.register("sussword", () -> new SusswordItem());
	public static final RegistryObject<Item> NATEBLOCK = block(NuttignoSusModBlocks.NATEBLOCK);
	/**
	 * This uses doubleBlock rather than block, so the item is a DoubleHighBlockItem. That item
	 * type places a block filling two vertical spaces, as doors do.
	 */
	public static final RegistryObject<Item> NATEDOOR = doubleBlock(NuttignoSusModBlocks.NATEDOOR);
	public static final RegistryObject<Item> NATEHIGGERS_SPAWN_EGG = REGISTRY.register("natehiggers_spawn_egg",
			() -> new ForgeSpawnEggItem(NuttignoSusModEntities.NATEHIGGERS, -1, -1, new Item.Properties()));

	/**
	 * Shorthand for block items with default properties. A fresh Item.Properties is created on
	 * each call, so no two block items share one settings object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a name obtained from the block's id through m_135815_.
	 * block.get() sits inside the supplier, so the block is resolved only when the item is built.
	 * Forge registers blocks before items, so the lookup succeeds then. Calling get() directly
	 * here, at class load, would throw because the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Works like block(block) but for blocks placed as two-high units, again with a fresh default
	 * Item.Properties on each call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block helper and differs only in building a DoubleHighBlockItem.
	 * The same rule holds: block.get() is deferred into the supplier, and the name comes from the
	 * block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
