package net.mcreator.katbandannadecoration.init;

import net.mcreator.katbandannadecoration.block.GneissBlock;
import net.mcreator.katbandannadecoration.block.GneissBrickBlock;
import net.mcreator.katbandannadecoration.block.GneissBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.GneissBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.GneissBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.GneissBrickStairBlock;
import net.mcreator.katbandannadecoration.block.GneissBrickWallBlock;
import net.mcreator.katbandannadecoration.block.GneissButtonBlock;
import net.mcreator.katbandannadecoration.block.GneissPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.GneissSlabBlock;
import net.mcreator.katbandannadecoration.block.GneissStairBlock;
import net.mcreator.katbandannadecoration.block.GneissWallBlock;
import net.mcreator.katbandannadecoration.block.LimestoneBlock;
import net.mcreator.katbandannadecoration.block.LimestoneBrickBlock;
import net.mcreator.katbandannadecoration.block.LimestoneBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.LimestoneBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.LimestoneBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.LimestoneBrickStairBlock;
import net.mcreator.katbandannadecoration.block.LimestoneBrickWallBlock;
import net.mcreator.katbandannadecoration.block.LimestoneButtonBlock;
import net.mcreator.katbandannadecoration.block.LimestonePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.LimestoneSlabBlock;
import net.mcreator.katbandannadecoration.block.LimestoneStairBlock;
import net.mcreator.katbandannadecoration.block.LimestoneWallBlock;
import net.mcreator.katbandannadecoration.block.OoliteBlock;
import net.mcreator.katbandannadecoration.block.OoliteBrickBlock;
import net.mcreator.katbandannadecoration.block.OoliteBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.OoliteBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.OoliteBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.OoliteBrickStairBlock;
import net.mcreator.katbandannadecoration.block.OoliteButtonBlock;
import net.mcreator.katbandannadecoration.block.OolitePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.OoliteSlabBlock;
import net.mcreator.katbandannadecoration.block.OoliteStairBlock;
import net.mcreator.katbandannadecoration.block.OoliteWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedGneissBlock;
import net.mcreator.katbandannadecoration.block.PolishedGneissButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedGneissPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedGneissSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedGneissStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedGneissWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedLimestoneBlock;
import net.mcreator.katbandannadecoration.block.PolishedLimestoneButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedLimestonePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedLimestoneSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedLimestoneStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedLimestoneWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedOoliteBlock;
import net.mcreator.katbandannadecoration.block.PolishedOoliteButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedOolitePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedOoliteSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedOoliteStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedOoliteWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedShaleBlock;
import net.mcreator.katbandannadecoration.block.PolishedShaleButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedShalePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedShaleSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedShaleStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedShaleWallBlock;
import net.mcreator.katbandannadecoration.block.ShaleBlock;
import net.mcreator.katbandannadecoration.block.ShaleBrickBlock;
import net.mcreator.katbandannadecoration.block.ShaleBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.ShaleBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.ShaleBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.ShaleBrickStairBlock;
import net.mcreator.katbandannadecoration.block.ShaleBrickWallBlock;
import net.mcreator.katbandannadecoration.block.ShaleButtonBlock;
import net.mcreator.katbandannadecoration.block.ShalePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.ShaleSlabBlock;
import net.mcreator.katbandannadecoration.block.ShaleStairBlock;
import net.mcreator.katbandannadecoration.block.ShaleWallBlock;
import net.mcreator.katbandannadecoration.block.WorkshopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one RegistryObject handle per block. Each handle is only a lazy
 * reference: calling get() on it before Forge has run the block registration phase throws, so
 * other static initialisers must not resolve these blocks eagerly.
 */
