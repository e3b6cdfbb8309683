package net.mcreator.katbandannadecoration.init;

import net.mcreator.katbandannadecoration.block.BlackCheckeredBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.BlackCheckeredBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BlackCheckeredBrickWallBlock;
import net.mcreator.katbandannadecoration.block.BrownLinedBrickBlock;
import net.mcreator.katbandannadecoration.block.BrownLinedBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.BrownLinedBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BrownLinedBrickSTairBlock;
import net.mcreator.katbandannadecoration.block.BrownLinedBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.BrownLinedBrickWallBlock;
import net.mcreator.katbandannadecoration.block.DarkJigsawBlock;
import net.mcreator.katbandannadecoration.block.DarkJigsawButtonBlock;
import net.mcreator.katbandannadecoration.block.DarkJigsawPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.DarkJigsawSlabBlock;
import net.mcreator.katbandannadecoration.block.DarkJigsawStairBlock;
import net.mcreator.katbandannadecoration.block.DarkJigsawWallBlock;
import net.mcreator.katbandannadecoration.block.DirtyBrownLinedBrickBlock;
import net.mcreator.katbandannadecoration.block.DirtyBrownLinedBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.DirtyBrownLinedBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.DirtyBrownLinedBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.DirtyBrownLinedBrickStairBlock;
import net.mcreator.katbandannadecoration.block.DirtyBrownLinedBrickWallBlock;
import net.mcreator.katbandannadecoration.block.JigsawBlock;
import net.mcreator.katbandannadecoration.block.JigsawButtonBlock;
import net.mcreator.katbandannadecoration.block.JigsawPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.JigsawSlabBlock;
import net.mcreator.katbandannadecoration.block.JigsawStairBlock;
import net.mcreator.katbandannadecoration.block.JigsawWallBlock;
import net.mcreator.katbandannadecoration.block.LightJigsawBlock;
import net.mcreator.katbandannadecoration.block.LightJigsawSlabBlock;
import net.mcreator.katbandannadecoration.block.LightJigsawStairBlock;
import net.mcreator.katbandannadecoration.block.LinedBrickBlock;
import net.mcreator.katbandannadecoration.block.LinedBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.LinedBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.LinedBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.LinedBrickStairBlock;
import net.mcreator.katbandannadecoration.block.LinedBrickWallBlock;
import net.mcreator.katbandannadecoration.block.PinkLinedBrickBlock;
import net.mcreator.katbandannadecoration.block.PinkLinedBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.PinkLinedBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PinkLinedBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.PinkLinedBrickStairBlock;
import net.mcreator.katbandannadecoration.block.PinkLinedBrickWallBlock;
import net.mcreator.katbandannadecoration.block.RedLinedBrickBlock;
import net.mcreator.katbandannadecoration.block.RedLinedBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.RedLinedBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.RedLinedBrickSLabBlock;
import net.mcreator.katbandannadecoration.block.RedLinedBrickStairBlock;
import net.mcreator.katbandannadecoration.block.RedLinedBrickWallBlock;
import net.mcreator.katbandannadecoration.block.TanCheckeredBrickBlock;
import net.mcreator.katbandannadecoration.block.TanCheckeredBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.TanCheckeredBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.TanCheckeredBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.TanCheckeredBrickStairBlock;
import net.mcreator.katbandannadecoration.block.TanCheckeredBrickWallBlock;
import net.mcreator.katbandannadecoration.block.TanLinedBrickBlock;
import net.mcreator.katbandannadecoration.block.TanLinedBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.TanLinedBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.TanLinedBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.TanLinedBrickStairBlock;
import net.mcreator.katbandannadecoration.block.TanLinedBrickWallBlock;
import net.mcreator.katbandannadecoration.block.WhiteLinedBrickBlock;
import net.mcreator.katbandannadecoration.block.WhiteLinedBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.WhiteLinedBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.WhiteLinedBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.WhiteLinedBrickStairBlock;
import net.mcreator.katbandannadecoration.block.WhiteLinedBrickWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per decorative block: a full block and, for most colours, its
 * stair, slab, pressure plate, button and wall. Other code should use these handles rather than
 * build new instances, because only the instance created by the supplier is the registered one.
 */
