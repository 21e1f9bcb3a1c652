/*
 * Entry point that Forge constructs for mod id "anime_weapons"; it attaches the block, item and
 * tab deferred registers to the mod event bus, so their entries are built when registration fires.
 */
package net.mcreator.animeweapons;

import net.mcreator.animeweapons.init.AnimeWeaponsModBlocks;
import net.mcreator.animeweapons.init.AnimeWeaponsModItems;
import net.mcreator.animeweapons.init.AnimeWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anime_weapons")
public class AnimeWeaponsMod {
	public AnimeWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimeWeaponsModBlocks.REGISTRY.register(bus);
		AnimeWeaponsModItems.REGISTRY.register(bus);
		AnimeWeaponsModTabs.REGISTRY.register(bus);
	}
}
