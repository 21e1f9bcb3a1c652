/*
 * Adds the mod's items to existing creative tabs when the tab-building event fires, choosing the
 * items by which tab is being built. Weapons, materials, the pickaxe and the ore block each go to
 * a different tab, and a tab matching none of the four keys gets nothing from this handler.
 */
package net.mcreator.animeweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimeWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "anime_weapons");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares tab keys with ==, which relies on each key being one shared instance. Within a
		// branch, the order of the calls is the order in which the items are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AnimeWeaponsModItems.SPECTRALSWORD.get());
			tabData.m_246326_(AnimeWeaponsModItems.DARKSCYTHE.get());
			tabData.m_246326_(AnimeWeaponsModItems.ENDERSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AnimeWeaponsModItems.SPECTRE_BAR.get());
			tabData.m_246326_(AnimeWeaponsModItems.DUSHA.get());
			tabData.m_246326_(AnimeWeaponsModItems.SPECTORSTICK.get());
			tabData.m_246326_(AnimeWeaponsModItems.DARKSOUL.get());
			tabData.m_246326_(AnimeWeaponsModItems.DARKSPECTORBAR.get());
			tabData.m_246326_(AnimeWeaponsModItems.DARKSPECTORSTICK.get());
			tabData.m_246326_(AnimeWeaponsModItems.BLAYZBAR.get());
			tabData.m_246326_(AnimeWeaponsModItems.BLAYZ_SOUL.get());
			tabData.m_246326_(AnimeWeaponsModItems.ENDERINGOT.get());
			tabData.m_246326_(AnimeWeaponsModItems.ENDERSOUL.get());
			tabData.m_246326_(AnimeWeaponsModItems.BISMUTH.get());
			tabData.m_246326_(AnimeWeaponsModItems.BISMUTH_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AnimeWeaponsModItems.ENDERPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Adds the block through the result of m_5456_ on the registered block, not through
			// AnimeWeaponsModItems.BISMUTH_ORE.
			tabData.m_246326_(AnimeWeaponsModBlocks.BISMUTH_ORE.get().m_5456_());
		}
	}
}
