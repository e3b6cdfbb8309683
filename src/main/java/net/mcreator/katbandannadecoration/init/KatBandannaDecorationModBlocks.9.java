package net.mcreator.katbandannadecoration.init;

import net.mcreator.katbandannadecoration.block.AirGemBlockBlock;
import net.mcreator.katbandannadecoration.block.AmberBlock;
import net.mcreator.katbandannadecoration.block.AquamarineBlock;
import net.mcreator.katbandannadecoration.block.BlackOnyxOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BlockOfBlackPearlBlock;
import net.mcreator.katbandannadecoration.block.BlockOfPaperBlock;
import net.mcreator.katbandannadecoration.block.BlockOfPearlBlock;
import net.mcreator.katbandannadecoration.block.BlueGlowShroomBlock;
import net.mcreator.katbandannadecoration.block.BlueHydrangeasBlock;
import net.mcreator.katbandannadecoration.block.BrightBlueOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BrightCyanOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BrightGreenOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BrightOrangeOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BrightPurpleOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BrightRedOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BrightYellowOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BrownToadstoolBlock;
import net.mcreator.katbandannadecoration.block.ButterCreamTulipBlock;
import net.mcreator.katbandannadecoration.block.CherryTulipBlock;
import net.mcreator.katbandannadecoration.block.CitrineBlock;
import net.mcreator.katbandannadecoration.block.CloudBlock;
import net.mcreator.katbandannadecoration.block.DeepCyanOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.DeepGreenFernBlock;
import net.mcreator.katbandannadecoration.block.DeepPinkOpalBlock;
import net.mcreator.katbandannadecoration.block.EarthGemBlockBlock;
import net.mcreator.katbandannadecoration.block.FairyPinkOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.FairyPurpleOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.FireGemBlockBlock;
import net.mcreator.katbandannadecoration.block.FogBlock;
import net.mcreator.katbandannadecoration.block.GlowShroomBlock;
import net.mcreator.katbandannadecoration.block.GrayCloudBlock;
import net.mcreator.katbandannadecoration.block.GreenOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.GreyOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.HeliodorBlock;
import net.mcreator.katbandannadecoration.block.KunziteBlock;
import net.mcreator.katbandannadecoration.block.LavenderBlock;
import net.mcreator.katbandannadecoration.block.LightBlueOpalBlock;
import net.mcreator.katbandannadecoration.block.LushFernsBlock;
import net.mcreator.katbandannadecoration.block.MagicLightBlock;
import net.mcreator.katbandannadecoration.block.MintGreenOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.MorganiteBlock;
import net.mcreator.katbandannadecoration.block.OrangeOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.OrangePoppyBlock;
import net.mcreator.katbandannadecoration.block.PeachCameliaBlock;
import net.mcreator.katbandannadecoration.block.PeridotBlock;
import net.mcreator.katbandannadecoration.block.PinkCameliaBlock;
import net.mcreator.katbandannadecoration.block.PinkGlowShroomBlock;
import net.mcreator.katbandannadecoration.block.PinkHydrangeaBlock;
import net.mcreator.katbandannadecoration.block.PinkOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.PlatinumOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.PlumPoppyBlock;
import net.mcreator.katbandannadecoration.block.PurpleHydrangeaBlock;
import net.mcreator.katbandannadecoration.block.PurpleOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.PurpleTulipBlock;
import net.mcreator.katbandannadecoration.block.RedCamiliaBlock;
import net.mcreator.katbandannadecoration.block.RedOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.RedOrangeOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.RedToadstoolBlock;
import net.mcreator.katbandannadecoration.block.SeaStarBlock;
import net.mcreator.katbandannadecoration.block.StormCloudBlock;
import net.mcreator.katbandannadecoration.block.StrawBlock;
import net.mcreator.katbandannadecoration.block.TourmalineBlock;
import net.mcreator.katbandannadecoration.block.TurquoiseBlock;
import net.mcreator.katbandannadecoration.block.WaterGemBlockBlock;
import net.mcreator.katbandannadecoration.block.WhiteAlliumBlock;
import net.mcreator.katbandannadecoration.block.WhiteCameliaBlock;
import net.mcreator.katbandannadecoration.block.WhiteHydrangeaBlock;
import net.mcreator.katbandannadecoration.block.WhiteOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.WhiteOrangeOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.WhiteRedOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.WhiteYellowOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.YellowOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.YellowPoppyBlock;
import net.mcreator.katbandannadecoration.block.YellowTulipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of this mod's blocks. Nothing is built when the class loads. Each supplier runs
 * later, when Forge fires the block registry event, and that happens only once REGISTRY has been
 * attached to the mod event bus. The fields stay static final so every caller shares the same
 * handles.
 */
