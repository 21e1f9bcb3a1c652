/*
 * Creates the block register under the anime_weapons namespace and declares its single block, the
 * bismuth ore.
 */
package net.mcreator.animeweapons.init;

import net.mcreator.animeweapons.block.BismuthOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimeWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "anime_weapons");
	/**
	 * The supplier builds the BismuthOreBlock only when the register runs. AnimeWeaponsModItems
	 * reuses this RegistryObject for the matching item.
	 */
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
}
