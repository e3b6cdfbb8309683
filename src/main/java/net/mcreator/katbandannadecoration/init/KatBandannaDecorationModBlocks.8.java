package net.mcreator.katbandannadecoration.init;
import net.mcreator.katbandannadecoration.block.BlackOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BlockOfCompostBlock;
import net.mcreator.katbandannadecoration.block.BlueOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BrownLeavesBlock;
import net.mcreator.katbandannadecoration.block.CompostSlabBlock;
import net.mcreator.katbandannadecoration.block.DarkPurPurBlock;
import net.mcreator.katbandannadecoration.block.DarkPurPurBrickBlock;
import net.mcreator.katbandannadecoration.block.DarkPurPurPillarBlock;
import net.mcreator.katbandannadecoration.block.DarkPurPurSlabBlock;
import net.mcreator.katbandannadecoration.block.DarkPurPurStairBlock;
import net.mcreator.katbandannadecoration.block.DarkRedLeavesBlock;
import net.mcreator.katbandannadecoration.block.LayeredBambooStockBlock;
import net.mcreator.katbandannadecoration.block.LayeredBambooStockSlabBlock;
import net.mcreator.katbandannadecoration.block.LayeredBambooStockStairBlock;
import net.mcreator.katbandannadecoration.block.LayeredDarkBambooStockBlock;
import net.mcreator.katbandannadecoration.block.LayeredDarkBambooStockSlabBlock;
import net.mcreator.katbandannadecoration.block.LayeredDarkBambooStockStairBlock;
import net.mcreator.katbandannadecoration.block.LayeredGreenBambooStockBlock;
import net.mcreator.katbandannadecoration.block.LayeredGreenBambooStockSlabBlock;
import net.mcreator.katbandannadecoration.block.LayeredGreenBambooStockStairBlock;
import net.mcreator.katbandannadecoration.block.LayeredLightBambooStockBlock;
import net.mcreator.katbandannadecoration.block.LayeredLightBambooStockSlabBlock;
import net.mcreator.katbandannadecoration.block.LayeredLightBambooStockStairBlock;
import net.mcreator.katbandannadecoration.block.OrangeLeavesBlock;
import net.mcreator.katbandannadecoration.block.PadaukLeavesBlock;
import net.mcreator.katbandannadecoration.block.PadaukLogBlock;
import net.mcreator.katbandannadecoration.block.PadaukPlankBlock;
import net.mcreator.katbandannadecoration.block.PadokButtonBlock;
import net.mcreator.katbandannadecoration.block.PadokFenceBlock;
import net.mcreator.katbandannadecoration.block.PadokFenceGateBlock;
import net.mcreator.katbandannadecoration.block.PadokPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PadokSlabBlock;
import net.mcreator.katbandannadecoration.block.PadokStairBlock;
import net.mcreator.katbandannadecoration.block.PadokTrapdoorBlock;
import net.mcreator.katbandannadecoration.block.PadokWoodBlock;
import net.mcreator.katbandannadecoration.block.PinkLeavesBlock;
import net.mcreator.katbandannadecoration.block.PolishedAcaciaWoodFlooringBlock;
import net.mcreator.katbandannadecoration.block.PolishedBirchWoodFlooringBlock;
import net.mcreator.katbandannadecoration.block.PolishedCherryWoodFlooringBlock;
import net.mcreator.katbandannadecoration.block.PolishedDarKOakWoodFlooringBlock;
import net.mcreator.katbandannadecoration.block.PolishedJungleWoodFlooringBlock;
import net.mcreator.katbandannadecoration.block.PolishedMangroveWoodFlooringBlock;
import net.mcreator.katbandannadecoration.block.PolishedPadukWoodFlooringBlock;
import net.mcreator.katbandannadecoration.block.PolishedRosewoodWoodFlooringBlock;
import net.mcreator.katbandannadecoration.block.PolishedSilverWoodFlooringBlock;
import net.mcreator.katbandannadecoration.block.PolishedSpruceWoodFlooringBlock;
import net.mcreator.katbandannadecoration.block.PolishedoakWoodFlooringBlock;
import net.mcreator.katbandannadecoration.block.PurpleLeavesBlock;
import net.mcreator.katbandannadecoration.block.RedLeavesBlock;
import net.mcreator.katbandannadecoration.block.RosewoodBlock;
import net.mcreator.katbandannadecoration.block.RosewoodButtonBlock;
import net.mcreator.katbandannadecoration.block.RosewoodFenceBlock;
import net.mcreator.katbandannadecoration.block.RosewoodFenceGateBlock;
import net.mcreator.katbandannadecoration.block.RosewoodLeavesBlock;
import net.mcreator.katbandannadecoration.block.RosewoodLogBlock;
import net.mcreator.katbandannadecoration.block.RosewoodPlankBlock;
import net.mcreator.katbandannadecoration.block.RosewoodPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.RosewoodSlabBlock;
import net.mcreator.katbandannadecoration.block.RosewoodStairBlock;
import net.mcreator.katbandannadecoration.block.RosewoodTrapDoorBlock;
import net.mcreator.katbandannadecoration.block.SIlverwoodFenceBlock;
import net.mcreator.katbandannadecoration.block.SilverwoodFenceGateBlock;
import net.mcreator.katbandannadecoration.block.SilverwoodTrapdoorBlock;
import net.mcreator.katbandannadecoration.block.StrippedPadokBlock;
import net.mcreator.katbandannadecoration.block.StrippedPadokLogBlock;
import net.mcreator.katbandannadecoration.block.StrippedRosewoodBlock;
import net.mcreator.katbandannadecoration.block.StrippedRosewoodLogBlock;
import net.mcreator.katbandannadecoration.block.WhiteLeavesBlock;
import net.mcreator.katbandannadecoration.block.YellowLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of the blocks this mod adds. Each field is a handle rather than a block: it is
 * empty until registration runs, then refers to the single instance Forge built from the supplier.
 */
