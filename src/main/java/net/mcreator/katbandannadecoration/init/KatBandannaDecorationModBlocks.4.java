package net.mcreator.katbandannadecoration.init;
import net.mcreator.katbandannadecoration.block.BlueAgateBrickBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateBrickStairBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateBrickWallBlock;
import net.mcreator.katbandannadecoration.block.BrownAgateBlock;
import net.mcreator.katbandannadecoration.block.BrownAgateBrickBlock;
import net.mcreator.katbandannadecoration.block.BrownAgateBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.BrownAgateBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BrownAgateBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.BrownAgateBrickStairBlock;
import net.mcreator.katbandannadecoration.block.BrownAgateBrickWallBlock;
import net.mcreator.katbandannadecoration.block.BrownAgateButtonBlock;
import net.mcreator.katbandannadecoration.block.BrownAgatePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BrownAgateSlabBlock;
import net.mcreator.katbandannadecoration.block.BrownAgateStairBlock;
import net.mcreator.katbandannadecoration.block.BrownAgateWallBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedBlackStoneBlockBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedBlackStoneBlockButtonBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedBlackStoneBlockPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedBlackStoneBlockSlabBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedBlackStoneBlockStairBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedBlackStoneBlockWallBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedGreyStoneBlockBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedGreyStoneBlockButtonBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedGreyStoneBlockPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedGreyStoneBlockSlabBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedGreyStoneBlockStairBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedGreyStoneBlockWallBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedStoneBlockBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedStoneBlockButtonBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedStoneBlockSlabBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedStoneBlockStairBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedStoneBlockWallBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedStoneBlockpressurePlateBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedWhiteStoneBlockBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedWhiteStoneBlockButtonBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedWhiteStoneBlockPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedWhiteStoneBlockSlabBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedWhiteStoneBlockStairBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedWhiteStoneBlockWallBlock;
import net.mcreator.katbandannadecoration.block.GoldenCompartmentedStoneBrickBlock;
import net.mcreator.katbandannadecoration.block.GoldenCompartmentedStoneBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.GoldenCompartmentedStoneBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.GoldenCompartmentedStoneBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.GoldenCompartmentedStoneBrickStairBlock;
import net.mcreator.katbandannadecoration.block.GoldenCompartmentedStoneBrickWallBlock;
import net.mcreator.katbandannadecoration.block.MartianRockBlock;
import net.mcreator.katbandannadecoration.block.MartianRockPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.MartianRockSlabBlock;
import net.mcreator.katbandannadecoration.block.MartianRockStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedBlueAgateButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedBlueAgateWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedBrownAgateBlock;
import net.mcreator.katbandannadecoration.block.PolishedBrownAgateButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedBrownAgatePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedBrownAgateSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedBrownAgateStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedBrownAgateWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod as a lazily resolved registry entry. The fields are only handles,
 * and no block object exists until Forge fires the block registry event for REGISTRY. Code that
 * runs earlier, such as other static initializers, must keep the RegistryObject and call get()
 * later, because get() before that point throws instead of returning null.
 */
public class KatBandannaDecorationModBlocks {
	/**
	 * This must stay above every field that calls REGISTRY.register. Static fields initialize top
	 * to bottom, so moving this line lower leaves REGISTRY null when the first register call runs,
	 * and loading the class then fails with an exception. Every name registered here goes under
	 * the namespace "kat_bandanna_decoration", so "brown_agate" becomes
	 * "kat_bandanna_decoration:brown_agate". The suppliers run only after REGISTRY has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kat_bandanna_decoration");

	// Polished Blue Agate
	public static final RegistryObject<Block> POLISHED_BLUE_AGATE_BUTTON = REGISTRY.register("polished_blue_agate_button", PolishedBlueAgateButtonBlock::new);
	/**
	 * Each registry name must be unique within REGISTRY, and registering the same string twice
	 * throws when this class loads. A name forms the path of a resource location, so it may only
	 * use lowercase letters, digits, underscores, dots, dashes and slashes.
	 */
	public static final RegistryObject<Block> POLISHED_BLUE_AGATE_WALL = REGISTRY.register("polished_blue_agate_wall", PolishedBlueAgateWallBlock::new);

