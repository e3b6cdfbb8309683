package net.mcreator.katbandannadecoration.init;

import net.mcreator.katbandannadecoration.block.BlackSteelBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelButtonBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelGrateBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelGrateButtonBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelGratePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelGrateSlabBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelGrateStairBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelSlabBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelStairBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelBlockBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelButtonBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelGrateBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelGrateButtonBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelGratePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelGrateSlabBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelGrateStairBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelSlabBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelStairBlock;
import net.mcreator.katbandannadecoration.block.BrownJigsawBlockBlock;
import net.mcreator.katbandannadecoration.block.BrownJigsawButtonBlock;
import net.mcreator.katbandannadecoration.block.BrownJigsawPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BrownJigsawSlabBlock;
import net.mcreator.katbandannadecoration.block.BrownJigsawStairBlock;
import net.mcreator.katbandannadecoration.block.BrownJigsawWallBlock;
import net.mcreator.katbandannadecoration.block.LightJigsawButtonBlock;
import net.mcreator.katbandannadecoration.block.LightJigsawPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.LightJigsawWallBlock;
import net.mcreator.katbandannadecoration.block.SilverLogBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelBlockBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelButtonBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelGrateBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelGrateButtonBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelGratePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelGrateSlabBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelGrateStairBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelSlabBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelStairBlock;
import net.mcreator.katbandannadecoration.block.SilverWoodBlock;
import net.mcreator.katbandannadecoration.block.SilverWoodPlanksBlock;
import net.mcreator.katbandannadecoration.block.SilverwoodButtonBlock;
import net.mcreator.katbandannadecoration.block.SilverwoodPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.SilverwoodSlabBlock;
import net.mcreator.katbandannadecoration.block.SilverwoodStairBlock;
import net.mcreator.katbandannadecoration.block.SilveryLeavesBlock;
import net.mcreator.katbandannadecoration.block.SteelBlockBlock;
import net.mcreator.katbandannadecoration.block.SteelBlockButtonBlock;
import net.mcreator.katbandannadecoration.block.SteelBlockPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.SteelBlockSlabBlock;
import net.mcreator.katbandannadecoration.block.SteelBlockStairBlock;
import net.mcreator.katbandannadecoration.block.SteelGrateBlock;
import net.mcreator.katbandannadecoration.block.SteelGrateButtonBlock;
import net.mcreator.katbandannadecoration.block.SteelGratePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.SteelGrateSlabBlock;
import net.mcreator.katbandannadecoration.block.SteelGrateStairBlock;
import net.mcreator.katbandannadecoration.block.StrippedSilverBlock;
import net.mcreator.katbandannadecoration.block.StrippedSilverLogBlock;
import net.mcreator.katbandannadecoration.block.WhiteIronGrateBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelBlockBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelButtonBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelGrateButtonsBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelGratePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelGrateSlabBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelGrateStairBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelSlabBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds every block the mod adds, each as a RegistryObject handle that Forge fills in
 * during block registration. Loading this class registers nothing by itself. The entries take
 * effect only once REGISTRY is registered on the mod event bus during mod construction, before the
 * block registry event fires. Registering a block here creates no item form, so each block needs
 * its own BlockItem registered separately before it can be held or placed from an inventory.
 */