public class KatBandannaDecorationModBlocks {
	/**
	 * Nothing is built when this class loads; the register only collects suppliers. Forge creates
	 * the blocks once this register is attached to the mod event bus and the block registry event
	 * fires. Calling get() on any field before that throws, so other code should keep the
	 * RegistryObject and resolve it late. Every id below lives under this namespace, so assets and
	 * data must sit in a folder of the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kat_bandanna_decoration");

	/**
	 * The string passed to register becomes the block's permanent id, here
	 * "kat_bandanna_decoration:s_ilverwood_fence", and its blockstate, model, loot table and
	 * language entries are looked up by that same path. Worlds store this id, so the field and
	 * class can be renamed freely, but changing the string makes placed blocks of this kind
	 * disappear from existing saves.
	 */
	public static final RegistryObject<Block> S_ILVERWOOD_FENCE = REGISTRY.register("s_ilverwood_fence", SIlverwoodFenceBlock::new);
	public static final RegistryObject<Block> SILVERWOOD_FENCE_GATE = REGISTRY.register("silverwood_fence_gate", SilverwoodFenceGateBlock::new);
	public static final RegistryObject<Block> SILVERWOOD_TRAPDOOR = REGISTRY.register("silverwood_trapdoor", SilverwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> ROSEWOOD_LEAVES = REGISTRY.register("rosewood_leaves", RosewoodLeavesBlock::new);
	/**
	 * Constructor references are passed instead of ready blocks so each block is built when the
	 * registry event asks for it, once, rather than at class load. Each name may appear only once
	 * in this register; a second register call with the same name throws during static
	 * initialisation, which stops the whole class from loading.
	 */
	public static final RegistryObject<Block> ROSEWOOD = REGISTRY.register("rosewood", RosewoodBlock::new);
	public static final RegistryObject<Block> ROSEWOOD_LOG = REGISTRY.register("rosewood_log", RosewoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ROSEWOOD_LOG = REGISTRY.register("stripped_rosewood_log", StrippedRosewoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ROSEWOOD = REGISTRY.register("stripped_rosewood", StrippedRosewoodBlock::new);
	public static final RegistryObject<Block> ROSEWOOD_PLANK = REGISTRY.register("rosewood_plank", RosewoodPlankBlock::new);
	public static final RegistryObject<Block> ROSEWOOD_STAIR = REGISTRY.register("rosewood_stair", RosewoodStairBlock::new);
	public static final RegistryObject<Block> ROSEWOOD_SLAB = REGISTRY.register("rosewood_slab", RosewoodSlabBlock::new);
	public static final RegistryObject<Block> ROSEWOOD_PRESSURE_PLATE = REGISTRY.register("rosewood_pressure_plate", RosewoodPressurePlateBlock::new);
	public static final RegistryObject<Block> ROSEWOOD_BUTTON = REGISTRY.register("rosewood_button", RosewoodButtonBlock::new);
	public static final RegistryObject<Block> ROSEWOOD_FENCE = REGISTRY.register("rosewood_fence", RosewoodFenceBlock::new);
	public static final RegistryObject<Block> ROSEWOOD_FENCE_GATE = REGISTRY.register("rosewood_fence_gate", RosewoodFenceGateBlock::new);
	public static final RegistryObject<Block> ROSEWOOD_TRAP_DOOR = REGISTRY.register("rosewood_trap_door", RosewoodTrapDoorBlock::new);
	/**
	 * Both the padauk and the padok spellings are live ids in this group. Each string has to stay
	 * exactly as written and match its own resource files, so a search or rename across this wood
	 * has to cover both spellings.
	 */
	public static final RegistryObject<Block> PADAUK_LEAVES = REGISTRY.register("padauk_leaves", PadaukLeavesBlock::new);
	public static final RegistryObject<Block> PADOK_WOOD = REGISTRY.register("padok_wood", PadokWoodBlock::new);
	public static final RegistryObject<Block> PADAUK_LOG = REGISTRY.register("padauk_log", PadaukLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_PADOK_LOG = REGISTRY.register("stripped_padok_log", StrippedPadokLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_PADOK = REGISTRY.register("stripped_padok", StrippedPadokBlock::new);
	public static final RegistryObject<Block> PADAUK_PLANK = REGISTRY.register("padauk_plank", PadaukPlankBlock::new);
	public static final RegistryObject<Block> PADOK_STAIR = REGISTRY.register("padok_stair", PadokStairBlock::new);
	public static final RegistryObject<Block> PADOK_SLAB = REGISTRY.register("padok_slab", PadokSlabBlock::new);
	public static final RegistryObject<Block> PADOK_PRESSURE_PLATE = REGISTRY.register("padok_pressure_plate", PadokPressurePlateBlock::new);
	public static final RegistryObject<Block> PADOK_BUTTON = REGISTRY.register("padok_button", PadokButtonBlock::new);
	public static final RegistryObject<Block> PADOK_FENCE = REGISTRY.register("padok_fence", PadokFenceBlock::new);
	public static final RegistryObject<Block> PADOK_FENCE_GATE = REGISTRY.register("padok_fence_gate", PadokFenceGateBlock::new);
	public static final RegistryObject<Block> PADOK_TRAPDOOR = REGISTRY.register("padok_trapdoor", PadokTrapdoorBlock::new);
	public static final RegistryObject<Block> LAYERED_BAMBOO_STOCK = REGISTRY.register("layered_bamboo_stock", LayeredBambooStockBlock::new);
	public static final RegistryObject<Block> LAYERED_BAMBOO_STOCK_STAIR = REGISTRY.register("layered_bamboo_stock_stair", LayeredBambooStockStairBlock::new);
	public static final RegistryObject<Block> LAYERED_BAMBOO_STOCK_SLAB = REGISTRY.register("layered_bamboo_stock_slab", LayeredBambooStockSlabBlock::new);
	public static final RegistryObject<Block> LAYERED_GREEN_BAMBOO_STOCK = REGISTRY.register("layered_green_bamboo_stock", LayeredGreenBambooStockBlock::new);
	public static final RegistryObject<Block> LAYERED_GREEN_BAMBOO_STOCK_STAIR = REGISTRY.register("layered_green_bamboo_stock_stair", LayeredGreenBambooStockStairBlock::new);
	public static final RegistryObject<Block> LAYERED_GREEN_BAMBOO_STOCK_SLAB = REGISTRY.register("layered_green_bamboo_stock_slab", LayeredGreenBambooStockSlabBlock::new);
	public static final RegistryObject<Block> LAYERED_DARK_BAMBOO_STOCK = REGISTRY.register("layered_dark_bamboo_stock", LayeredDarkBambooStockBlock::new);
	public static final RegistryObject<Block> LAYERED_DARK_BAMBOO_STOCK_STAIR = REGISTRY.register("layered_dark_bamboo_stock_stair", LayeredDarkBambooStockStairBlock::new);
	public static final RegistryObject<Block> LAYERED_DARK_BAMBOO_STOCK_SLAB = REGISTRY.register("layered_dark_bamboo_stock_slab", LayeredDarkBambooStockSlabBlock::new);
	public static final RegistryObject<Block> LAYERED_LIGHT_BAMBOO_STOCK = REGISTRY.register("layered_light_bamboo_stock", LayeredLightBambooStockBlock::new);
	public static final RegistryObject<Block> LAYERED_LIGHT_BAMBOO_STOCK_STAIR = REGISTRY.register("layered_light_bamboo_stock_stair", LayeredLightBambooStockStairBlock::new);
	public static final RegistryObject<Block> LAYERED_LIGHT_BAMBOO_STOCK_SLAB = REGISTRY.register("layered_light_bamboo_stock_slab", LayeredLightBambooStockSlabBlock::new);
	public static final RegistryObject<Block> DARK_PUR_PUR = REGISTRY.register("dark_pur_pur", DarkPurPurBlock::new);
	public static final RegistryObject<Block> DARK_PUR_PUR_STAIR = REGISTRY.register("dark_pur_pur_stair", DarkPurPurStairBlock::new);
	public static final RegistryObject<Block> DARK_PUR_PUR_SLAB = REGISTRY.register("dark_pur_pur_slab", DarkPurPurSlabBlock::new);
	public static final RegistryObject<Block> DARK_PUR_PUR_BRICK = REGISTRY.register("dark_pur_pur_brick", DarkPurPurBrickBlock::new);
	public static final RegistryObject<Block> DARK_PUR_PUR_PILLAR = REGISTRY.register("dark_pur_pur_pillar", DarkPurPurPillarBlock::new);

	/**
	 * Ids come only from the name strings, so moving, regrouping or reordering these fields leaves
	 * every saved block unchanged.
	 */
	public static final RegistryObject<Block> BLOCK_OF_COMPOST = REGISTRY.register("block_of_compost", BlockOfCompostBlock::new);
	public static final RegistryObject<Block> COMPOST_SLAB = REGISTRY.register("compost_slab", CompostSlabBlock::new);

	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", RedLeavesBlock::new);

	public static final RegistryObject<Block> DARK_RED_LEAVES = REGISTRY.register("dark_red_leaves", DarkRedLeavesBlock::new);

	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves", YellowLeavesBlock::new);

	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", OrangeLeavesBlock::new);

	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", WhiteLeavesBlock::new);

	public static final RegistryObject<Block> PURPLE_LEAVES = REGISTRY.register("purple_leaves", PurpleLeavesBlock::new);

	public static final RegistryObject<Block> PINK_LEAVES = REGISTRY.register("pink_leaves", PinkLeavesBlock::new);

	public static final RegistryObject<Block> BROWN_LEAVES = REGISTRY.register("brown_leaves", BrownLeavesBlock::new);

	/**
	 * This id has no separator after polished, unlike the other floorings, which follow
	 * polished_<wood>_wood_flooring. Anything that builds flooring ids from that pattern will not
	 * produce this one, so it has to be listed by hand.
	 */
	public static final RegistryObject<Block> POLISHEDOAK_WOOD_FLOORING = REGISTRY.register("polishedoak_wood_flooring", PolishedoakWoodFlooringBlock::new);

	public static final RegistryObject<Block> POLISHED_BIRCH_WOOD_FLOORING = REGISTRY.register("polished_birch_wood_flooring", PolishedBirchWoodFlooringBlock::new);

	public static final RegistryObject<Block> POLISHED_SPRUCE_WOOD_FLOORING = REGISTRY.register("polished_spruce_wood_flooring", PolishedSpruceWoodFlooringBlock::new);

	public static final RegistryObject<Block> POLISHED_JUNGLE_WOOD_FLOORING = REGISTRY.register("polished_jungle_wood_flooring", PolishedJungleWoodFlooringBlock::new);

	public static final RegistryObject<Block> POLISHED_ACACIA_WOOD_FLOORING = REGISTRY.register("polished_acacia_wood_flooring", PolishedAcaciaWoodFlooringBlock::new);

	/**
	 * The id is spelled dar_k_oak, not dark_oak, and resource files for this flooring have to use
	 * that same spelling. Like every other id here, it cannot be changed without losing the block
	 * in saved worlds.
	 */
	public static final RegistryObject<Block> POLISHED_DAR_K_OAK_WOOD_FLOORING = REGISTRY.register("polished_dar_k_oak_wood_flooring", PolishedDarKOakWoodFlooringBlock::new);

	public static final RegistryObject<Block> POLISHED_MANGROVE_WOOD_FLOORING = REGISTRY.register("polished_mangrove_wood_flooring", PolishedMangroveWoodFlooringBlock::new);

	public static final RegistryObject<Block> POLISHED_CHERRY_WOOD_FLOORING = REGISTRY.register("polished_cherry_wood_flooring", PolishedCherryWoodFlooringBlock::new);

	public static final RegistryObject<Block> POLISHED_SILVER_WOOD_FLOORING = REGISTRY.register("polished_silver_wood_flooring", PolishedSilverWoodFlooringBlock::new);

	public static final RegistryObject<Block> POLISHED_ROSEWOOD_WOOD_FLOORING = REGISTRY.register("polished_rosewood_wood_flooring", PolishedRosewoodWoodFlooringBlock::new);

	public static final RegistryObject<Block> POLISHED_PADUK_WOOD_FLOORING = REGISTRY.register("polished_paduk_wood_flooring", PolishedPadukWoodFlooringBlock::new);

	/**
	 * Names may contain only lowercase letters, digits, underscores, dots, dashes and slashes. An
	 * uppercase letter or a space makes building the id fail when this class initialises, so new
	 * entries have to follow the lowercase underscore form used throughout this list.
	 */
	public static final RegistryObject<Block> BLACK_OPAL_BLOCK = REGISTRY.register("black_opal_block", BlackOpalBlockBlock::new);

	public static final RegistryObject<Block> BLUE_OPAL_BLOCK = REGISTRY.register("blue_opal_block", BlueOpalBlockBlock::new);

}
