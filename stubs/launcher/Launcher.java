// Stand-in for the game's mod loading, not its code: only what this mod calls (see README).
package launcher;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part in loading the mod: constructs each @Mod class, subscribes the
 * @Mod.EventBusSubscriber classes, fires registration, fills the creative tabs and asks each
 * profession for its trades. main prints what came back.
 */
public final class Launcher {
	private static final String MODID = "kat_bandanna_decoration";
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.VILLAGER_PROFESSIONS, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static boolean loaded;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count() + " entries of " + MODID);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues()) {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": title " + tab.getDisplayName().key() + ", icon " + name(tab.getIconItem()) + ", " + items.size() + " entries, first "
					+ name(items.get(0)) + ", last " + name(items.get(items.size() - 1)));
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			List<VillagerTrades.ItemListing> listings = VillagerTrades.TRADES.get(profession).get(1);
			System.out.println(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level 1: " + listings.size() + " listings");
			for (VillagerTrades.ItemListing listing : listings)
				if (listing instanceof BasicItemListing basic)
					System.out.println("  " + basic.price().m_41613_() + " " + name(basic.price()) + " for " + basic.forSale().m_41613_() + " " + name(basic.forSale()) + ", " + basic.maxTrades() + " uses, " + basic.xp() + " xp");
		}
	}

	/** Loads the mod once per run, as the game does at start-up. */
	public static synchronized void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		List<Class<?>> classes = scan();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the five registries in REGISTRIES get a RegisterEvent here, whereas Forge posts one
		// for every registry, so entries the mod adds to any other registry stay unregistered
		// under this launcher.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	/** Every class on the launcher's own class path entry, as Forge scans a mod file. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
		return classes;
	}

	private static ResourceLocation name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
