package net.mcreator.katbandannadecoration.init;

import net.mcreator.katbandannadecoration.block.BrownTigerEyeButtonBlock;
import net.mcreator.katbandannadecoration.block.BrownTigerEyePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BrownTigerEyeSlabBlock;
import net.mcreator.katbandannadecoration.block.BrownTigerEyeStairBlock;
import net.mcreator.katbandannadecoration.block.BrownTigerEyeWallBlock;
import net.mcreator.katbandannadecoration.block.FeldsparBlock;
import net.mcreator.katbandannadecoration.block.FeldsparBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.FeldsparBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.FeldsparBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.FeldsparBrickStairBlock;
import net.mcreator.katbandannadecoration.block.FeldsparBrickWallBlock;
import net.mcreator.katbandannadecoration.block.FeldsparButtonBlock;
import net.mcreator.katbandannadecoration.block.FeldsparPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.FeldsparSlabBlock;
import net.mcreator.katbandannadecoration.block.FeldsparStairBlock;
import net.mcreator.katbandannadecoration.block.FeldsparWallBlock;
import net.mcreator.katbandannadecoration.block.FeldsparbrickBlock;
import net.mcreator.katbandannadecoration.block.MurchisonBlock;
import net.mcreator.katbandannadecoration.block.MurchisonBrickBlock;
import net.mcreator.katbandannadecoration.block.MurchisonBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.MurchisonBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.MurchisonBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.MurchisonBrickStairBlock;
import net.mcreator.katbandannadecoration.block.MurchisonBrickWallBlock;
import net.mcreator.katbandannadecoration.block.MurchisonButtonBlock;
import net.mcreator.katbandannadecoration.block.MurchisonPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.MurchisonSlabBlock;
import net.mcreator.katbandannadecoration.block.MurchisonStairBlock;
import net.mcreator.katbandannadecoration.block.MurchisonWallBlock;
import net.mcreator.katbandannadecoration.block.OoliteBrickWallBlock;
import net.mcreator.katbandannadecoration.block.PalestoneBlock;
import net.mcreator.katbandannadecoration.block.PalestoneButtonBlock;
import net.mcreator.katbandannadecoration.block.PalestonePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PalestoneSlabBlock;
import net.mcreator.katbandannadecoration.block.PalestoneStairBlock;
import net.mcreator.katbandannadecoration.block.PalestoneWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedFeldpsarWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedFeldsparBlock;
import net.mcreator.katbandannadecoration.block.PolishedFeldsparButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedFeldsparPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedFeldsparSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedFeldsparStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedMurchisonBlock;
import net.mcreator.katbandannadecoration.block.PolishedMurchisonButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedMurchisonPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedMurchisonSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedMurchisonStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedMurchisonWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedPalestoneBlock;
import net.mcreator.katbandannadecoration.block.PolishedPalestoneStairBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeBlockBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeBrownBlockBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeButtonBlock;
import net.mcreator.katbandannadecoration.block.TigerEyePinkBlockBlock;
import net.mcreator.katbandannadecoration.block.TigerEyePinkButtonBlock;
import net.mcreator.katbandannadecoration.block.TigerEyePinkSlabBlock;
import net.mcreator.katbandannadecoration.block.TigerEyePinkStairBlock;
import net.mcreator.katbandannadecoration.block.TigerEyePinkWallBlock;
import net.mcreator.katbandannadecoration.block.TigerEyePinkpressurePlateBlock;
import net.mcreator.katbandannadecoration.block.TigerEyePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeSlabBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeStairBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeTanBlockBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeTanButtonBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeTanPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeTanStairBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeTanTanSlabBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeTanWallBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred entry. The static fields are handles only, and Forge
 * builds the Block objects later, during block registration, not when this class loads.
 */
