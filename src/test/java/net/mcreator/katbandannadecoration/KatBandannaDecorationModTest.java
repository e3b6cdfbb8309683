/*
 * Checks the mod's registrations against one shared load. Launcher.load, run once in @BeforeAll,
 * fills the global registries, the creative tabs and VillagerTrades.TRADES. Each test then reads
 * that static state through ids and block, which narrow lookups to this mod's namespace. Tests
 * only read it, and the trades test posts its own event into a fresh map. Counts, orders and names
 * are fixed numbers, so changing the mod's content means updating the matching assertion.
 */
package net.mcreator.katbandannadecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import launcher.Launcher;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModBlocks;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModTabs;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod as the launcher does, then checks each of its jobs. */
class KatBandannaDecorationModTest {
	/**
	 * Must be the mod's own id, because it filters every registry in ids and names the templates
	 * the structure test expects.
	 */
	private static final String MODID = "kat_bandanna_decoration";

	@BeforeAll
	static void load() throws Exception {
		// Launcher.load returns at once after its first call in a run, so the loading happens only
		// once.
		Launcher.load();
	}

	private static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		// Keeps the keys whose m_135827_ is MODID, in the order getKeys streams them. The tab test
		// compares this list by position, so it relies on that being registration order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).toList();
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, path));
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Both counts are 615 because every mod item is a BlockItem for the block of the same id,
		// as checked below.
		assertEquals(615, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(615, ids(ForgeRegistries.ITEMS).size());
		// 41 is 14 ore features plus 22 patch features plus the 5 structure features of the last
		// test.
		assertEquals(41, ids(ForgeRegistries.FEATURES).size());
		assertEquals(2, ids(ForgeRegistries.VILLAGER_PROFESSIONS).size());
		assertEquals(1, ids(BuiltInRegistries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void eachBlockIsItsOwnClassOfTheTypeItsNameImplies() {
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Class<?> type = ForgeRegistries.BLOCKS.getValue(id).getClass();
			assertEquals("net.mcreator.katbandannadecoration.block", type.getPackageName());
			// The one class whose name is not its id's: BlueHydrangeasBlock for blue_hydrangea.
			String name = id.m_135815_().equals("blue_hydrangea") ? "bluehydrangeas" : id.m_135815_().replace("_", "");
			// For example, shale_brick_slab gives shalebrickslab + block, which matches a class
			// named ShaleBrickSlabBlock after lowercasing.
			assertEquals(name + "block", type.getSimpleName().toLowerCase(), id::toString);
		}
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("workshop", Block.class), Map.entry("shale_slab", SlabBlock.class), Map.entry("shale_stair", StairBlock.class),
				Map.entry("shale_wall", WallBlock.class), Map.entry("shale_button", ButtonBlock.class), Map.entry("shale_pressure_plate", PressurePlateBlock.class),
				Map.entry("padok_fence", FenceBlock.class), Map.entry("padok_fence_gate", FenceGateBlock.class), Map.entry("padok_trapdoor", TrapDoorBlock.class),
				Map.entry("dark_pur_pur_pillar", RotatedPillarBlock.class), Map.entry("lavender", FlowerBlock.class), Map.entry("straw", FallingBlock.class));
		// getSuperclass gives only the direct parent, so each listed class must extend its kind
		// directly; workshop's class, for instance, must extend Block itself.
		kinds.forEach((path, kind) -> assertSame(kind, block(path).getClass().getSuperclass(), path));
	}

	@Test
	void eachItemPlacesTheBlockOfItsId() {
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			// The link is checked both ways: m_40614_ must give the block under the same id, and
			// that block's m_5456_ must give back this very item instance.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id::toString);
			assertSame(item, item.m_40614_().m_5456_());
		}
	}

	@Test
	void theTabListsEveryBlockInDeclarationOrder() {
		CreativeModeTab tab = KatBandannaDecorationModTabs.KAT_BANDANNA_DECORATION.get();
		assertEquals("item_group.kat_bandanna_decoration.kat_bandanna_decoration", tab.getDisplayName().key());
		assertSame(KatBandannaDecorationModBlocks.SHALE.get().m_5456_(), tab.getIconItem().m_41720_());
		List<ResourceLocation> listed = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
		// List equality checks count and order, so the tab must show each mod block's item exactly
		// once, in the order the block registry yields its ids.
		assertEquals(ids(ForgeRegistries.BLOCKS), listed);
	}

	@Test
	void novicesOfEachProfessionSellTheirBlocks() {
		// Index 1 is the novice level of the lists Launcher.load built for levels 1 to 5.
		List<VillagerTrades.ItemListing> builder = VillagerTrades.TRADES.get(KatBandannaDecorationModVillagerProfessions.BUILDER.get()).get(1);
		List<VillagerTrades.ItemListing> botanists = VillagerTrades.TRADES.get(KatBandannaDecorationModVillagerProfessions.BOTANISTS.get()).get(1);
		assertEquals(71, builder.size());
		assertEquals(14, botanists.size());
		// tenUses gathers, across both professions in the order checked, the goods of each listing
		// limited to 10 uses; check fails on any limit other than 10 or 64.
		List<String> tenUses = new ArrayList<>();
		List<String> botanistGoods = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : builder)
			check((BasicItemListing) listing, tenUses);
		for (VillagerTrades.ItemListing listing : botanists)
			botanistGoods.add(check((BasicItemListing) listing, tenUses));
		assertEquals(List.of("red_opal_block", "bright_blue_opal_block"), tenUses);
		// These also pin list order: the builder's first novice listing sells black_opal_block,
		// and the botanists' first and last (index 13 of 14) sell lush_ferns and deep_green_fern.
		assertEquals("black_opal_block", ForgeRegistries.ITEMS.getKey(((BasicItemListing) builder.get(0)).forSale().m_41720_()).m_135815_());
		assertEquals("lush_ferns", botanistGoods.get(0));
		assertEquals("deep_green_fern", botanistGoods.get(13));

		// Posts a trades event for a profession made here, not one of the mod's, with empty lists
		// for levels 1 to 5, and expects no subscriber on MinecraftForge.EVENT_BUS to add listings
		// to any level.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("other", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		trades.values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	/**
	 * Checks the terms every novice listing shares: one Items.f_42616_ as price, 8 goods, 5 xp, a
	 * 0.05 price multiplier, and 64 uses unless the limit is 10, in which case the goods' path is
	 * added to tenUses. Returns that path.
	 */
	private static String check(BasicItemListing listing, List<String> tenUses) {
		assertSame(Items.f_42616_, listing.price().m_41720_());
		assertEquals(1, listing.price().m_41613_());
		assertEquals(8, listing.forSale().m_41613_());
		assertEquals(5, listing.xp());
		assertEquals(0.05f, listing.priceMult());
		String goods = ForgeRegistries.ITEMS.getKey(listing.forSale().m_41720_()).m_135815_();
		if (listing.maxTrades() == 10)
			tenUses.add(goods);
		else
			assertEquals(64, listing.maxTrades(), goods);
		return goods;
	}

	@Test
	void onlyAPickaxeOfLevelZeroOrMoreHarvestsTheBlocksThatNeedOne() {
		// Each block here must refuse an empty hand and a held Items.f_42616_, and the pickaxe
		// case follows level >= 0: level -1 must fail, while 0 and 3 must succeed.
		for (String path : List.of("polished_martian_rock_wall", "river_rock_brick_pressure_plate", "polished_blue_agate_slab", "white_checkered_brick_slab")) {
			Block block = block(path);
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, null, holding(ItemStack.EMPTY)), path);
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, null, holding(new ItemStack(Items.f_42616_))), path);
			for (int level : new int[] { -1, 0, 3 })
				assertEquals(level >= 0, block.canHarvestBlock(block.m_49966_(), null, null, holding(new ItemStack(new PickaxeItem(() -> level, 1, -2.8f, new Item.Properties())))), path);
		}
	}

	private static Player holding(ItemStack stack) {
		// A new player for each call, with stack in the selected slot, so no held item carries
		// over between checks.
		Player player = new Player();
		player.m_150109_().items.set(player.m_150109_().selected, stack);
		return player;
	}

	@Test
	void withNoLootTableABlockDropsItsFallback() {
		// Without a loot table a block drops one of its own item, except straw, which drops
		// minecraft:wheat.
		assertDrops(block("shale"), 1, "shale");
		assertDrops(block("straw"), 1, "minecraft:wheat");
		// Each slab drops one of itself in its default state and 2 once SlabBlock.f_56353_ is set
		// to SlabType.DOUBLE; red_lined_brick_s_lab is the registered path as it stands.
		for (String path : List.of("shale_slab", "shale_brick_slab", "polished_gneiss_slab", "red_lined_brick_s_lab", "polished_blue_agate_slab", "white_checkered_brick_slab")) {
			Block slab = block(path);
			assertDrops(slab, 1, path);
			assertEquals(List.of(2), slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootParams.Builder()).stream().map(ItemStack::m_41613_).toList());
		}
	}

	/**
	 * Expects exactly one stack of count items. An item name with no colon is taken as this mod's,
	 * so shale is compared as kat_bandanna_decoration:shale, while minecraft:wheat stays as given.
	 */
	private static void assertDrops(Block block, int count, String item) {
		List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
		assertEquals(1, drops.size());
		assertEquals(count, drops.get(0).m_41613_());
		assertEquals(item.contains(":") ? item : MODID + ":" + item, ForgeRegistries.ITEMS.getKey(drops.get(0).m_41720_()).toString());
	}

	@SuppressWarnings("unchecked")
	@Test
	void featuresHaveTheirKindsAndStructuresPlaceTheirOwnTemplate() {
		List<Feature<?>> features = ids(ForgeRegistries.FEATURES).stream().<Feature<?>>map(ForgeRegistries.FEATURES::getValue).toList();
		assertEquals(14, features.stream().filter(OreFeature.class::isInstance).count());
		assertEquals(22, features.stream().filter(RandomPatchFeature.class::isInstance).count());
		for (String path : List.of("haystack_structure", "padok_tree_structure", "rosewood_bush_structure", "rosewood_bush_two_structure", "silver_tree_structure_one")) {
			List<ResourceLocation> asked = new ArrayList<>();
			// A fresh manager for each structure records every id it is asked for and then defers
			// to the normal lookup, so the test sees which template each feature requests.
			StructureTemplateManager manager = new StructureTemplateManager() {
				@Override
				public StructureTemplate m_230359_(ResourceLocation id) {
					asked.add(id);
					return super.m_230359_(id);
				}
			};
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(MODID, path));
			// Placed at (0, 64, 0) with an empty RandomSource. The placement is expected to report
			// false here, and what matters is the lookup checked next.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(manager), new RandomSource() {
			}, new BlockPos(0, 64, 0))));
			// Exactly one lookup, for the template named after the feature's own path, so a
			// structure feature pointing at another feature's template fails here.
			assertEquals(List.of(new ResourceLocation(MODID, path)), asked);
		}
	}
}