public class KatBandannaDecorationModBlocks {
	/**
	 * The namespace must equal the mod id. Each entry is registered as
	 * "kat_bandanna_decoration:<name>", for example "kat_bandanna_decoration:green_opal_block".
	 * Changing it renames every block at once, so placed blocks in saved worlds no longer resolve,
	 * and neither do asset paths under the old namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kat_bandanna_decoration");
	/**
	 * Names must be unique within this register and use only lowercase letters, digits and _ . -
	 * /. A duplicate or invalid name fails at startup. The lambda holds off construction until
	 * Forge asks for it inside the registry event. The handle's get() throws if called before that
	 * event has run, so other code should read it lazily rather than copy it into its own static
	 * fields during class loading.
	 */
	public static final RegistryObject<Block> GREEN_OPAL_BLOCK = REGISTRY.register("green_opal_block", () -> new GreenOpalBlockBlock());
	public static final RegistryObject<Block> PURPLE_OPAL_BLOCK = REGISTRY.register("purple_opal_block", () -> new PurpleOpalBlockBlock());
	public static final RegistryObject<Block> RED_OPAL_BLOCK = REGISTRY.register("red_opal_block", () -> new RedOpalBlockBlock());
	/**
	 * Worlds, blockstates, models and lang keys use this id string, not the field or class name.
	 * The id has no "_block" suffix, unlike most of its neighbours. Adding one would orphan placed
	 * blocks and every asset named after the current id.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_OPAL = REGISTRY.register("light_blue_opal", () -> new LightBlueOpalBlock());
	public static final RegistryObject<Block> YELLOW_OPAL_BLOCK = REGISTRY.register("yellow_opal_block", () -> new YellowOpalBlockBlock());
	public static final RegistryObject<Block> RED_ORANGE_OPAL_BLOCK = REGISTRY.register("red_orange_opal_block", () -> new RedOrangeOpalBlockBlock());
	public static final RegistryObject<Block> ORANGE_OPAL_BLOCK = REGISTRY.register("orange_opal_block", () -> new OrangeOpalBlockBlock());
	public static final RegistryObject<Block> PINK_OPAL_BLOCK = REGISTRY.register("pink_opal_block", () -> new PinkOpalBlockBlock());
	public static final RegistryObject<Block> WHITE_YELLOW_OPAL_BLOCK = REGISTRY.register("white_yellow_opal_block", () -> new WhiteYellowOpalBlockBlock());
	public static final RegistryObject<Block> BLACK_ONYX_OPAL_BLOCK = REGISTRY.register("black_onyx_opal_block", () -> new BlackOnyxOpalBlockBlock());
	public static final RegistryObject<Block> WHITE_OPAL_BLOCK = REGISTRY.register("white_opal_block", () -> new WhiteOpalBlockBlock());
	public static final RegistryObject<Block> GREY_OPAL_BLOCK = REGISTRY.register("grey_opal_block", () -> new GreyOpalBlockBlock());
	/**
	 * Like the light blue entry, this id has no "_block" suffix. The id and its asset files must
	 * change together, if at all.
	 */
	public static final RegistryObject<Block> DEEP_PINK_OPAL = REGISTRY.register("deep_pink_opal", () -> new DeepPinkOpalBlock());
	public static final RegistryObject<Block> PLATINUM_OPAL_BLOCK = REGISTRY.register("platinum_opal_block", () -> new PlatinumOpalBlockBlock());
	public static final RegistryObject<Block> MINT_GREEN_OPAL_BLOCK = REGISTRY.register("mint_green_opal_block", () -> new MintGreenOpalBlockBlock());
	public static final RegistryObject<Block> BRIGHT_RED_OPAL_BLOCK = REGISTRY.register("bright_red_opal_block", () -> new BrightRedOpalBlockBlock());
	public static final RegistryObject<Block> BRIGHT_PURPLE_OPAL_BLOCK = REGISTRY.register("bright_purple_opal_block", () -> new BrightPurpleOpalBlockBlock());
	public static final RegistryObject<Block> BRIGHT_BLUE_OPAL_BLOCK = REGISTRY.register("bright_blue_opal_block", () -> new BrightBlueOpalBlockBlock());
	public static final RegistryObject<Block> BRIGHT_CYAN_OPAL_BLOCK = REGISTRY.register("bright_cyan_opal_block", () -> new BrightCyanOpalBlockBlock());
	public static final RegistryObject<Block> BRIGHT_GREEN_OPAL_BLOCK = REGISTRY.register("bright_green_opal_block", () -> new BrightGreenOpalBlockBlock());
	public static final RegistryObject<Block> BRIGHT_YELLOW_OPAL_BLOCK = REGISTRY.register("bright_yellow_opal_block", () -> new BrightYellowOpalBlockBlock());
	public static final RegistryObject<Block> DEEP_CYAN_OPAL_BLOCK = REGISTRY.register("deep_cyan_opal_block", () -> new DeepCyanOpalBlockBlock());
	public static final RegistryObject<Block> BRIGHT_ORANGE_OPAL_BLOCK = REGISTRY.register("bright_orange_opal_block", () -> new BrightOrangeOpalBlockBlock());
	public static final RegistryObject<Block> FAIRY_PINK_OPAL_BLOCK = REGISTRY.register("fairy_pink_opal_block", () -> new FairyPinkOpalBlockBlock());
	public static final RegistryObject<Block> WHITE_RED_OPAL_BLOCK = REGISTRY.register("white_red_opal_block", () -> new WhiteRedOpalBlockBlock());
	public static final RegistryObject<Block> WHITE_ORANGE_OPAL_BLOCK = REGISTRY.register("white_orange_opal_block", () -> new WhiteOrangeOpalBlockBlock());
	public static final RegistryObject<Block> FAIRY_PURPLE_OPAL_BLOCK = REGISTRY.register("fairy_purple_opal_block", () -> new FairyPurpleOpalBlockBlock());
	/**
	 * From here on, the gem ids have no "_block" suffix while the class names still end in
	 * "Block". Only the string passed to register() sets the registered name.
	 */
	public static final RegistryObject<Block> TOURMALINE = REGISTRY.register("tourmaline", () -> new TourmalineBlock());
	public static final RegistryObject<Block> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseBlock());
	public static final RegistryObject<Block> CITRINE = REGISTRY.register("citrine", () -> new CitrineBlock());
	public static final RegistryObject<Block> MORGANITE = REGISTRY.register("morganite", () -> new MorganiteBlock());
	public static final RegistryObject<Block> KUNZITE = REGISTRY.register("kunzite", () -> new KunziteBlock());
	public static final RegistryObject<Block> PERIDOT = REGISTRY.register("peridot", () -> new PeridotBlock());
	public static final RegistryObject<Block> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineBlock());
	public static final RegistryObject<Block> HELIODOR = REGISTRY.register("heliodor", () -> new HeliodorBlock());
	public static final RegistryObject<Block> AMBER = REGISTRY.register("amber", () -> new AmberBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> GRAY_CLOUD = REGISTRY.register("gray_cloud", () -> new GrayCloudBlock());
	public static final RegistryObject<Block> STORM_CLOUD = REGISTRY.register("storm_cloud", () -> new StormCloudBlock());
	public static final RegistryObject<Block> BLOCK_OF_PEARL = REGISTRY.register("block_of_pearl", () -> new BlockOfPearlBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLACK_PEARL = REGISTRY.register("block_of_black_pearl", () -> new BlockOfBlackPearlBlock());
	public static final RegistryObject<Block> FIRE_GEM_BLOCK = REGISTRY.register("fire_gem_block", () -> new FireGemBlockBlock());
	public static final RegistryObject<Block> WATER_GEM_BLOCK = REGISTRY.register("water_gem_block", () -> new WaterGemBlockBlock());
	public static final RegistryObject<Block> AIR_GEM_BLOCK = REGISTRY.register("air_gem_block", () -> new AirGemBlockBlock());
	public static final RegistryObject<Block> EARTH_GEM_BLOCK = REGISTRY.register("earth_gem_block", () -> new EarthGemBlockBlock());
	public static final RegistryObject<Block> FOG = REGISTRY.register("fog", () -> new FogBlock());
	public static final RegistryObject<Block> MAGIC_LIGHT = REGISTRY.register("magic_light", () -> new MagicLightBlock());
	public static final RegistryObject<Block> BLOCK_OF_PAPER = REGISTRY.register("block_of_paper", () -> new BlockOfPaperBlock());
	public static final RegistryObject<Block> STRAW = REGISTRY.register("straw", () -> new StrawBlock());
	public static final RegistryObject<Block> SEA_STAR = REGISTRY.register("sea_star", () -> new SeaStarBlock());
	/**
	 * The class name is plural and the id is singular. Lookups use only the id string, so the two
	 * need not match. Renaming the class leaves saves and assets untouched.
	 */
	public static final RegistryObject<Block> BLUE_HYDRANGEA = REGISTRY.register("blue_hydrangea", () -> new BlueHydrangeasBlock());
	public static final RegistryObject<Block> WHITE_HYDRANGEA = REGISTRY.register("white_hydrangea", () -> new WhiteHydrangeaBlock());
	public static final RegistryObject<Block> PINK_HYDRANGEA = REGISTRY.register("pink_hydrangea", () -> new PinkHydrangeaBlock());
	public static final RegistryObject<Block> PURPLE_HYDRANGEA = REGISTRY.register("purple_hydrangea", () -> new PurpleHydrangeaBlock());
	public static final RegistryObject<Block> PINK_CAMELIA = REGISTRY.register("pink_camelia", () -> new PinkCameliaBlock());
	public static final RegistryObject<Block> PEACH_CAMELIA = REGISTRY.register("peach_camelia", () -> new PeachCameliaBlock());
	/**
	 * This id is spelled differently from the other three camelia entries. It is used exactly as
	 * written, so the model, blockstate, loot table and any recipe that names this block must use
	 * the same spelling.
	 */
	public static final RegistryObject<Block> RED_CAMILIA = REGISTRY.register("red_camilia", () -> new RedCamiliaBlock());
	public static final RegistryObject<Block> WHITE_CAMELIA = REGISTRY.register("white_camelia", () -> new WhiteCameliaBlock());
	public static final RegistryObject<Block> YELLOW_TULIP = REGISTRY.register("yellow_tulip", () -> new YellowTulipBlock());
	public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip", () -> new PurpleTulipBlock());
	public static final RegistryObject<Block> CHERRY_TULIP = REGISTRY.register("cherry_tulip", () -> new CherryTulipBlock());
	public static final RegistryObject<Block> BUTTER_CREAM_TULIP = REGISTRY.register("butter_cream_tulip", () -> new ButterCreamTulipBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> YELLOW_POPPY = REGISTRY.register("yellow_poppy", () -> new YellowPoppyBlock());
	public static final RegistryObject<Block> ORANGE_POPPY = REGISTRY.register("orange_poppy", () -> new OrangePoppyBlock());
	public static final RegistryObject<Block> PLUM_POPPY = REGISTRY.register("plum_poppy", () -> new PlumPoppyBlock());
	public static final RegistryObject<Block> WHITE_ALLIUM = REGISTRY.register("white_allium", () -> new WhiteAlliumBlock());
	public static final RegistryObject<Block> LUSH_FERNS = REGISTRY.register("lush_ferns", () -> new LushFernsBlock());
	public static final RegistryObject<Block> DEEP_GREEN_FERN = REGISTRY.register("deep_green_fern", () -> new DeepGreenFernBlock());
	public static final RegistryObject<Block> RED_TOADSTOOL = REGISTRY.register("red_toadstool", () -> new RedToadstoolBlock());
	public static final RegistryObject<Block> BROWN_TOADSTOOL = REGISTRY.register("brown_toadstool", () -> new BrownToadstoolBlock());
	public static final RegistryObject<Block> GLOW_SHROOM = REGISTRY.register("glow_shroom", () -> new GlowShroomBlock());
	public static final RegistryObject<Block> PINK_GLOW_SHROOM = REGISTRY.register("pink_glow_shroom", () -> new PinkGlowShroomBlock());
	/**
	 * Java runs static initializers top to bottom, so the register() calls are queued in the order
	 * the fields are declared. Append new entries here in the same form, each with a fresh unique
	 * name and assets under that name. Removing or renaming an existing entry has the same effect
	 * on saved worlds as changing the namespace, but only for that block.
	 */
	public static final RegistryObject<Block> BLUE_GLOW_SHROOM = REGISTRY.register("blue_glow_shroom", () -> new BlueGlowShroomBlock());
}