	// Blue Agate Brick
	public static final RegistryObject<Block> BLUE_AGATE_BRICK = REGISTRY.register("blue_agate_brick", BlueAgateBrickBlock::new);
	/**
	 * The registry string, not the Java field name, is the ID saved in worlds and used to find the
	 * block's blockstate, model, loot table and recipes. Renaming a field changes nothing outside
	 * Java. Changing a string leaves already placed blocks unknown when a world loads, and every
	 * asset or data file keyed on the old name stops matching.
	 */
	public static final RegistryObject<Block> BLUE_AGATE_BRICK_STAIR = REGISTRY.register("blue_agate_brick_stair", BlueAgateBrickStairBlock::new);
	/**
	 * Each ::new is a supplier, not an instance, so the block class needs a no-argument
	 * constructor. The supplier is called once, during registration. A block created with new
	 * anywhere else is a separate object that the registry does not know.
	 */
	public static final RegistryObject<Block> BLUE_AGATE_BRICK_SLAB = REGISTRY.register("blue_agate_brick_slab", BlueAgateBrickSlabBlock::new);
	public static final RegistryObject<Block> BLUE_AGATE_BRICK_PRESSURE_PLATE = REGISTRY.register("blue_agate_brick_pressure_plate", BlueAgateBrickPressurePlateBlock::new);
	public static final RegistryObject<Block> BLUE_AGATE_BRICK_BUTTON = REGISTRY.register("blue_agate_brick_button", BlueAgateBrickButtonBlock::new);
	public static final RegistryObject<Block> BLUE_AGATE_BRICK_WALL = REGISTRY.register("blue_agate_brick_wall", BlueAgateBrickWallBlock::new);

	// Brown Agate
	public static final RegistryObject<Block> BROWN_AGATE = REGISTRY.register("brown_agate", BrownAgateBlock::new);
	public static final RegistryObject<Block> BROWN_AGATE_STAIR = REGISTRY.register("brown_agate_stair", BrownAgateStairBlock::new);
	public static final RegistryObject<Block> BROWN_AGATE_SLAB = REGISTRY.register("brown_agate_slab", BrownAgateSlabBlock::new);
	public static final RegistryObject<Block> BROWN_AGATE_PRESSURE_PLATE = REGISTRY.register("brown_agate_pressure_plate", BrownAgatePressurePlateBlock::new);
	public static final RegistryObject<Block> BROWN_AGATE_BUTTON = REGISTRY.register("brown_agate_button", BrownAgateButtonBlock::new);
	public static final RegistryObject<Block> BROWN_AGATE_WALL = REGISTRY.register("brown_agate_wall", BrownAgateWallBlock::new);