public class KatBandannaDecorationModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so each register call
	 * below reads REGISTRY and would get null if it were declared after them. The namespace is
	 * prefixed to every name below, so "feldspar" becomes kat_bandanna_decoration:feldspar, and
	 * models, loot tables, recipes and language keys are looked up by that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kat_bandanna_decoration");
	/**
	 * Each name must be a valid resource path (lowercase letters, digits, underscore, slash, dot,
	 * hyphen) and unique within this register. A repeated name makes register throw while this
	 * class is being initialized. The full id is also what worlds store for placed blocks, so
	 * changing a string later means existing worlds no longer map their saved blocks to this
	 * entry.
	 */
	public static final RegistryObject<Block> OOLITE_BRICK_WALL = REGISTRY.register("oolite_brick_wall", () -> new OoliteBrickWallBlock());
	/**
	 * The supplier is called once, when registration runs, and must return a new instance each
	 * time, because one Block object can be registered under only one id. Calling get() on any of
	 * these fields before that point throws, since the entry has no value yet.
	 */
	public static final RegistryObject<Block> FELDSPAR = REGISTRY.register("feldspar", () -> new FeldsparBlock());
	public static final RegistryObject<Block> FELDSPAR_STAIR = REGISTRY.register("feldspar_stair", () -> new FeldsparStairBlock());
	public static final RegistryObject<Block> FELDSPAR_SLAB = REGISTRY.register("feldspar_slab", () -> new FeldsparSlabBlock());
	public static final RegistryObject<Block> FELDSPAR_PRESSURE_PLATE = REGISTRY.register("feldspar_pressure_plate", () -> new FeldsparPressurePlateBlock());
	public static final RegistryObject<Block> FELDSPAR_BUTTON = REGISTRY.register("feldspar_button", () -> new FeldsparButtonBlock());
	public static final RegistryObject<Block> FELDSPAR_WALL = REGISTRY.register("feldspar_wall", () -> new FeldsparWallBlock());
	public static final RegistryObject<Block> FELDSPARBRICK = REGISTRY.register("feldsparbrick", () -> new FeldsparbrickBlock());
	public static final RegistryObject<Block> FELDSPAR_BRICK_STAIR = REGISTRY.register("feldspar_brick_stair", () -> new FeldsparBrickStairBlock());
	public static final RegistryObject<Block> FELDSPAR_BRICK_SLAB = REGISTRY.register("feldspar_brick_slab", () -> new FeldsparBrickSlabBlock());
	public static final RegistryObject<Block> FELDSPAR_BRICK_PRESSURE_PLATE = REGISTRY.register("feldspar_brick_pressure_plate",
			() -> new FeldsparBrickPressurePlateBlock());
	public static final RegistryObject<Block> FELDSPAR_BRICK_BUTTON = REGISTRY.register("feldspar_brick_button", () -> new FeldsparBrickButtonBlock());
	public static final RegistryObject<Block> FELDSPAR_BRICK_WALL = REGISTRY.register("feldspar_brick_wall", () -> new FeldsparBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_FELDSPAR = REGISTRY.register("polished_feldspar", () -> new PolishedFeldsparBlock());
	public static final RegistryObject<Block> POLISHED_FELDSPAR_STAIR = REGISTRY.register("polished_feldspar_stair", () -> new PolishedFeldsparStairBlock());
	public static final RegistryObject<Block> POLISHED_FELDSPAR_SLAB = REGISTRY.register("polished_feldspar_slab", () -> new PolishedFeldsparSlabBlock());
	public static final RegistryObject<Block> POLISHED_FELDSPAR_PRESSURE_PLATE = REGISTRY.register("polished_feldspar_pressure_plate",
			() -> new PolishedFeldsparPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_FELDSPAR_BUTTON = REGISTRY.register("polished_feldspar_button", () -> new PolishedFeldsparButtonBlock());
	public static final RegistryObject<Block> POLISHED_FELDPSAR_WALL = REGISTRY.register("polished_feldpsar_wall", () -> new PolishedFeldpsarWallBlock());
	public static final RegistryObject<Block> TIGER_EYE_BLOCK = REGISTRY.register("tiger_eye_block", () -> new TigerEyeBlockBlock());
	public static final RegistryObject<Block> TIGER_EYE_STAIR = REGISTRY.register("tiger_eye_stair", () -> new TigerEyeStairBlock());
	public static final RegistryObject<Block> TIGER_EYE_SLAB = REGISTRY.register("tiger_eye_slab", () -> new TigerEyeSlabBlock());
	public static final RegistryObject<Block> TIGER_EYE_PRESSURE_PLATE = REGISTRY.register("tiger_eye_pressure_plate", () -> new TigerEyePressurePlateBlock());
	public static final RegistryObject<Block> TIGER_EYE_BUTTON = REGISTRY.register("tiger_eye_button", () -> new TigerEyeButtonBlock());
	public static final RegistryObject<Block> TIGER_EYE_WALL = REGISTRY.register("tiger_eye_wall", () -> new TigerEyeWallBlock());
	public static final RegistryObject<Block> TIGER_EYE_BROWN_BLOCK = REGISTRY.register("tiger_eye_brown_block", () -> new TigerEyeBrownBlockBlock());
	public static final RegistryObject<Block> BROWN_TIGER_EYE_STAIR = REGISTRY.register("brown_tiger_eye_stair", () -> new BrownTigerEyeStairBlock());
	public static final RegistryObject<Block> BROWN_TIGER_EYE_SLAB = REGISTRY.register("brown_tiger_eye_slab", () -> new BrownTigerEyeSlabBlock());
	public static final RegistryObject<Block> BROWN_TIGER_EYE_PRESSURE_PLATE = REGISTRY.register("brown_tiger_eye_pressure_plate", () -> new BrownTigerEyePressurePlateBlock());
	public static final RegistryObject<Block> BROWN_TIGER_EYE_BUTTON = REGISTRY.register("brown_tiger_eye_button", () -> new BrownTigerEyeButtonBlock());
	public static final RegistryObject<Block> BROWN_TIGER_EYE_WALL = REGISTRY.register("brown_tiger_eye_wall", () -> new BrownTigerEyeWallBlock());
	public static final RegistryObject<Block> TIGER_EYE_TAN_BLOCK = REGISTRY.register("tiger_eye_tan_block", () -> new TigerEyeTanBlockBlock());
	public static final RegistryObject<Block> TIGER_EYE_TAN_STAIR = REGISTRY.register("tiger_eye_tan_stair", () -> new TigerEyeTanStairBlock());
	public static final RegistryObject<Block> TIGER_EYE_TAN_TAN_SLAB = REGISTRY.register("tiger_eye_tan_tan_slab", () -> new TigerEyeTanTanSlabBlock());
	public static final RegistryObject<Block> TIGER_EYE_TAN_PRESSURE_PLATE = REGISTRY.register("tiger_eye_tan_pressure_plate", () -> new TigerEyeTanPressurePlateBlock());
	public static final RegistryObject<Block> TIGER_EYE_TAN_BUTTON = REGISTRY.register("tiger_eye_tan_button", () -> new TigerEyeTanButtonBlock());
	public static final RegistryObject<Block> TIGER_EYE_TAN_WALL = REGISTRY.register("tiger_eye_tan_wall", () -> new TigerEyeTanWallBlock());
	public static final RegistryObject<Block> TIGER_EYE_PINK_BLOCK = REGISTRY.register("tiger_eye_pink_block", () -> new TigerEyePinkBlockBlock());
	public static final RegistryObject<Block> TIGER_EYE_PINK_STAIR = REGISTRY.register("tiger_eye_pink_stair", () -> new TigerEyePinkStairBlock());
	public static final RegistryObject<Block> TIGER_EYE_PINK_SLAB = REGISTRY.register("tiger_eye_pink_slab", () -> new TigerEyePinkSlabBlock());
	public static final RegistryObject<Block> TIGER_EYE_PINKPRESSURE_PLATE = REGISTRY.register("tiger_eye_pinkpressure_plate", () -> new TigerEyePinkpressurePlateBlock());
	public static final RegistryObject<Block> TIGER_EYE_PINK_BUTTON = REGISTRY.register("tiger_eye_pink_button", () -> new TigerEyePinkButtonBlock());
	public static final RegistryObject<Block> TIGER_EYE_PINK_WALL = REGISTRY.register("tiger_eye_pink_wall", () -> new TigerEyePinkWallBlock());
	public static final RegistryObject<Block> MURCHISON = REGISTRY.register("murchison", () -> new MurchisonBlock());
	public static final RegistryObject<Block> MURCHISON_STAIR = REGISTRY.register("murchison_stair", () -> new MurchisonStairBlock());
	public static final RegistryObject<Block> MURCHISON_SLAB = REGISTRY.register("murchison_slab", () -> new MurchisonSlabBlock());
	public static final RegistryObject<Block> MURCHISON_PRESSURE_PLATE = REGISTRY.register("murchison_pressure_plate", () -> new MurchisonPressurePlateBlock());
	public static final RegistryObject<Block> MURCHISON_BUTTON = REGISTRY.register("murchison_button", () -> new MurchisonButtonBlock());
	public static final RegistryObject<Block> MURCHISON_WALL = REGISTRY.register("murchison_wall", () -> new MurchisonWallBlock());
	public static final RegistryObject<Block> MURCHISON_BRICK = REGISTRY.register("murchison_brick", () -> new MurchisonBrickBlock());
	public static final RegistryObject<Block> MURCHISON_BRICK_STAIR = REGISTRY.register("murchison_brick_stair", () -> new MurchisonBrickStairBlock());
	public static final RegistryObject<Block> MURCHISON_BRICK_SLAB = REGISTRY.register("murchison_brick_slab", () -> new MurchisonBrickSlabBlock());
	public static final RegistryObject<Block> MURCHISON_BRICK_PRESSURE_PLATE = REGISTRY.register("murchison_brick_pressure_plate", () -> new MurchisonBrickPressurePlateBlock());
	public static final RegistryObject<Block> MURCHISON_BRICK_BUTTON = REGISTRY.register("murchison_brick_button", () -> new MurchisonBrickButtonBlock());
	public static final RegistryObject<Block> MURCHISON_BRICK_WALL = REGISTRY.register("murchison_brick_wall", () -> new MurchisonBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_MURCHISON = REGISTRY.register("polished_murchison", () -> new PolishedMurchisonBlock());
	public static final RegistryObject<Block> POLISHED_MURCHISON_STAIR = REGISTRY.register("polished_murchison_stair", () -> new PolishedMurchisonStairBlock());
	public static final RegistryObject<Block> POLISHED_MURCHISON_SLAB = REGISTRY.register("polished_murchison_slab", () -> new PolishedMurchisonSlabBlock());
	public static final RegistryObject<Block> POLISHED_MURCHISON_PRESSURE_PLATE = REGISTRY.register("polished_murchison_pressure_plate",
			() -> new PolishedMurchisonPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_MURCHISON_BUTTON = REGISTRY.register("polished_murchison_button", () -> new PolishedMurchisonButtonBlock());
	public static final RegistryObject<Block> POLISHED_MURCHISON_WALL = REGISTRY.register("polished_murchison_wall", () -> new PolishedMurchisonWallBlock());
	public static final RegistryObject<Block> PALESTONE = REGISTRY.register("palestone", () -> new PalestoneBlock());
	public static final RegistryObject<Block> PALESTONE_STAIR = REGISTRY.register("palestone_stair", () -> new PalestoneStairBlock());
	public static final RegistryObject<Block> PALESTONE_SLAB = REGISTRY.register("palestone_slab", () -> new PalestoneSlabBlock());
	public static final RegistryObject<Block> PALESTONE_PRESSURE_PLATE = REGISTRY.register("palestone_pressure_plate", () -> new PalestonePressurePlateBlock());
	public static final RegistryObject<Block> PALESTONE_BUTTON = REGISTRY.register("palestone_button", () -> new PalestoneButtonBlock());
	public static final RegistryObject<Block> PALESTONE_WALL = REGISTRY.register("palestone_wall", () -> new PalestoneWallBlock());
	public static final RegistryObject<Block> POLISHED_PALESTONE = REGISTRY.register("polished_palestone", () -> new PolishedPalestoneBlock());
	public static final RegistryObject<Block> POLISHED_PALESTONE_STAIR = REGISTRY.register("polished_palestone_stair", () -> new PolishedPalestoneStairBlock());
}
