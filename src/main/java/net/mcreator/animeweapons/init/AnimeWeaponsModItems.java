/*
 * Registers the mod's items into one DeferredRegister under the anime_weapons namespace, each as a
 * static RegistryObject whose supplier builds the item when the register runs. All entries but the
 * last construct their own Item subclass. The last wraps the block from AnimeWeaponsModBlocks in a
 * BlockItem through the block helper. AnimeWeaponsModTabs reads these objects with get() to fill
 * creative tabs, which works only after registration has finished.
 */
package net.mcreator.animeweapons.init;

import net.mcreator.animeweapons.item.BismuthIngotItem;
import net.mcreator.animeweapons.item.BismuthItem;
import net.mcreator.animeweapons.item.BlayzSoulItem;
import net.mcreator.animeweapons.item.BlayzbarItem;
import net.mcreator.animeweapons.item.DarkscytheItem;
import net.mcreator.animeweapons.item.DarksoulItem;
import net.mcreator.animeweapons.item.DarkspectorbarItem;
import net.mcreator.animeweapons.item.DarkspectorstickItem;
import net.mcreator.animeweapons.item.DushaItem;
import net.mcreator.animeweapons.item.EnderingotItem;
import net.mcreator.animeweapons.item.EnderpickaxeItem;
import net.mcreator.animeweapons.item.EndersoulItem;
import net.mcreator.animeweapons.item.EnderswordItem;
import net.mcreator.animeweapons.item.SpectorstickItem;
import net.mcreator.animeweapons.item.SpectralswordItem;
import net.mcreator.animeweapons.item.SpectreBarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimeWeaponsModItems {
	/**
	 * Names passed to register must be unique within this register, since DeferredRegister rejects
	 * a second entry under a name already used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anime_weapons");
	public static final RegistryObject<Item> SPECTRE_BAR = REGISTRY.register("spectre_bar", () -> new SpectreBarItem());
	public static final RegistryObject<Item> SPECTRALSWORD = REGISTRY.register("spectralsword", () -> new SpectralswordItem());
	public static final RegistryObject<Item> DUSHA = REGISTRY.register("dusha", () -> new DushaItem());
	public static final RegistryObject<Item> SPECTORSTICK = REGISTRY.register("spectorstick", () -> new SpectorstickItem());
	public static final RegistryObject<Item> DARKSOUL = REGISTRY.register("darksoul", () -> new DarksoulItem());
	public static final RegistryObject<Item> DARKSPECTORBAR = REGISTRY.register("darkspectorbar", () -> new DarkspectorbarItem());
	public static final RegistryObject<Item> DARKSPECTORSTICK = REGISTRY.register("darkspectorstick", () -> new DarkspectorstickItem());
	public static final RegistryObject<Item> DARKSCYTHE = REGISTRY.register("darkscythe", () -> new DarkscytheItem());
	public static final RegistryObject<Item> BLAYZBAR = REGISTRY.register("blayzbar", () -> new BlayzbarItem());
	public static final RegistryObject<Item> BLAYZ_SOUL = REGISTRY.register("blayz_soul", () -> new BlayzSoulItem());
	public static final RegistryObject<Item> ENDERINGOT = REGISTRY.register("enderingot", () -> new EnderingotItem());
	public static final RegistryObject<Item> ENDERSOUL = REGISTRY.register("endersoul", () -> new EndersoulItem());
	public static final RegistryObject<Item> ENDERSWORD = REGISTRY.register("endersword", () -> new EnderswordItem());
	public static final RegistryObject<Item> ENDERPICKAXE = REGISTRY.register("enderpickaxe", () -> new EnderpickaxeItem());
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	/**
	 * Declared last, and it reads AnimeWeaponsModBlocks.BISMUTH_ORE. That forces the other class's
	 * static fields to initialize first, so the block's RegistryObject exists when block() asks
	 * for its id.
	 */
	public static final RegistryObject<Item> BISMUTH_ORE = block(AnimeWeaponsModBlocks.BISMUTH_ORE);

	/**
	 * Takes the item's registry name from the block's id via m_135815_ and keeps block.get()
	 * inside the supplier. Calling get() while this class loads would fail because blocks are not
	 * registered yet, while Forge registers blocks before items, so the deferred call finds the
	 * block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
