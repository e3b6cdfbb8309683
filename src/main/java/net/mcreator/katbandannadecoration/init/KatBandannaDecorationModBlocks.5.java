package net.mcreator.katbandannadecoration.init;

import net.mcreator.katbandannadecoration.block.BlackCheckeredBrickBlock;
import net.mcreator.katbandannadecoration.block.BlackCheckeredBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.BlackCheckeredBrickStairBlock;
import net.mcreator.katbandannadecoration.block.CheckeredBrickBlock;
import net.mcreator.katbandannadecoration.block.CheckeredBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.CheckeredBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.CheckeredBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.CheckeredBrickStairBlock;
import net.mcreator.katbandannadecoration.block.CheckeredBrickWallBlock;
import net.mcreator.katbandannadecoration.block.CobbledMartianRockBlock;
import net.mcreator.katbandannadecoration.block.CobbledMartianRockSlabBlock;
import net.mcreator.katbandannadecoration.block.CobbledMartianRockStairBlock;
import net.mcreator.katbandannadecoration.block.CobbledMartianRockWallBlock;
import net.mcreator.katbandannadecoration.block.GreyCheckeredBrickBlock;
import net.mcreator.katbandannadecoration.block.GreyCheckeredBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.GreyCheckeredBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.GreyCheckeredBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.GreyCheckeredBrickStairBlock;
import net.mcreator.katbandannadecoration.block.GreyCheckeredBrickWallBlock;
import net.mcreator.katbandannadecoration.block.MartianBrickBlock;
import net.mcreator.katbandannadecoration.block.MartianBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.MartianBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.MartianBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.MartianBrickStairBlock;
import net.mcreator.katbandannadecoration.block.MartianBrickWallBlock;
import net.mcreator.katbandannadecoration.block.MartianRockButtonBlock;
import net.mcreator.katbandannadecoration.block.MartianRockWallBlock;
import net.mcreator.katbandannadecoration.block.OlivineCrystalBlock;
import net.mcreator.katbandannadecoration.block.OlivineSlabBlock;
import net.mcreator.katbandannadecoration.block.OlivineStairBlock;
import net.mcreator.katbandannadecoration.block.OsmiumBlock;
import net.mcreator.katbandannadecoration.block.OsmiumCrystalSlabBlock;
import net.mcreator.katbandannadecoration.block.OsmiumCrystalStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedMartianRockBlock;
import net.mcreator.katbandannadecoration.block.PolishedMartianRockButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedMartianRockPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedMartianRockSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedMartianRockStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedMartianRockWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedRiverRockBlock;
import net.mcreator.katbandannadecoration.block.PolishedRiverRockButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedRiverRockPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedRiverRockSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedRiverRockStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedRiverRockWallBlock;
import net.mcreator.katbandannadecoration.block.RiverRockBlock;
import net.mcreator.katbandannadecoration.block.RiverRockBrickBlock;
import net.mcreator.katbandannadecoration.block.RiverRockBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.RiverRockBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.RiverRockBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.RiverRockBrickStairBlock;
import net.mcreator.katbandannadecoration.block.RiverRockBrickWallBlock;
import net.mcreator.katbandannadecoration.block.RiverRockButtonBlock;
import net.mcreator.katbandannadecoration.block.RiverRockPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.RiverRockSlabBlock;
import net.mcreator.katbandannadecoration.block.RiverRockStairBlock;
import net.mcreator.katbandannadecoration.block.RiverRockWallBlock;
import net.mcreator.katbandannadecoration.block.SpinelCrystalBlock;
import net.mcreator.katbandannadecoration.block.SpinelCrystalSlabBlock;
import net.mcreator.katbandannadecoration.block.SpinelCrystalStairBlock;
import net.mcreator.katbandannadecoration.block.WhiteCheckeredBrickBlock;
import net.mcreator.katbandannadecoration.block.WhiteCheckeredBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.WhiteCheckeredBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.WhiteCheckeredBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.WhiteCheckeredBrickStairBlock;
import net.mcreator.katbandannadecoration.block.WhiteCheckeredBrickWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registration entries and the shared deferred register used to add them.
public class KatBandannaDecorationModBlocks {
	/**
	 * Every entry below registers through this field, so it must stay declared first. Static
	 * fields initialise in textual order, and a register call that ran before it was assigned
	 * would hit a null. The namespace "kat_bandanna_decoration" prefixes every id, so the first
	 * entry becomes "kat_bandanna_decoration:martian_rock_button". No block reaches the game until
	 * this register is attached to the mod event bus, and until then every RegistryObject below
	 * stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"kat_bandanna_decoration");
	/**
	 * Each supplier defers building the block until Forge fires the block registry event, because
	 * constructing it here during class loading would run outside that window. Calling get() on
	 * any of these fields before registration completes throws rather than returning null. The
	 * path string must be unique within this register, since a second registration under the same
	 * name fails at startup. It must also contain only lowercase letters, digits, "_", "-", "."
	 * and "/".
	 */
	public static final RegistryObject<Block> MARTIAN_ROCK_BUTTON = REGISTRY.register("martian_rock_button",
			() -> new MartianRockButtonBlock());
	/**
	 * Ids are stored in saved worlds and are used to look up resources by name. Renaming one drops
	 * blocks placed under the old id from existing saves, and resources filed under the old name
	 * stop applying. The Java field can be renamed freely, but the string must stay as written.
	 */
	public static final RegistryObject<Block> MARTIAN_ROCK_WALL = REGISTRY.register("martian_rock_wall",
			() -> new MartianRockWallBlock());
	/**
	 * Cobbled martian rock has a base block plus stair, slab and wall, and each variant is its own
	 * class, built once when its supplier runs.
	 */
	public static final RegistryObject<Block> COBBLED_MARTIAN_ROCK = REGISTRY.register("cobbled_martian_rock",
			() -> new CobbledMartianRockBlock());
	public static final RegistryObject<Block> COBBLED_MARTIAN_ROCK_STAIR = REGISTRY.register("cobbled_martian_rock_stair",
			() -> new CobbledMartianRockStairBlock());
	public static final RegistryObject<Block> COBBLED_MARTIAN_ROCK_SLAB = REGISTRY.register("cobbled_martian_rock_slab",
			() -> new CobbledMartianRockSlabBlock());
	public static final RegistryObject<Block> COBBLED_MARTIAN_ROCK_WALL = REGISTRY.register("cobbled_martian_rock_wall",
			() -> new CobbledMartianRockWallBlock());
	/**
	 * Polished martian rock has six variants: base, stair, slab, pressure plate, button and wall.
	 */
	public static final RegistryObject<Block> POLISHED_MARTIAN_ROCK = REGISTRY.register("polished_martian_rock",
			() -> new PolishedMartianRockBlock());
	public static final RegistryObject<Block> POLISHED_MARTIAN_ROCK_STAIR = REGISTRY.register("polished_martian_rock_stair",
			() -> new PolishedMartianRockStairBlock());
	public static final RegistryObject<Block> POLISHED_MARTIAN_ROCK_SLAB = REGISTRY.register("polished_martian_rock_slab",
			() -> new PolishedMartianRockSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARTIAN_ROCK_PRESSURE_PLATE = REGISTRY.register("polished_martian_rock_pressure_plate",
			() -> new PolishedMartianRockPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_MARTIAN_ROCK_BUTTON = REGISTRY.register("polished_martian_rock_button",
			() -> new PolishedMartianRockButtonBlock());
	public static final RegistryObject<Block> POLISHED_MARTIAN_ROCK_WALL = REGISTRY.register("polished_martian_rock_wall",
			() -> new PolishedMartianRockWallBlock());
	/**
	 * Martian brick has the same six variants as polished martian rock, in the same order.
	 */
	public static final RegistryObject<Block> MARTIAN_BRICK = REGISTRY.register("martian_brick",
			() -> new MartianBrickBlock());
	public static final RegistryObject<Block> MARTIAN_BRICK_STAIR = REGISTRY.register("martian_brick_stair",
			() -> new MartianBrickStairBlock());
	public static final RegistryObject<Block> MARTIAN_BRICK_SLAB = REGISTRY.register("martian_brick_slab",
			() -> new MartianBrickSlabBlock());
	public static final RegistryObject<Block> MARTIAN_BRICK_PRESSURE_PLATE = REGISTRY.register("martian_brick_pressure_plate",
			() -> new MartianBrickPressurePlateBlock());
	public static final RegistryObject<Block> MARTIAN_BRICK_BUTTON = REGISTRY.register("martian_brick_button",
			() -> new MartianBrickButtonBlock());
	public static final RegistryObject<Block> MARTIAN_BRICK_WALL = REGISTRY.register("martian_brick_wall",
			() -> new MartianBrickWallBlock());
	/**
	 * River rock has the same six variants: base, stair, slab, pressure plate, button and wall.
	 */
	public static final RegistryObject<Block> RIVER_ROCK = REGISTRY.register("river_rock",
			() -> new RiverRockBlock());
	public static final RegistryObject<Block> RIVER_ROCK_STAIR = REGISTRY.register("river_rock_stair",
			() -> new RiverRockStairBlock());
	public static final RegistryObject<Block> RIVER_ROCK_SLAB = REGISTRY.register("river_rock_slab",
			() -> new RiverRockSlabBlock());
	public static final RegistryObject<Block> RIVER_ROCK_PRESSURE_PLATE = REGISTRY.register("river_rock_pressure_plate",
			() -> new RiverRockPressurePlateBlock());
	public static final RegistryObject<Block> RIVER_ROCK_BUTTON = REGISTRY.register("river_rock_button",
			() -> new RiverRockButtonBlock());
	public static final RegistryObject<Block> RIVER_ROCK_WALL = REGISTRY.register("river_rock_wall",
			() -> new RiverRockWallBlock());
	/**
	 * Polished river rock also has the full set of six, and every class is distinct from its
	 * unpolished counterpart.
	 */
	public static final RegistryObject<Block> POLISHED_RIVER_ROCK = REGISTRY.register("polished_river_rock",
			() -> new PolishedRiverRockBlock());
	public static final RegistryObject<Block> POLISHED_RIVER_ROCK_STAIR = REGISTRY.register("polished_river_rock_stair",
			() -> new PolishedRiverRockStairBlock());
	public static final RegistryObject<Block> POLISHED_RIVER_ROCK_SLAB = REGISTRY.register("polished_river_rock_slab",
			() -> new PolishedRiverRockSlabBlock());
	public static final RegistryObject<Block> POLISHED_RIVER_ROCK_PRESSURE_PLATE = REGISTRY.register("polished_river_rock_pressure_plate",
			() -> new PolishedRiverRockPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_RIVER_ROCK_BUTTON = REGISTRY.register("polished_river_rock_button",
			() -> new PolishedRiverRockButtonBlock());
	public static final RegistryObject<Block> POLISHED_RIVER_ROCK_WALL = REGISTRY.register("polished_river_rock_wall",
			() -> new PolishedRiverRockWallBlock());
	/**
	 * River rock brick has the same six variants, each backed by its own class.
	 */
	public static final RegistryObject<Block> RIVER_ROCK_BRICK = REGISTRY.register("river_rock_brick",
			() -> new RiverRockBrickBlock());
	public static final RegistryObject<Block> RIVER_ROCK_BRICK_STAIR = REGISTRY.register("river_rock_brick_stair",
			() -> new RiverRockBrickStairBlock());
	public static final RegistryObject<Block> RIVER_ROCK_BRICK_SLAB = REGISTRY.register("river_rock_brick_slab",
			() -> new RiverRockBrickSlabBlock());
	public static final RegistryObject<Block> RIVER_ROCK_BRICK_PRESSURE_PLATE = REGISTRY.register("river_rock_brick_pressure_plate",
			() -> new RiverRockBrickPressurePlateBlock());
	public static final RegistryObject<Block> RIVER_ROCK_BRICK_BUTTON = REGISTRY.register("river_rock_brick_button",
			() -> new RiverRockBrickButtonBlock());
	public static final RegistryObject<Block> RIVER_ROCK_BRICK_WALL = REGISTRY.register("river_rock_brick_wall",
			() -> new RiverRockBrickWallBlock());
	/**
	 * Osmium, spinel and olivine each have only a base block, a stair and a slab. Within each of
	 * these families the id strings differ in pattern, and each is kept exactly as written because
	 * it is the saved id.
	 */
	public static final RegistryObject<Block> OSMIUM = REGISTRY.register("osmium",
			() -> new OsmiumBlock());
	public static final RegistryObject<Block> OSMIUM_CRYSTAL_STAIR = REGISTRY.register("osmium_crystal_stair",
			() -> new OsmiumCrystalStairBlock());
	public static final RegistryObject<Block> OSMIUM_CRYSTAL_SLAB = REGISTRY.register("osmium_crystal_slab",
			() -> new OsmiumCrystalSlabBlock());
	public static final RegistryObject<Block> SPINEL_CRYSTAL = REGISTRY.register("spinel_crystal",
			() -> new SpinelCrystalBlock());
	public static final RegistryObject<Block> SPINEL_CRYSTAL_STAIR = REGISTRY.register("spinel_crystal_stair",
			() -> new SpinelCrystalStairBlock());
	public static final RegistryObject<Block> SPINEL_CRYSTAL_SLAB = REGISTRY.register("spinel_crystal_slab",
			() -> new SpinelCrystalSlabBlock());
	public static final RegistryObject<Block> OLIVINE_CRYSTAL = REGISTRY.register("olivine_crystal",
			() -> new OlivineCrystalBlock());
	public static final RegistryObject<Block> OLIVINE_STAIR = REGISTRY.register("olivine_stair",
			() -> new OlivineStairBlock());
	public static final RegistryObject<Block> OLIVINE_SLAB = REGISTRY.register("olivine_slab",
			() -> new OlivineSlabBlock());
	/**
	 * Checkered brick and its grey and white versions each carry the full six variants. Black
	 * checkered brick further down has only base, stair and slab.
	 */
	public static final RegistryObject<Block> CHECKERED_BRICK = REGISTRY.register("checkered_brick",
			() -> new CheckeredBrickBlock());
	public static final RegistryObject<Block> CHECKERED_BRICK_STAIR = REGISTRY.register("checkered_brick_stair",
			() -> new CheckeredBrickStairBlock());
	public static final RegistryObject<Block> CHECKERED_BRICK_SLAB = REGISTRY.register("checkered_brick_slab",
			() -> new CheckeredBrickSlabBlock());
	public static final RegistryObject<Block> CHECKERED_BRICK_PRESSURE_PLATE = REGISTRY.register("checkered_brick_pressure_plate",
			() -> new CheckeredBrickPressurePlateBlock());
	public static final RegistryObject<Block> CHECKERED_BRICK_BUTTON = REGISTRY.register("checkered_brick_button",
			() -> new CheckeredBrickButtonBlock());
	public static final RegistryObject<Block> CHECKERED_BRICK_WALL = REGISTRY.register("checkered_brick_wall",
			() -> new CheckeredBrickWallBlock());
	public static final RegistryObject<Block> GREY_CHECKERED_BRICK = REGISTRY.register("grey_checkered_brick",
			() -> new GreyCheckeredBrickBlock());
	public static final RegistryObject<Block> GREY_CHECKERED_BRICK_STAIR = REGISTRY.register("grey_checkered_brick_stair",
			() -> new GreyCheckeredBrickStairBlock());
	public static final RegistryObject<Block> GREY_CHECKERED_BRICK_SLAB = REGISTRY.register("grey_checkered_brick_slab",
			() -> new GreyCheckeredBrickSlabBlock());
	public static final RegistryObject<Block> GREY_CHECKERED_BRICK_PRESSURE_PLATE = REGISTRY.register("grey_checkered_brick_pressure_plate",
			() -> new GreyCheckeredBrickPressurePlateBlock());
	public static final RegistryObject<Block> GREY_CHECKERED_BRICK_BUTTON = REGISTRY.register("grey_checkered_brick_button",
			() -> new GreyCheckeredBrickButtonBlock());
	public static final RegistryObject<Block> GREY_CHECKERED_BRICK_WALL = REGISTRY.register("grey_checkered_brick_wall",
			() -> new GreyCheckeredBrickWallBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_BRICK = REGISTRY.register("white_checkered_brick",
			() -> new WhiteCheckeredBrickBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_BRICK_STAIR = REGISTRY.register("white_checkered_brick_stair",
			() -> new WhiteCheckeredBrickStairBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_BRICK_SLAB = REGISTRY.register("white_checkered_brick_slab",
			() -> new WhiteCheckeredBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_BRICK_PRESSURE_PLATE = REGISTRY.register("white_checkered_brick_pressure_plate",
			() -> new WhiteCheckeredBrickPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_BRICK_BUTTON = REGISTRY.register("white_checkered_brick_button",
			() -> new WhiteCheckeredBrickButtonBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_BRICK_WALL = REGISTRY.register("white_checkered_brick_wall",
			() -> new WhiteCheckeredBrickWallBlock());
	/**
	 * Black checkered brick ends the list with base, stair and slab. A new entry added below
	 * follows the same rules: a unique lowercase path and a supplier that builds a fresh block.
	 */
	public static final RegistryObject<Block> BLACK_CHECKERED_BRICK = REGISTRY.register("black_checkered_brick",
			() -> new BlackCheckeredBrickBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_BRICK_STAIR = REGISTRY.register("black_checkered_brick_stair",
			() -> new BlackCheckeredBrickStairBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_BRICK_SLAB = REGISTRY.register("black_checkered_brick_slab",
			() -> new BlackCheckeredBrickSlabBlock());
}
