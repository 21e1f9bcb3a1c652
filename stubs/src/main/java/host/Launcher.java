// Stand-in for the game with Forge: loads the mod, fires its events and takes a player's commands.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/** Constructs the mod that META-INF/mods.toml names, joins its subscribers and fires registration, blocks first. */
	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		// Takes the first modId value by string splitting, unlike Forge, which parses mods.toml as
		// TOML.
		String modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = toml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Walks the class folder above META-INF, so the mod must be unpacked on disk, whereas
		// Forge also reads jars.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are joined; Forge also registers FORGE-bus ones on its
				// game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Posts each registry object itself as the event, where Forge fires a RegisterEvent per
		// registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static List<String> tab(ResourceLocation tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getEntries().entrySet().stream()
				.filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey()).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		blocks.keySet().forEach(id -> System.out.println("registered block " + id));
		items.keySet().forEach(id -> System.out.println("registered item " + id));
		for (ResourceLocation tabKey : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			System.out.println("tab " + tabKey.m_135815_() + ": " + String.join(" ", tab(tabKey)));
		Player player = new Player();
		LivingEntity mob = new LivingEntity();
		mob.m_6021_(0, 64, 0);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			String[] words = line.trim().split(" ", 2);
			String id = words.length > 1 ? words[1] : "";
			ItemStack held = player.m_150109_().m_36056_();
			if (words[0].equals("give") && items.containsKey(id)) {
				held = new ItemStack(items.get(id));
				player.m_150109_().setSelected(held);
				System.out.println("holding " + id + ": stacks to " + held.m_41720_().m_41459_() + ", " + held.m_41720_().m_41460_(held));
			} else if (words[0].equals("mine") && blocks.containsKey(id)) {
				boolean allowed = blocks.get(id).canHarvestBlock(null, null, null, player);
				System.out.println(id + ": harvest " + (allowed ? "allowed" : "refused") + ", light block " + blocks.get(id).m_7753_(null, null, null));
			} else if (words[0].equals("give")) {
				System.out.println("unknown item " + id);
			} else if (words[0].equals("mine")) {
				System.out.println("unknown block " + id);
			} else if (line.trim().equals("hit")) {
				boolean result = held.m_41720_().m_7579_(held, mob, player);
				System.out.printf("hit returned %s; mob at %.0f %.0f %.0f%n", result, mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
			} else {
				System.out.println("unknown command: " + line);
			}
		}
	}
}