public class KatBandannaDecorationModBlocks {
	/**
	 * This field must stay the first static field. Java runs static initializers in the order they
	 * are written, so an entry declared above it would call register on a null REGISTRY and fail
	 * class loading with a NullPointerException. The namespace string has to equal the mod id, and
	 * every block below becomes "kat_bandanna_decoration:<name>". For example, the steel grate is
	 * "kat_bandanna_decoration:steel_grate".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kat_bandanna_decoration");
	/**
	 * Each supplier runs once, when Forge fires block registration, not when this class loads, so
	 * block construction happens at the point the game expects. Calling get() on any handle here
	 * before that event throws, so no other static field may read these handles eagerly. Names
	 * must be unique within REGISTRY, because a repeated name throws IllegalArgumentException at
	 * register time. Names may contain only lowercase letters, digits and the characters _ . - /,
	 * as resource location paths require.
	 */
	public static final RegistryObject<Block> LIGHT_JIGSAW_PRESSURE_PLATE = REGISTRY.register("light_jigsaw_pressure_plate", () -> new LightJigsawPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_JIGSAW_BUTTON = REGISTRY.register("light_jigsaw_button", () -> new LightJigsawButtonBlock());
	public static final RegistryObject<Block> LIGHT_JIGSAW_WALL = REGISTRY.register("light_jigsaw_wall", () -> new LightJigsawWallBlock());
	public static final RegistryObject<Block> BROWN_JIGSAW_BLOCK = REGISTRY.register("brown_jigsaw_block", () -> new BrownJigsawBlockBlock());
	public static final RegistryObject<Block> BROWN_JIGSAW_STAIR = REGISTRY.register("brown_jigsaw_stair", () -> new BrownJigsawStairBlock());
	public static final RegistryObject<Block> BROWN_JIGSAW_SLAB = REGISTRY.register("brown_jigsaw_slab", () -> new BrownJigsawSlabBlock());
	public static final RegistryObject<Block> BROWN_JIGSAW_PRESSURE_PLATE = REGISTRY.register("brown_jigsaw_pressure_plate", () -> new BrownJigsawPressurePlateBlock());
	public static final RegistryObject<Block> BROWN_JIGSAW_BUTTON = REGISTRY.register("brown_jigsaw_button", () -> new BrownJigsawButtonBlock());
	public static final RegistryObject<Block> BROWN_JIGSAW_WALL = REGISTRY.register("brown_jigsaw_wall", () -> new BrownJigsawWallBlock());
	public static final RegistryObject<Block> STEEL_GRATE = REGISTRY.register("steel_grate", () -> new SteelGrateBlock());
	public static final RegistryObject<Block> STEEL_GRATE_STAIR = REGISTRY.register("steel_grate_stair", () -> new SteelGrateStairBlock());
	public static final RegistryObject<Block> STEEL_GRATE_SLAB = REGISTRY.register("steel_grate_slab", () -> new SteelGrateSlabBlock());
	public static final RegistryObject<Block> STEEL_GRATE_PRESSURE_PLATE = REGISTRY.register("steel_grate_pressure_plate", () -> new SteelGratePressurePlateBlock());
	public static final RegistryObject<Block> STEEL_GRATE_BUTTON = REGISTRY.register("steel_grate_button", () -> new SteelGrateButtonBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK_STAIR = REGISTRY.register("steel_block_stair", () -> new SteelBlockStairBlock());
	public static final RegistryObject<Block> STEEL_BLOCK_SLAB = REGISTRY.register("steel_block_slab", () -> new SteelBlockSlabBlock());
	public static final RegistryObject<Block> STEEL_BLOCK_PRESSURE_PLATE = REGISTRY.register("steel_block_pressure_plate", () -> new SteelBlockPressurePlateBlock());
	public static final RegistryObject<Block> STEEL_BLOCK_BUTTON = REGISTRY.register("steel_block_button", () -> new SteelBlockButtonBlock());
	public static final RegistryObject<Block> BLUE_STEEL_GRATE = REGISTRY.register("blue_steel_grate", () -> new BlueSteelGrateBlock());
	public static final RegistryObject<Block> BLUE_STEEL_GRATE_STAIR = REGISTRY.register("blue_steel_grate_stair", () -> new BlueSteelGrateStairBlock());
	public static final RegistryObject<Block> BLUE_STEEL_GRATE_SLAB = REGISTRY.register("blue_steel_grate_slab", () -> new BlueSteelGrateSlabBlock());
	public static final RegistryObject<Block> BLUE_STEEL_GRATE_PRESSURE_PLATE = REGISTRY.register("blue_steel_grate_pressure_plate", () -> new BlueSteelGratePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_STEEL_GRATE_BUTTON = REGISTRY.register("blue_steel_grate_button", () -> new BlueSteelGrateButtonBlock());
	public static final RegistryObject<Block> BLUE_STEEL_BLOCK = REGISTRY.register("blue_steel_block", () -> new BlueSteelBlockBlock());
	public static final RegistryObject<Block> BLUE_STEEL_STAIR = REGISTRY.register("blue_steel_stair", () -> new BlueSteelStairBlock());
	public static final RegistryObject<Block> BLUE_STEEL_SLAB = REGISTRY.register("blue_steel_slab", () -> new BlueSteelSlabBlock());
	public static final RegistryObject<Block> BLUE_STEEL_PRESSURE_PLATE = REGISTRY.register("blue_steel_pressure_plate", () -> new BlueSteelPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_STEEL_BUTTON = REGISTRY.register("blue_steel_button", () -> new BlueSteelButtonBlock());
	/**
	 * The name string is the persistent id, not the Java field name. Saved worlds, blockstate and
	 * model files, loot tables, recipes and tags all look blocks up by this string. Changing
	 * "white_iron_grate", "white_steel_grate_buttons" or any other name here orphans blocks
	 * already placed and breaks their assets, while renaming the field is harmless.
	 */
	public static final RegistryObject<Block> WHITE_IRON_GRATE = REGISTRY.register("white_iron_grate", () -> new WhiteIronGrateBlock());
	public static final RegistryObject<Block> WHITE_STEEL_GRATE_STAIR = REGISTRY.register("white_steel_grate_stair", () -> new WhiteSteelGrateStairBlock());
	public static final RegistryObject<Block> WHITE_STEEL_GRATE_SLAB = REGISTRY.register("white_steel_grate_slab", () -> new WhiteSteelGrateSlabBlock());
	public static final RegistryObject<Block> WHITE_STEEL_GRATE_PRESSURE_PLATE = REGISTRY.register("white_steel_grate_pressure_plate", () -> new WhiteSteelGratePressurePlateBlock());
	public static final RegistryObject<Block> WHITE_STEEL_GRATE_BUTTONS = REGISTRY.register("white_steel_grate_buttons", () -> new WhiteSteelGrateButtonsBlock());
	public static final RegistryObject<Block> WHITE_STEEL_BLOCK = REGISTRY.register("white_steel_block", () -> new WhiteSteelBlockBlock());
	public static final RegistryObject<Block> WHITE_STEEL_STAIR = REGISTRY.register("white_steel_stair", () -> new WhiteSteelStairBlock());
	public static final RegistryObject<Block> WHITE_STEEL_SLAB = REGISTRY.register("white_steel_slab", () -> new WhiteSteelSlabBlock());
	public static final RegistryObject<Block> WHITE_STEEL_PRESSURE_PLATE = REGISTRY.register("white_steel_pressure_plate", () -> new WhiteSteelPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_STEEL_BUTTON = REGISTRY.register("white_steel_button", () -> new WhiteSteelButtonBlock());
	public static final RegistryObject<Block> SILVER_STEEL_GRATE = REGISTRY.register("silver_steel_grate", () -> new SilverSteelGrateBlock());
	public static final RegistryObject<Block> SILVER_STEEL_GRATE_STAIR = REGISTRY.register("silver_steel_grate_stair", () -> new SilverSteelGrateStairBlock());
	public static final RegistryObject<Block> SILVER_STEEL_GRATE_SLAB = REGISTRY.register("silver_steel_grate_slab", () -> new SilverSteelGrateSlabBlock());
	public static final RegistryObject<Block> SILVER_STEEL_GRATE_PRESSURE_PLATE = REGISTRY.register("silver_steel_grate_pressure_plate", () -> new SilverSteelGratePressurePlateBlock());
	public static final RegistryObject<Block> SILVER_STEEL_GRATE_BUTTON = REGISTRY.register("silver_steel_grate_button", () -> new SilverSteelGrateButtonBlock());
	public static final RegistryObject<Block> SILVER_STEEL_BLOCK = REGISTRY.register("silver_steel_block", () -> new SilverSteelBlockBlock());
	public static final RegistryObject<Block> SILVER_STEEL_STAIR = REGISTRY.register("silver_steel_stair", () -> new SilverSteelStairBlock());
	public static final RegistryObject<Block> SILVER_STEEL_SLAB = REGISTRY.register("silver_steel_slab", () -> new SilverSteelSlabBlock());
	public static final RegistryObject<Block> SILVER_STEEL_PRESSURE_PLATE = REGISTRY.register("silver_steel_pressure_plate", () -> new SilverSteelPressurePlateBlock());
	public static final RegistryObject<Block> SILVER_STEEL_BUTTON = REGISTRY.register("silver_steel_button", () -> new SilverSteelButtonBlock());
	public static final RegistryObject<Block> BLACK_STEEL_GRATE = REGISTRY.register("black_steel_grate", () -> new BlackSteelGrateBlock());
	public static final RegistryObject<Block> BLACK_STEEL_GRATE_STAIR = REGISTRY.register("black_steel_grate_stair", () -> new BlackSteelGrateStairBlock());
	public static final RegistryObject<Block> BLACK_STEEL_GRATE_SLAB = REGISTRY.register("black_steel_grate_slab", () -> new BlackSteelGrateSlabBlock());
	public static final RegistryObject<Block> BLACK_STEEL_GRATE_PRESSURE_PLATE = REGISTRY.register("black_steel_grate_pressure_plate", () -> new BlackSteelGratePressurePlateBlock());
	public static final RegistryObject<Block> BLACK_STEEL_GRATE_BUTTON = REGISTRY.register("black_steel_grate_button", () -> new BlackSteelGrateButtonBlock());
	public static final RegistryObject<Block> BLACK_STEEL = REGISTRY.register("black_steel", () -> new BlackSteelBlock());
	public static final RegistryObject<Block> BLACK_STEEL_STAIR = REGISTRY.register("black_steel_stair", () -> new BlackSteelStairBlock());
	public static final RegistryObject<Block> BLACK_STEEL_SLAB = REGISTRY.register("black_steel_slab", () -> new BlackSteelSlabBlock());
	public static final RegistryObject<Block> BLACK_STEEL_PRESSURE_PLATE = REGISTRY.register("black_steel_pressure_plate", () -> new BlackSteelPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_STEEL_BUTTON = REGISTRY.register("black_steel_button", () -> new BlackSteelButtonBlock());
	public static final RegistryObject<Block> SILVERY_LEAVES = REGISTRY.register("silvery_leaves", () -> new SilveryLeavesBlock());
	public static final RegistryObject<Block> SILVER_WOOD = REGISTRY.register("silver_wood", () -> new SilverWoodBlock());
	public static final RegistryObject<Block> SILVER_LOG = REGISTRY.register("silver_log", () -> new SilverLogBlock());
	public static final RegistryObject<Block> STRIPPED_SILVER_LOG = REGISTRY.register("stripped_silver_log", () -> new StrippedSilverLogBlock());
	public static final RegistryObject<Block> STRIPPED_SILVER = REGISTRY.register("stripped_silver", () -> new StrippedSilverBlock());
	public static final RegistryObject<Block> SILVER_WOOD_PLANKS = REGISTRY.register("silver_wood_planks", () -> new SilverWoodPlanksBlock());
	public static final RegistryObject<Block> SILVERWOOD_STAIR = REGISTRY.register("silverwood_stair", () -> new SilverwoodStairBlock());
	public static final RegistryObject<Block> SILVERWOOD_SLAB = REGISTRY.register("silverwood_slab", () -> new SilverwoodSlabBlock());
	public static final RegistryObject<Block> SILVERWOOD_PRESSURE_PLATE = REGISTRY.register("silverwood_pressure_plate", () -> new SilverwoodPressurePlateBlock());
	public static final RegistryObject<Block> SILVERWOOD_BUTTON = REGISTRY.register("silverwood_button", () -> new SilverwoodButtonBlock());
}
