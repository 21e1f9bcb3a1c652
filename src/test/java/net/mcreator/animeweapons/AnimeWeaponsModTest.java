/*
 * Loads the mod once through the host launcher, then checks the exact block and item ids it
 * registers, the ordered items each vanilla creative tab receives, which held items let a player
 * harvest bismuth ore, and where an endersword hit moves a mob.
 */
package net.mcreator.animeweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.animeweapons.init.AnimeWeaponsModBlocks;
import net.mcreator.animeweapons.init.AnimeWeaponsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnimeWeaponsModTest {
	/**
	 * Expected ids per vanilla tab, in tab order; joined, they are also the full item registry.
	 */
	static final List<String> NATURAL = ids("bismuth_ore");
	static final List<String> INGREDIENTS = ids("spectre_bar", "dusha", "spectorstick", "darksoul", "darkspectorbar",
			"darkspectorstick", "blayzbar", "blayz_soul", "enderingot", "endersoul", "bismuth", "bismuth_ingot");
	static final List<String> TOOLS = ids("enderpickaxe");
	static final List<String> COMBAT = ids("spectralsword", "darkscythe", "endersword");

	/**
	 * ids("dusha") gives ["anime_weapons:dusha"], the string key form the registries use.
	 */
	static List<String> ids(String... names) {
		return Stream.of(names).map(name -> "anime_weapons:" + name).toList();
	}

	/**
	 * RegistryObject.get throws until load has posted the registries, so every test depends on
	 * this single load.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		Launcher.load();
	}

	@Test
	void registersTheOreBlockAndEveryItem() {
		// The ore must be the only block, and its block item makes it appear among the items too.
		assertEquals(Set.copyOf(NATURAL), ForgeRegistries.BLOCKS.getEntries().keySet());
		assertEquals(Set.copyOf(Stream.of(NATURAL, INGREDIENTS, TOOLS, COMBAT).flatMap(List::stream).toList()),
				ForgeRegistries.ITEMS.getEntries().keySet());
		// The registered item must be the very instance the block reports.
		assertSame(ForgeRegistries.ITEMS.getEntries().get(NATURAL.get(0)), AnimeWeaponsModBlocks.BISMUTH_ORE.get().m_5456_());
	}

	@Test
	void fillsEachVanillaTabInOrderAndNoOther() {
		assertEquals(NATURAL, Launcher.tab(CreativeModeTabs.f_256776_));
		assertEquals(INGREDIENTS, Launcher.tab(CreativeModeTabs.f_256968_));
		assertEquals(TOOLS, Launcher.tab(CreativeModeTabs.f_256869_));
		assertEquals(COMBAT, Launcher.tab(CreativeModeTabs.f_256797_));
		// building_blocks stands for a vanilla tab the mod must leave empty.
		assertEquals(List.of(), Launcher.tab(new ResourceLocation("minecraft", "building_blocks")));
	}

	/**
	 * Puts the item in a fresh player's selected slot and asks the ore, passing null state, level
	 * and position.
	 */
	static boolean canHarvestOreHolding(Item item) {
		Player player = new Player();
		player.m_150109_().setSelected(new ItemStack(item));
		return AnimeWeaponsModBlocks.BISMUTH_ORE.get().canHarvestBlock(null, null, null, player);
	}

	@Test
	void bismuthOreWantsAPickaxeOfTierLevel12() {
		// Only the tier's level (m_6604_) is asked for.
		Tier level12 = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> 12);
		// The mod's pickaxe and a plain item must be refused, and a pickaxe whose tier answers 12
		// accepted.
		assertFalse(canHarvestOreHolding(AnimeWeaponsModItems.ENDERPICKAXE.get()));
		assertTrue(canHarvestOreHolding(new PickaxeItem(level12, 1, -3f, new Item.Properties())));
		assertFalse(canHarvestOreHolding(AnimeWeaponsModItems.DUSHA.get()));
		assertEquals(15, AnimeWeaponsModBlocks.BISMUTH_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void enderswordHitLiftsTheMobTenBlocks() {
		LivingEntity mob = new LivingEntity();
		// From (3, 64, -5), only y may change, by 10 to 74.
		mob.m_6021_(3, 64, -5);
		ItemStack sword = new ItemStack(AnimeWeaponsModItems.ENDERSWORD.get());
		assertTrue(sword.m_41720_().m_7579_(sword, mob, new Player()));
		assertEquals(List.of(3.0, 74.0, -5.0), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
	}
}