	// Polished Brown Agate
	public static final RegistryObject<Block> POLISHED_BROWN_AGATE = REGISTRY.register("polished_brown_agate", PolishedBrownAgateBlock::new);
	public static final RegistryObject<Block> POLISHED_BROWN_AGATE_STAIR = REGISTRY.register("polished_brown_agate_stair", PolishedBrownAgateStairBlock::new);
	public static final RegistryObject<Block> POLISHED_BROWN_AGATE_SLAB = REGISTRY.register("polished_brown_agate_slab", PolishedBrownAgateSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_BROWN_AGATE_PRESSURE_PLATE = REGISTRY.register("polished_brown_agate_pressure_plate", PolishedBrownAgatePressurePlateBlock::new);
	public static final RegistryObject<Block> POLISHED_BROWN_AGATE_BUTTON = REGISTRY.register("polished_brown_agate_button", PolishedBrownAgateButtonBlock::new);
	public static final RegistryObject<Block> POLISHED_BROWN_AGATE_WALL = REGISTRY.register("polished_brown_agate_wall", PolishedBrownAgateWallBlock::new);

	// Brown Agate Brick
	public static final RegistryObject<Block> BROWN_AGATE_BRICK = REGISTRY.register("brown_agate_brick", BrownAgateBrickBlock::new);
	public static final RegistryObject<Block> BROWN_AGATE_BRICK_STAIR = REGISTRY.register("brown_agate_brick_stair", BrownAgateBrickStairBlock::new);
	public static final RegistryObject<Block> BROWN_AGATE_BRICK_SLAB = REGISTRY.register("brown_agate_brick_slab", BrownAgateBrickSlabBlock::new);
	public static final RegistryObject<Block> BROWN_AGATE_BRICK_PRESSURE_PLATE = REGISTRY.register("brown_agate_brick_pressure_plate", BrownAgateBrickPressurePlateBlock::new);
	public static final RegistryObject<Block> BROWN_AGATE_BRICK_BUTTON = REGISTRY.register("brown_agate_brick_button", BrownAgateBrickButtonBlock::new);
	public static final RegistryObject<Block> BROWN_AGATE_BRICK_WALL = REGISTRY.register("brown_agate_brick_wall", BrownAgateBrickWallBlock::new);

	// Compartmented Stone Block
	public static final RegistryObject<Block> COMPARTMENTED_STONE_BLOCK = REGISTRY.register("compartmented_stone_block", CompartmentedStoneBlockBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_STONE_BLOCK_STAIR = REGISTRY.register("compartmented_stone_block_stair", CompartmentedStoneBlockStairBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_STONE_BLOCK_SLAB = REGISTRY.register("compartmented_stone_block_slab", CompartmentedStoneBlockSlabBlock::new);
	/**
	 * This ID is "compartmented_stone_blockpressure_plate", with no underscore between block and
	 * pressure, and the field and class names follow the same spelling. Blockstate, model, loot
	 * and language entries must use exactly this string, or they will not be found for this block.
	 */
	public static final RegistryObject<Block> COMPARTMENTED_STONE_BLOCKPRESSURE_PLATE = REGISTRY.register("compartmented_stone_blockpressure_plate",
			CompartmentedStoneBlockpressurePlateBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_STONE_BLOCK_BUTTON = REGISTRY.register("compartmented_stone_block_button", CompartmentedStoneBlockButtonBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_STONE_BLOCK_WALL = REGISTRY.register("compartmented_stone_block_wall", CompartmentedStoneBlockWallBlock::new);

	// Compartmented Grey Stone Block
	public static final RegistryObject<Block> COMPARTMENTED_GREY_STONE_BLOCK = REGISTRY.register("compartmented_grey_stone_block", CompartmentedGreyStoneBlockBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_GREY_STONE_BLOCK_STAIR = REGISTRY.register("compartmented_grey_stone_block_stair", CompartmentedGreyStoneBlockStairBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_GREY_STONE_BLOCK_SLAB = REGISTRY.register("compartmented_grey_stone_block_slab", CompartmentedGreyStoneBlockSlabBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_GREY_STONE_BLOCK_PRESSURE_PLATE = REGISTRY.register("compartmented_grey_stone_block_pressure_plate",
			CompartmentedGreyStoneBlockPressurePlateBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_GREY_STONE_BLOCK_BUTTON = REGISTRY.register("compartmented_grey_stone_block_button", CompartmentedGreyStoneBlockButtonBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_GREY_STONE_BLOCK_WALL = REGISTRY.register("compartmented_grey_stone_block_wall", CompartmentedGreyStoneBlockWallBlock::new);

	// Compartmented White Stone Block
	public static final RegistryObject<Block> COMPARTMENTED_WHITE_STONE_BLOCK = REGISTRY.register("compartmented_white_stone_block", CompartmentedWhiteStoneBlockBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_WHITE_STONE_BLOCK_STAIR = REGISTRY.register("compartmented_white_stone_block_stair", CompartmentedWhiteStoneBlockStairBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_WHITE_STONE_BLOCK_SLAB = REGISTRY.register("compartmented_white_stone_block_slab", CompartmentedWhiteStoneBlockSlabBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_WHITE_STONE_BLOCK_PRESSURE_PLATE = REGISTRY.register("compartmented_white_stone_block_pressure_plate",
			CompartmentedWhiteStoneBlockPressurePlateBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_WHITE_STONE_BLOCK_BUTTON = REGISTRY.register("compartmented_white_stone_block_button",
			CompartmentedWhiteStoneBlockButtonBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_WHITE_STONE_BLOCK_WALL = REGISTRY.register("compartmented_white_stone_block_wall", CompartmentedWhiteStoneBlockWallBlock::new);

	// Compartmented Black Stone Block
	public static final RegistryObject<Block> COMPARTMENTED_BLACK_STONE_BLOCK = REGISTRY.register("compartmented_black_stone_block", CompartmentedBlackStoneBlockBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_BLACK_STONE_BLOCK_STAIR = REGISTRY.register("compartmented_black_stone_block_stair", CompartmentedBlackStoneBlockStairBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_BLACK_STONE_BLOCK_SLAB = REGISTRY.register("compartmented_black_stone_block_slab", CompartmentedBlackStoneBlockSlabBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_BLACK_STONE_BLOCK_PRESSURE_PLATE = REGISTRY.register("compartmented_black_stone_block_pressure_plate",
			CompartmentedBlackStoneBlockPressurePlateBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_BLACK_STONE_BLOCK_BUTTON = REGISTRY.register("compartmented_black_stone_block_button",
			CompartmentedBlackStoneBlockButtonBlock::new);
	public static final RegistryObject<Block> COMPARTMENTED_BLACK_STONE_BLOCK_WALL = REGISTRY.register("compartmented_black_stone_block_wall", CompartmentedBlackStoneBlockWallBlock::new);

	// Golden Compartmented Stone Brick
	public static final RegistryObject<Block> GOLDEN_COMPARTMENTED_STONE_BRICK = REGISTRY.register("golden_compartmented_stone_brick", GoldenCompartmentedStoneBrickBlock::new);
	public static final RegistryObject<Block> GOLDEN_COMPARTMENTED_STONE_BRICK_STAIR = REGISTRY.register("golden_compartmented_stone_brick_stair", GoldenCompartmentedStoneBrickStairBlock::new);
	public static final RegistryObject<Block> GOLDEN_COMPARTMENTED_STONE_BRICK_SLAB = REGISTRY.register("golden_compartmented_stone_brick_slab",
			GoldenCompartmentedStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> GOLDEN_COMPARTMENTED_STONE_BRICK_PRESSURE_PLATE = REGISTRY.register("golden_compartmented_stone_brick_pressure_plate",
			GoldenCompartmentedStoneBrickPressurePlateBlock::new);
	public static final RegistryObject<Block> GOLDEN_COMPARTMENTED_STONE_BRICK_BUTTON = REGISTRY.register("golden_compartmented_stone_brick_button",
			GoldenCompartmentedStoneBrickButtonBlock::new);
	public static final RegistryObject<Block> GOLDEN_COMPARTMENTED_STONE_BRICK_WALL = REGISTRY.register("golden_compartmented_stone_brick_wall",
			GoldenCompartmentedStoneBrickWallBlock::new);

	// Martian Rock
	public static final RegistryObject<Block> MARTIAN_ROCK = REGISTRY.register("martian_rock", MartianRockBlock::new);
	public static final RegistryObject<Block> MARTIAN_ROCK_STAIR = REGISTRY.register("martian_rock_stair", MartianRockStairBlock::new);
	public static final RegistryObject<Block> MARTIAN_ROCK_SLAB = REGISTRY.register("martian_rock_slab", MartianRockSlabBlock::new);
	/**
	 * New entries belong inside this class body and below REGISTRY. Each one also needs asset and
	 * data files under the same registry name.
	 */
	public static final RegistryObject<Block> MARTIAN_ROCK_PRESSURE_PLATE = REGISTRY.register("martian_rock_pressure_plate", MartianRockPressurePlateBlock::new);
}