public class KatBandannaDecorationModBlocks {
	/**
	 * Must stay the first field. Static fields initialise in declaration order, so every register
	 * call below would hit a null REGISTRY if this line moved down. The namespace string becomes
	 * the first half of every block id, for example "kat_bandanna_decoration:shale", and must
	 * equal the mod id. Nothing below is created until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kat_bandanna_decoration");
	/**
	 * Each id string is the key saved into worlds and matched by models, blockstates, loot tables,
	 * tags and recipes by name. Renaming one leaves already placed blocks of the old id unresolved
	 * in existing saves. Ids must be lowercase letters, digits, underscores, dots or hyphens, and
	 * must be unique within this register; a repeated name makes register throw while the class is
	 * still loading.
	 */
	public static final RegistryObject<Block> WORKSHOP = REGISTRY.register("workshop", () -> new WorkshopBlock());
	/**
	 * The supplier runs once, during registration, not at this line. It must return a fresh
	 * instance, because one Block object cannot be registered under two ids. The same holds for
	 * every entry below. The shale family starts here: a base block followed by slab, stair,
	 * pressure plate, button and wall variants.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	public static final RegistryObject<Block> SHALE_STAIR = REGISTRY.register("shale_stair", () -> new ShaleStairBlock());
	public static final RegistryObject<Block> SHALE_PRESSURE_PLATE = REGISTRY.register("shale_pressure_plate", () -> new ShalePressurePlateBlock());
	public static final RegistryObject<Block> SHALE_BUTTON = REGISTRY.register("shale_button", () -> new ShaleButtonBlock());
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY.register("shale_wall", () -> new ShaleWallBlock());
	/**
	 * The shale brick variants use the same six-entry layout as raw shale.
	 */
	public static final RegistryObject<Block> SHALE_BRICK = REGISTRY.register("shale_brick", () -> new ShaleBrickBlock());
	public static final RegistryObject<Block> SHALE_BRICK_SLAB = REGISTRY.register("shale_brick_slab", () -> new ShaleBrickSlabBlock());
	public static final RegistryObject<Block> SHALE_BRICK_STAIR = REGISTRY.register("shale_brick_stair", () -> new ShaleBrickStairBlock());
	public static final RegistryObject<Block> SHALE_BRICK_PRESSURE_PLATE = REGISTRY.register("shale_brick_pressure_plate", () -> new ShaleBrickPressurePlateBlock());
	public static final RegistryObject<Block> SHALE_BRICK_BUTTON = REGISTRY.register("shale_brick_button", () -> new ShaleBrickButtonBlock());
	public static final RegistryObject<Block> SHALE_BRICK_WALL = REGISTRY.register("shale_brick_wall", () -> new ShaleBrickWallBlock());
	/**
	 * Polished shale declares stair before slab. Declaration order only affects when each supplier
	 * runs within this register; it does not change the ids.
	 */
	public static final RegistryObject<Block> POLISHED_SHALE = REGISTRY.register("polished_shale", () -> new PolishedShaleBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_STAIR = REGISTRY.register("polished_shale_stair", () -> new PolishedShaleStairBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab", () -> new PolishedShaleSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_PRESSURE_PLATE = REGISTRY.register("polished_shale_pressure_plate", () -> new PolishedShalePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_BUTTON = REGISTRY.register("polished_shale_button", () -> new PolishedShaleButtonBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_WALL = REGISTRY.register("polished_shale_wall", () -> new PolishedShaleWallBlock());
	/**
	 * The limestone family follows the same layout. Button comes before pressure plate here, which
	 * again only changes registration order.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIR = REGISTRY.register("limestone_stair", () -> new LimestoneStairBlock());
	public static final RegistryObject<Block> LIMESTONE_BUTTON = REGISTRY.register("limestone_button", () -> new LimestoneButtonBlock());
	public static final RegistryObject<Block> LIMESTONE_PRESSURE_PLATE = REGISTRY.register("limestone_pressure_plate", () -> new LimestonePressurePlateBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	/**
	 * Polished limestone variants. The field name, the id string and the block class must all
	 * describe the same variant, because the field is how the rest of the code reaches the block
	 * registered under that id.
	 */
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", () -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", () -> new PolishedLimestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIR = REGISTRY.register("polished_limestone_stair", () -> new PolishedLimestoneStairBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_PRESSURE_PLATE = REGISTRY.register("polished_limestone_pressure_plate", () -> new PolishedLimestonePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_BUTTON = REGISTRY.register("polished_limestone_button", () -> new PolishedLimestoneButtonBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall", () -> new PolishedLimestoneWallBlock());
	/**
	 * Limestone brick variants, declared with stair before slab.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICK = REGISTRY.register("limestone_brick", () -> new LimestoneBrickBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIR = REGISTRY.register("limestone_brick_stair", () -> new LimestoneBrickStairBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_PRESSURE_PLATE = REGISTRY.register("limestone_brick_pressure_plate", () -> new LimestoneBrickPressurePlateBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_BUTTON = REGISTRY.register("limestone_brick_button", () -> new LimestoneBrickButtonBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", () -> new LimestoneBrickWallBlock());
	/**
	 * The gneiss family, with the same six variants per stone type.
	 */
	public static final RegistryObject<Block> GNEISS = REGISTRY.register("gneiss", () -> new GneissBlock());
	public static final RegistryObject<Block> GNEISS_SLAB = REGISTRY.register("gneiss_slab", () -> new GneissSlabBlock());
	public static final RegistryObject<Block> GNEISS_STAIR = REGISTRY.register("gneiss_stair", () -> new GneissStairBlock());
	public static final RegistryObject<Block> GNEISS_BUTTON = REGISTRY.register("gneiss_button", () -> new GneissButtonBlock());
	public static final RegistryObject<Block> GNEISS_PRESSURE_PLATE = REGISTRY.register("gneiss_pressure_plate", () -> new GneissPressurePlateBlock());
	public static final RegistryObject<Block> GNEISS_WALL = REGISTRY.register("gneiss_wall", () -> new GneissWallBlock());
	/**
	 * Polished gneiss variants. Each id here has to line up with its blockstate and model files by
	 * exact name, or the block shows the missing-model texture.
	 */
	public static final RegistryObject<Block> POLISHED_GNEISS = REGISTRY.register("polished_gneiss", () -> new PolishedGneissBlock());
	public static final RegistryObject<Block> POLISHED_GNEISS_SLAB = REGISTRY.register("polished_gneiss_slab", () -> new PolishedGneissSlabBlock());
	public static final RegistryObject<Block> POLISHED_GNEISS_STAIR = REGISTRY.register("polished_gneiss_stair", () -> new PolishedGneissStairBlock());
	public static final RegistryObject<Block> POLISHED_GNEISS_BUTTON = REGISTRY.register("polished_gneiss_button", () -> new PolishedGneissButtonBlock());
	public static final RegistryObject<Block> POLISHED_GNEISS_PRESSURE_PLATE = REGISTRY.register("polished_gneiss_pressure_plate", () -> new PolishedGneissPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_GNEISS_WALL = REGISTRY.register("polished_gneiss_wall", () -> new PolishedGneissWallBlock());
	/**
	 * Gneiss brick variants.
	 */
	public static final RegistryObject<Block> GNEISS_BRICK = REGISTRY.register("gneiss_brick", () -> new GneissBrickBlock());
	public static final RegistryObject<Block> GNEISS_BRICK_STAIR = REGISTRY.register("gneiss_brick_stair", () -> new GneissBrickStairBlock());
	public static final RegistryObject<Block> GNEISS_BRICK_SLAB = REGISTRY.register("gneiss_brick_slab", () -> new GneissBrickSlabBlock());
	public static final RegistryObject<Block> GNEISS_BRICK_PRESSURE_PLATE = REGISTRY.register("gneiss_brick_pressure_plate", () -> new GneissBrickPressurePlateBlock());
	public static final RegistryObject<Block> GNEISS_BRICK_BUTTON = REGISTRY.register("gneiss_brick_button", () -> new GneissBrickButtonBlock());
	public static final RegistryObject<Block> GNEISS_BRICK_WALL = REGISTRY.register("gneiss_brick_wall", () -> new GneissBrickWallBlock());
	/**
	 * The oolite family begins. Its entries declare stair before slab, matching the polished and
	 * brick blocks of the other stones rather than their raw forms.
	 */
	public static final RegistryObject<Block> OOLITE = REGISTRY.register("oolite", () -> new OoliteBlock());
	public static final RegistryObject<Block> OOLITE_STAIR = REGISTRY.register("oolite_stair", () -> new OoliteStairBlock());
	public static final RegistryObject<Block> OOLITE_SLAB = REGISTRY.register("oolite_slab", () -> new OoliteSlabBlock());
	public static final RegistryObject<Block> OOLITE_PRESSURE_PLATE = REGISTRY.register("oolite_pressure_plate", () -> new OolitePressurePlateBlock());
	public static final RegistryObject<Block> OOLITE_BUTTON = REGISTRY.register("oolite_button", () -> new OoliteButtonBlock());
	public static final RegistryObject<Block> OOLITE_WALL = REGISTRY.register("oolite_wall", () -> new OoliteWallBlock());
	/**
	 * Polished oolite variants.
	 */
	public static final RegistryObject<Block> POLISHED_OOLITE = REGISTRY.register("polished_oolite", () -> new PolishedOoliteBlock());
	public static final RegistryObject<Block> POLISHED_OOLITE_STAIR = REGISTRY.register("polished_oolite_stair", () -> new PolishedOoliteStairBlock());
	public static final RegistryObject<Block> POLISHED_OOLITE_SLAB = REGISTRY.register("polished_oolite_slab", () -> new PolishedOoliteSlabBlock());
	public static final RegistryObject<Block> POLISHED_OOLITE_PRESSURE_PLATE = REGISTRY.register("polished_oolite_pressure_plate", () -> new PolishedOolitePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_OOLITE_BUTTON = REGISTRY.register("polished_oolite_button", () -> new PolishedOoliteButtonBlock());
	public static final RegistryObject<Block> POLISHED_OOLITE_WALL = REGISTRY.register("polished_oolite_wall", () -> new PolishedOoliteWallBlock());
	/**
	 * The oolite brick entries end with the button. The Block classes imported above cover exactly
	 * the ids declared in this class.
	 */
	public static final RegistryObject<Block> OOLITE_BRICK = REGISTRY.register("oolite_brick", () -> new OoliteBrickBlock());
	public static final RegistryObject<Block> OOLITE_BRICK_STAIR = REGISTRY.register("oolite_brick_stair", () -> new OoliteBrickStairBlock());
	public static final RegistryObject<Block> OOLITE_BRICK_SLAB = REGISTRY.register("oolite_brick_slab", () -> new OoliteBrickSlabBlock());
	public static final RegistryObject<Block> OOLITE_BRICK_PRESSURE_PLATE = REGISTRY.register("oolite_brick_pressure_plate", () -> new OoliteBrickPressurePlateBlock());
	public static final RegistryObject<Block> OOLITE_BRICK_BUTTON = REGISTRY.register("oolite_brick_button", () -> new OoliteBrickButtonBlock());
}
