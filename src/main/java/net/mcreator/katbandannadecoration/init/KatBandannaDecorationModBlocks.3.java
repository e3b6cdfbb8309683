package net.mcreator.katbandannadecoration.init;

import net.mcreator.katbandannadecoration.block.AgateBlock;
import net.mcreator.katbandannadecoration.block.AgateBrickBlock;
import net.mcreator.katbandannadecoration.block.AgateBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.AgateBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.AgateBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.AgateBrickStairBlock;
import net.mcreator.katbandannadecoration.block.AgateBrickWallBlock;
import net.mcreator.katbandannadecoration.block.AgateButtonBlock;
import net.mcreator.katbandannadecoration.block.AgatePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.AgateSlabBlock;
import net.mcreator.katbandannadecoration.block.AgateStairBlock;
import net.mcreator.katbandannadecoration.block.AgateWallBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateButtonBlock;
import net.mcreator.katbandannadecoration.block.BlueAgatePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateSlabBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateStairBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateWallBlock;
import net.mcreator.katbandannadecoration.block.CrackedMudBlock;
import net.mcreator.katbandannadecoration.block.CrackedMudSlabBlock;
import net.mcreator.katbandannadecoration.block.CrackedMudStairBlock;
import net.mcreator.katbandannadecoration.block.CrackedRedMudBlock;
import net.mcreator.katbandannadecoration.block.CrackedRedMudSlabBlock;
import net.mcreator.katbandannadecoration.block.CrackedRedMudStairBlock;
import net.mcreator.katbandannadecoration.block.PackedRedMudBlock;
import net.mcreator.katbandannadecoration.block.PalestoneBrickBlock;
import net.mcreator.katbandannadecoration.block.PalestoneBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.PalestoneBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PalestoneBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.PalestoneBrickStairBlock;
import net.mcreator.katbandannadecoration.block.PalestoneBrickWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedAgateBlock;
import net.mcreator.katbandannadecoration.block.PolishedAgateButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedAgatePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedAgateSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedAgateStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedAgateWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedBlueAgateBlock;
import net.mcreator.katbandannadecoration.block.PolishedBlueAgatePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedBlueAgateSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedBlueAgateStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedPalestoneButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedPalestonePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedPalestoneSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedPalestoneWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedWhitestoneBlock;
import net.mcreator.katbandannadecoration.block.PolishedWhitestoneButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedWhitestonePresurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedWhitestoneSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedWhitestoneStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedWhitestoneWallBlock;
import net.mcreator.katbandannadecoration.block.RedMudBlock;
import net.mcreator.katbandannadecoration.block.RedMudBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.RedMudBrickPreesurePlateBlock;
import net.mcreator.katbandannadecoration.block.RedMudBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.RedMudBrickStairBlock;
import net.mcreator.katbandannadecoration.block.RedMudBrickWallBlock;
import net.mcreator.katbandannadecoration.block.RedMudBricksBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneBrickBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneBrickStairBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneBrickWallBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneButtonBlock;
import net.mcreator.katbandannadecoration.block.WhitestonePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneSlabBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneStairBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the shared block register.
public class KatBandannaDecorationModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "agate" is stored as
	 * "kat_bandanna_decoration:agate". It has to match the mod id used by the asset and data
	 * folders, or every model, loot table and recipe lookup for these blocks misses. Nothing in
	 * this class is built until this register is attached to the mod event bus. Calling get() on
	 * any field before block registration has run throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kat_bandanna_decoration");
	/**
	 * Each supplier builds its block lazily and must return a new instance on every call. A Block
	 * can be registered only once, so passing in a shared object, or one created while this class
	 * loads, takes away the deferred timing this register provides. Ids must stay lowercase
	 * letters, digits and underscores. A second register call with an id already used here throws
	 * while this class initialises.
	 */
	public static final RegistryObject<Block> POLISHED_PALESTONE_SLAB = REGISTRY.register("polished_palestone_slab",()-> new PolishedPalestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_PALESTONE_PRESSURE_PLATE = REGISTRY.register("polished_palestone_pressure_plate",()-> new PolishedPalestonePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_PALESTONE_BUTTON = REGISTRY.register("polished_palestone_button",()-> new PolishedPalestoneButtonBlock());
	public static final RegistryObject<Block> POLISHED_PALESTONE_WALL = REGISTRY.register("polished_palestone_wall",()-> new PolishedPalestoneWallBlock());
	public static final RegistryObject<Block> PALESTONE_BRICK = REGISTRY.register("palestone_brick",()-> new PalestoneBrickBlock());
	public static final RegistryObject<Block> PALESTONE_BRICK_STAIR = REGISTRY.register("palestone_brick_stair",()-> new PalestoneBrickStairBlock());
	public static final RegistryObject<Block> PALESTONE_BRICK_SLAB = REGISTRY.register("palestone_brick_slab",()-> new PalestoneBrickSlabBlock());
	public static final RegistryObject<Block> PALESTONE_BRICK_PRESSURE_PLATE = REGISTRY.register("palestone_brick_pressure_plate",()-> new PalestoneBrickPressurePlateBlock());
	public static final RegistryObject<Block> PALESTONE_BRICK_BUTTON = REGISTRY.register("palestone_brick_button",()-> new PalestoneBrickButtonBlock());
	public static final RegistryObject<Block> PALESTONE_BRICK_WALL = REGISTRY.register("palestone_brick_wall",()-> new PalestoneBrickWallBlock());
	/**
	 * The field name and the id are independent. Code refers to WHITESTONE, while the game refers
	 * to "kat_bandanna_decoration:whitestone". Renaming only the field leaves saved worlds
	 * untouched; renaming the id does not.
	 */
	public static final RegistryObject<Block> WHITESTONE = REGISTRY.register("whitestone",()-> new WhitestoneBlock());
	public static final RegistryObject<Block> WHITESTONE_STAIR = REGISTRY.register("whitestone_stair",()-> new WhitestoneStairBlock());
	public static final RegistryObject<Block> WHITESTONE_SLAB = REGISTRY.register("whitestone_slab",()-> new WhitestoneSlabBlock());
	public static final RegistryObject<Block> WHITESTONE_PRESSURE_PLATE = REGISTRY.register("whitestone_pressure_plate",()-> new WhitestonePressurePlateBlock());
	public static final RegistryObject<Block> WHITESTONE_BUTTON = REGISTRY.register("whitestone_button",()-> new WhitestoneButtonBlock());
	public static final RegistryObject<Block> WHITESTONE_WALL = REGISTRY.register("whitestone_wall",()-> new WhitestoneWallBlock());
	public static final RegistryObject<Block> POLISHED_WHITESTONE = REGISTRY.register("polished_whitestone",()-> new PolishedWhitestoneBlock());
	public static final RegistryObject<Block> POLISHED_WHITESTONE_STAIR = REGISTRY.register("polished_whitestone_stair",()-> new PolishedWhitestoneStairBlock());
	public static final RegistryObject<Block> POLISHED_WHITESTONE_SLAB = REGISTRY.register("polished_whitestone_slab",()-> new PolishedWhitestoneSlabBlock());
	/**
	 * The id string, not the field name, is what saved worlds record for placed blocks. Model,
	 * loot table and recipe files are also keyed by it. Changing its spelling, even to line it up
	 * with the other pressure plate ids, leaves existing placements unresolved and those files
	 * unmatched unless they are renamed alongside.
	 */
	public static final RegistryObject<Block> POLISHED_WHITESTONE_PRESURE_PLATE = REGISTRY.register("polished_whitestone_presure_plate",()-> new PolishedWhitestonePresurePlateBlock());
	public static final RegistryObject<Block> POLISHED_WHITESTONE_BUTTON = REGISTRY.register("polished_whitestone_button",()-> new PolishedWhitestoneButtonBlock());
	public static final RegistryObject<Block> POLISHED_WHITESTONE_WALL = REGISTRY.register("polished_whitestone_wall",()-> new PolishedWhitestoneWallBlock());
	public static final RegistryObject<Block> WHITESTONE_BRICK = REGISTRY.register("whitestone_brick",()-> new WhitestoneBrickBlock());
	public static final RegistryObject<Block> WHITESTONE_BRICK_STAIR = REGISTRY.register("whitestone_brick_stair",()-> new WhitestoneBrickStairBlock());
	public static final RegistryObject<Block> WHITESTONE_BRICK_SLAB = REGISTRY.register("whitestone_brick_slab",()-> new WhitestoneBrickSlabBlock());
	public static final RegistryObject<Block> WHITESTONE_BRICK_PRESSURE_PLATE = REGISTRY.register("whitestone_brick_pressure_plate",()-> new WhitestoneBrickPressurePlateBlock());
	public static final RegistryObject<Block> WHITESTONE_BRICK_BUTTON = REGISTRY.register("whitestone_brick_button",()-> new WhitestoneBrickButtonBlock());
	public static final RegistryObject<Block> WHITESTONE_BRICK_WALL = REGISTRY.register("whitestone_brick_wall",()-> new WhitestoneBrickWallBlock());
	/**
	 * Each family lists its variants in the same sequence: base, stair, slab, pressure plate,
	 * button, wall. Declaration order only decides when fields initialise and the order suppliers
	 * are queued in the register. It has no effect on the ids themselves.
	 */
	public static final RegistryObject<Block> AGATE = REGISTRY.register("agate",()-> new AgateBlock());
	public static final RegistryObject<Block> AGATE_STAIR = REGISTRY.register("agate_stair",()-> new AgateStairBlock());
	public static final RegistryObject<Block> AGATE_SLAB = REGISTRY.register("agate_slab",()-> new AgateSlabBlock());
	public static final RegistryObject<Block> AGATE_PRESSURE_PLATE = REGISTRY.register("agate_pressure_plate",()-> new AgatePressurePlateBlock());
	public static final RegistryObject<Block> AGATE_BUTTON = REGISTRY.register("agate_button",()-> new AgateButtonBlock());
	public static final RegistryObject<Block> AGATE_WALL = REGISTRY.register("agate_wall",()-> new AgateWallBlock());
	public static final RegistryObject<Block> POLISHED_AGATE = REGISTRY.register("polished_agate",()-> new PolishedAgateBlock());
	public static final RegistryObject<Block> POLISHED_AGATE_STAIR = REGISTRY.register("polished_agate_stair",()-> new PolishedAgateStairBlock());
	public static final RegistryObject<Block> POLISHED_AGATE_SLAB = REGISTRY.register("polished_agate_slab",()-> new PolishedAgateSlabBlock());
	public static final RegistryObject<Block> POLISHED_AGATE_PRESSURE_PLATE = REGISTRY.register("polished_agate_pressure_plate",()-> new PolishedAgatePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_AGATE_BUTTON = REGISTRY.register("polished_agate_button",()-> new PolishedAgateButtonBlock());
	public static final RegistryObject<Block> POLISHED_AGATE_WALL = REGISTRY.register("polished_agate_wall",()-> new PolishedAgateWallBlock());
	public static final RegistryObject<Block> AGATE_BRICK = REGISTRY.register("agate_brick",()-> new AgateBrickBlock());
	public static final RegistryObject<Block> AGATE_BRICK_STAIR = REGISTRY.register("agate_brick_stair",()-> new AgateBrickStairBlock());
	public static final RegistryObject<Block> AGATE_BRICK_SLAB = REGISTRY.register("agate_brick_slab",()-> new AgateBrickSlabBlock());
	public static final RegistryObject<Block> AGATE_BRICK_PRESSURE_PLATE = REGISTRY.register("agate_brick_pressure_plate",()-> new AgateBrickPressurePlateBlock());
	public static final RegistryObject<Block> AGATE_BRICK_BUTTON = REGISTRY.register("agate_brick_button",()-> new AgateBrickButtonBlock());
	public static final RegistryObject<Block> AGATE_BRICK_WALL = REGISTRY.register("agate_brick_wall",()-> new AgateBrickWallBlock());
	public static final RegistryObject<Block> RED_MUD = REGISTRY.register("red_mud",()-> new RedMudBlock());
	public static final RegistryObject<Block> PACKED_RED_MUD = REGISTRY.register("packed_red_mud",()-> new PackedRedMudBlock());
	/**
	 * This id is plural while the other brick ids are singular. Ids are matched literally, so the
	 * brick stair, slab and other variants below carry their own full strings rather than deriving
	 * them from this one.
	 */
	public static final RegistryObject<Block> RED_MUD_BRICKS = REGISTRY.register("red_mud_bricks",()-> new RedMudBricksBlock());
	public static final RegistryObject<Block> RED_MUD_BRICK_STAIR = REGISTRY.register("red_mud_brick_stair",()-> new RedMudBrickStairBlock());
	public static final RegistryObject<Block> RED_MUD_BRICK_SLAB = REGISTRY.register("red_mud_brick_slab",()-> new RedMudBrickSlabBlock());
	/**
	 * This exact spelling is the persisted key, as with the other id strings. A rename needs the
	 * matching asset and data files moved with it, and it still breaks blocks already placed in
	 * saved worlds.
	 */
	public static final RegistryObject<Block> RED_MUD_BRICK_PREESURE_PLATE = REGISTRY.register("red_mud_brick_preesure_plate",()-> new RedMudBrickPreesurePlateBlock());
	public static final RegistryObject<Block> RED_MUD_BRICK_BUTTON = REGISTRY.register("red_mud_brick_button",()-> new RedMudBrickButtonBlock());
	public static final RegistryObject<Block> RED_MUD_BRICK_WALL = REGISTRY.register("red_mud_brick_wall",()-> new RedMudBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_RED_MUD = REGISTRY.register("cracked_red_mud",()-> new CrackedRedMudBlock());
	public static final RegistryObject<Block> CRACKED_RED_MUD_STAIR = REGISTRY.register("cracked_red_mud_stair",()-> new CrackedRedMudStairBlock());
	public static final RegistryObject<Block> CRACKED_RED_MUD_SLAB = REGISTRY.register("cracked_red_mud_slab",()-> new CrackedRedMudSlabBlock());
	public static final RegistryObject<Block> CRACKED_MUD = REGISTRY.register("cracked_mud",()-> new CrackedMudBlock());
	public static final RegistryObject<Block> CRACKED_MUD_STAIR = REGISTRY.register("cracked_mud_stair",()-> new CrackedMudStairBlock());
	public static final RegistryObject<Block> CRACKED_MUD_SLAB = REGISTRY.register("cracked_mud_slab",()-> new CrackedMudSlabBlock());
	public static final RegistryObject<Block> BLUE_AGATE = REGISTRY.register("blue_agate",()-> new BlueAgateBlock());
	public static final RegistryObject<Block> BLUE_AGATE_STAIR = REGISTRY.register("blue_agate_stair",()-> new BlueAgateStairBlock());
	public static final RegistryObject<Block> BLUE_AGATE_SLAB = REGISTRY.register("blue_agate_slab",()-> new BlueAgateSlabBlock());
	public static final RegistryObject<Block> BLUE_AGATE_PRESSURE_PLATE = REGISTRY.register("blue_agate_pressure_plate",()-> new BlueAgatePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_AGATE_BUTTON = REGISTRY.register("blue_agate_button",()-> new BlueAgateButtonBlock());
	public static final RegistryObject<Block> BLUE_AGATE_WALL = REGISTRY.register("blue_agate_wall",()-> new BlueAgateWallBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_AGATE = REGISTRY.register("polished_blue_agate",()-> new PolishedBlueAgateBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_AGATE_STAIR = REGISTRY.register("polished_blue_agate_stair",()-> new PolishedBlueAgateStairBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_AGATE_SLAB = REGISTRY.register("polished_blue_agate_slab",()-> new PolishedBlueAgateSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_AGATE_PRESSURE_PLATE = REGISTRY.register("polished_blue_agate_pressure_plate",()-> new PolishedBlueAgatePressurePlateBlock());
}