public class KatBandannaDecorationModBlocks {
	/**
	 * Nothing declared in this class exists in the game until REGISTRY is attached to the mod
	 * event bus. Forge then runs every supplier below during the block registry event. Until that
	 * event has fired, calling get() on any of these RegistryObject fields throws, so only read
	 * them once registration is done. The namespace string must match the mod id. Every entry's
	 * full id is this namespace, a colon and its path, for example
	 * "kat_bandanna_decoration:tan_lined_brick". The blockstates, models, loot tables and language
	 * keys for each block are looked up under that same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kat_bandanna_decoration");
	/**
	 * Each supplier must return a new instance and is called by the register, not by this class.
	 * Handing back a shared or earlier-built Block would register one object under two ids, or
	 * register an object made before the registry event. Paths must be unique within this
	 * register. Registering the same path a second time makes DeferredRegister throw as soon as it
	 * is called, which is while this class loads. Paths may contain only lowercase letters, digits
	 * and the characters _ - . /, or the id is rejected when it is built.
	 */
	public static final RegistryObject<Block> BLACK_CHECKERED_BRICK_PRESSURE_PLATE = REGISTRY.register("black_checkered_brick_pressure_plate", () -> new BlackCheckeredBrickPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_BRICK_BUTTON = REGISTRY.register("black_checkered_brick_button", () -> new BlackCheckeredBrickButtonBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_BRICK_WALL = REGISTRY.register("black_checkered_brick_wall", () -> new BlackCheckeredBrickWallBlock());
	/**
	 * Entries are registered in the order they are declared. Moving a line changes only that
	 * order, not any block's id or behaviour.
	 */
	public static final RegistryObject<Block> TAN_CHECKERED_BRICK = REGISTRY.register("tan_checkered_brick", () -> new TanCheckeredBrickBlock());
	public static final RegistryObject<Block> TAN_CHECKERED_BRICK_STAIR = REGISTRY.register("tan_checkered_brick_stair", () -> new TanCheckeredBrickStairBlock());
	public static final RegistryObject<Block> TAN_CHECKERED_BRICK_SLAB = REGISTRY.register("tan_checkered_brick_slab", () -> new TanCheckeredBrickSlabBlock());
	public static final RegistryObject<Block> TAN_CHECKERED_BRICK_PRESSURE_PLATE = REGISTRY.register("tan_checkered_brick_pressure_plate", () -> new TanCheckeredBrickPressurePlateBlock());
	public static final RegistryObject<Block> TAN_CHECKERED_BRICK_BUTTON = REGISTRY.register("tan_checkered_brick_button", () -> new TanCheckeredBrickButtonBlock());
	public static final RegistryObject<Block> TAN_CHECKERED_BRICK_WALL = REGISTRY.register("tan_checkered_brick_wall", () -> new TanCheckeredBrickWallBlock());
	public static final RegistryObject<Block> RED_LINED_BRICK = REGISTRY.register("red_lined_brick", () -> new RedLinedBrickBlock());
	public static final RegistryObject<Block> RED_LINED_BRICK_STAIR = REGISTRY.register("red_lined_brick_stair", () -> new RedLinedBrickStairBlock());
	/**
	 * The path string, not the field name, is the id stored in saved worlds and used to find this
	 * block's assets. Keep this exact spelling. Renaming it turns every copy already placed in a
	 * world into a missing block, and its blockstate, model and loot files must be renamed with
	 * it.
	 */
	public static final RegistryObject<Block> RED_LINED_BRICK_S_LAB = REGISTRY.register("red_lined_brick_s_lab", () -> new RedLinedBrickSLabBlock());
	public static final RegistryObject<Block> RED_LINED_BRICK_PRESSURE_PLATE = REGISTRY.register("red_lined_brick_pressure_plate", () -> new RedLinedBrickPressurePlateBlock());
	public static final RegistryObject<Block> RED_LINED_BRICK_BUTTON = REGISTRY.register("red_lined_brick_button", () -> new RedLinedBrickButtonBlock());
	public static final RegistryObject<Block> RED_LINED_BRICK_WALL = REGISTRY.register("red_lined_brick_wall", () -> new RedLinedBrickWallBlock());
	public static final RegistryObject<Block> BROWN_LINED_BRICK = REGISTRY.register("brown_lined_brick", () -> new BrownLinedBrickBlock());
	/**
	 * As with the slab above, the path is the persistent id and must stay spelled exactly as
	 * written for existing worlds and asset files to keep resolving.
	 */
	public static final RegistryObject<Block> BROWN_LINED_BRICK_S_TAIR = REGISTRY.register("brown_lined_brick_s_tair", () -> new BrownLinedBrickSTairBlock());
	public static final RegistryObject<Block> BROWN_LINED_BRICK_SLAB = REGISTRY.register("brown_lined_brick_slab", () -> new BrownLinedBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_LINED_BRICK_PRESSURE_PLATE = REGISTRY.register("brown_lined_brick_pressure_plate", () -> new BrownLinedBrickPressurePlateBlock());
	public static final RegistryObject<Block> BROWN_LINED_BRICK_BUTTON = REGISTRY.register("brown_lined_brick_button", () -> new BrownLinedBrickButtonBlock());
	public static final RegistryObject<Block> BROWN_LINED_BRICK_WALL = REGISTRY.register("brown_lined_brick_wall", () -> new BrownLinedBrickWallBlock());
	public static final RegistryObject<Block> TAN_LINED_BRICK = REGISTRY.register("tan_lined_brick", () -> new TanLinedBrickBlock());
	public static final RegistryObject<Block> TAN_LINED_BRICK_STAIR = REGISTRY.register("tan_lined_brick_stair", () -> new TanLinedBrickStairBlock());
	public static final RegistryObject<Block> TAN_LINED_BRICK_SLAB = REGISTRY.register("tan_lined_brick_slab", () -> new TanLinedBrickSlabBlock());
	public static final RegistryObject<Block> TAN_LINED_BRICK_PRESSURE_PLATE = REGISTRY.register("tan_lined_brick_pressure_plate", () -> new TanLinedBrickPressurePlateBlock());
	public static final RegistryObject<Block> TAN_LINED_BRICK_BUTTON = REGISTRY.register("tan_lined_brick_button", () -> new TanLinedBrickButtonBlock());
	public static final RegistryObject<Block> TAN_LINED_BRICK_WALL = REGISTRY.register("tan_lined_brick_wall", () -> new TanLinedBrickWallBlock());
	public static final RegistryObject<Block> WHITE_LINED_BRICK = REGISTRY.register("white_lined_brick", () -> new WhiteLinedBrickBlock());
	public static final RegistryObject<Block> WHITE_LINED_BRICK_STAIR = REGISTRY.register("white_lined_brick_stair", () -> new WhiteLinedBrickStairBlock());
	public static final RegistryObject<Block> WHITE_LINED_BRICK_SLAB = REGISTRY.register("white_lined_brick_slab", () -> new WhiteLinedBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_LINED_BRICK_PRESSURE_PLATE = REGISTRY.register("white_lined_brick_pressure_plate", () -> new WhiteLinedBrickPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_LINED_BRICK_BUTTON = REGISTRY.register("white_lined_brick_button", () -> new WhiteLinedBrickButtonBlock());
	public static final RegistryObject<Block> WHITE_LINED_BRICK_WALL = REGISTRY.register("white_lined_brick_wall", () -> new WhiteLinedBrickWallBlock());
	public static final RegistryObject<Block> PINK_LINED_BRICK = REGISTRY.register("pink_lined_brick", () -> new PinkLinedBrickBlock());
	public static final RegistryObject<Block> PINK_LINED_BRICK_STAIR = REGISTRY.register("pink_lined_brick_stair", () -> new PinkLinedBrickStairBlock());
	public static final RegistryObject<Block> PINK_LINED_BRICK_SLAB = REGISTRY.register("pink_lined_brick_slab", () -> new PinkLinedBrickSlabBlock());
	public static final RegistryObject<Block> PINK_LINED_BRICK_PRESSURE_PLATE = REGISTRY.register("pink_lined_brick_pressure_plate", () -> new PinkLinedBrickPressurePlateBlock());
	public static final RegistryObject<Block> PINK_LINED_BRICK_BUTTON = REGISTRY.register("pink_lined_brick_button", () -> new PinkLinedBrickButtonBlock());
	public static final RegistryObject<Block> PINK_LINED_BRICK_WALL = REGISTRY.register("pink_lined_brick_wall", () -> new PinkLinedBrickWallBlock());
	public static final RegistryObject<Block> DIRTY_BROWN_LINED_BRICK = REGISTRY.register("dirty_brown_lined_brick", () -> new DirtyBrownLinedBrickBlock());
	public static final RegistryObject<Block> DIRTY_BROWN_LINED_BRICK_STAIR = REGISTRY.register("dirty_brown_lined_brick_stair", () -> new DirtyBrownLinedBrickStairBlock());
	public static final RegistryObject<Block> DIRTY_BROWN_LINED_BRICK_SLAB = REGISTRY.register("dirty_brown_lined_brick_slab", () -> new DirtyBrownLinedBrickSlabBlock());
	public static final RegistryObject<Block> DIRTY_BROWN_LINED_BRICK_PRESSURE_PLATE = REGISTRY.register("dirty_brown_lined_brick_pressure_plate", () -> new DirtyBrownLinedBrickPressurePlateBlock());
	public static final RegistryObject<Block> DIRTY_BROWN_LINED_BRICK_BUTTON = REGISTRY.register("dirty_brown_lined_brick_button", () -> new DirtyBrownLinedBrickButtonBlock());
	public static final RegistryObject<Block> DIRTY_BROWN_LINED_BRICK_WALL = REGISTRY.register("dirty_brown_lined_brick_wall", () -> new DirtyBrownLinedBrickWallBlock());
	/**
	 * This set's paths have no colour prefix, so a colour-prefixed name added later cannot clash
	 * with them. Any new path must still differ from every other path in this file.
	 */
	public static final RegistryObject<Block> LINED_BRICK = REGISTRY.register("lined_brick", () -> new LinedBrickBlock());
	public static final RegistryObject<Block> LINED_BRICK_STAIR = REGISTRY.register("lined_brick_stair", () -> new LinedBrickStairBlock());
	public static final RegistryObject<Block> LINED_BRICK_SLAB = REGISTRY.register("lined_brick_slab", () -> new LinedBrickSlabBlock());
	public static final RegistryObject<Block> LINED_BRICK_PRESSURE_PLATE = REGISTRY.register("lined_brick_pressure_plate", () -> new LinedBrickPressurePlateBlock());
	public static final RegistryObject<Block> LINED_BRICK_BUTTON = REGISTRY.register("lined_brick_button", () -> new LinedBrickButtonBlock());
	public static final RegistryObject<Block> LINED_BRICK_WALL = REGISTRY.register("lined_brick_wall", () -> new LinedBrickWallBlock());
	/**
	 * The id here is "kat_bandanna_decoration:jigsaw", so it does not collide with the vanilla
	 * block that has the same path under the minecraft namespace. Code that looks blocks up by
	 * path alone, without the namespace, cannot tell the two apart.
	 */
	public static final RegistryObject<Block> JIGSAW = REGISTRY.register("jigsaw", () -> new JigsawBlock());
	public static final RegistryObject<Block> JIGSAW_STAIR = REGISTRY.register("jigsaw_stair", () -> new JigsawStairBlock());
	public static final RegistryObject<Block> JIGSAW_SLAB = REGISTRY.register("jigsaw_slab", () -> new JigsawSlabBlock());
	public static final RegistryObject<Block> JIGSAW_PRESSURE_PLATE = REGISTRY.register("jigsaw_pressure_plate", () -> new JigsawPressurePlateBlock());
	public static final RegistryObject<Block> JIGSAW_BUTTON = REGISTRY.register("jigsaw_button", () -> new JigsawButtonBlock());
	public static final RegistryObject<Block> JIGSAW_WALL = REGISTRY.register("jigsaw_wall", () -> new JigsawWallBlock());
	public static final RegistryObject<Block> DARK_JIGSAW = REGISTRY.register("dark_jigsaw", () -> new DarkJigsawBlock());
	public static final RegistryObject<Block> DARK_JIGSAW_STAIR = REGISTRY.register("dark_jigsaw_stair", () -> new DarkJigsawStairBlock());
	public static final RegistryObject<Block> DARK_JIGSAW_SLAB = REGISTRY.register("dark_jigsaw_slab", () -> new DarkJigsawSlabBlock());
	public static final RegistryObject<Block> DARK_JIGSAW_PRESSURE_PLATE = REGISTRY.register("dark_jigsaw_pressure_plate", () -> new DarkJigsawPressurePlateBlock());
	public static final RegistryObject<Block> DARK_JIGSAW_BUTTON = REGISTRY.register("dark_jigsaw_button", () -> new DarkJigsawButtonBlock());
	public static final RegistryObject<Block> DARK_JIGSAW_WALL = REGISTRY.register("dark_jigsaw_wall", () -> new DarkJigsawWallBlock());
	/**
	 * This colour has only the full block, stair and slab. A pressure plate, button or wall for it
	 * needs its own path and block class added here in the same way as the colours above.
	 */
	public static final RegistryObject<Block> LIGHT_JIGSAW = REGISTRY.register("light_jigsaw", () -> new LightJigsawBlock());
	public static final RegistryObject<Block> LIGHT_JIGSAW_STAIR = REGISTRY.register("light_jigsaw_stair", () -> new LightJigsawStairBlock());
	public static final RegistryObject<Block> LIGHT_JIGSAW_SLAB = REGISTRY.register("light_jigsaw_slab", () -> new LightJigsawSlabBlock());

}
