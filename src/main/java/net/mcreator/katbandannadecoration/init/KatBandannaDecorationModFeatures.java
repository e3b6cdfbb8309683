/*
 * Collects the mod's world-generation features into one Forge DeferredRegister under the namespace
 * kat_bandanna_decoration. Each public constant pairs a registry path with a constructor
 * reference, so Forge builds the feature objects when the register fires, not when this class
 * loads. Other code reaches a feature through its RegistryObject, which resolves only after
 * registration has run, and none of the entries exist until REGISTRY is attached to the mod event
 * bus. The 41 entries come from three packages: 14 from ores, 22 from plants and 5 from the base
 * features package.
 */
package net.mcreator.katbandannadecoration.init;

import net.mcreator.katbandannadecoration.world.features.HaystackStructureFeature;
import net.mcreator.katbandannadecoration.world.features.PadokTreeStructureFeature;
import net.mcreator.katbandannadecoration.world.features.RosewoodBushStructureFeature;
import net.mcreator.katbandannadecoration.world.features.RosewoodBushTwoStructureFeature;
import net.mcreator.katbandannadecoration.world.features.SilverTreeStructureOneFeature;
import net.mcreator.katbandannadecoration.world.features.ores.AgateFeature;
import net.mcreator.katbandannadecoration.world.features.ores.BlueAgateFeature;
import net.mcreator.katbandannadecoration.world.features.ores.BrownAgateFeature;
import net.mcreator.katbandannadecoration.world.features.ores.FeldsparFeature;
import net.mcreator.katbandannadecoration.world.features.ores.GneissFeature;
import net.mcreator.katbandannadecoration.world.features.ores.LimestoneFeature;
import net.mcreator.katbandannadecoration.world.features.ores.MurchisonFeature;
import net.mcreator.katbandannadecoration.world.features.ores.OoliteFeature;
import net.mcreator.katbandannadecoration.world.features.ores.PalestoneFeature;
import net.mcreator.katbandannadecoration.world.features.ores.RedMudFeature;
import net.mcreator.katbandannadecoration.world.features.ores.RiverRockFeature;
import net.mcreator.katbandannadecoration.world.features.ores.ShaleFeature;
import net.mcreator.katbandannadecoration.world.features.ores.TigerEyeBlockFeature;
import net.mcreator.katbandannadecoration.world.features.ores.WhitestoneFeature;
import net.mcreator.katbandannadecoration.world.features.plants.BlueGlowShroomFeature;
import net.mcreator.katbandannadecoration.world.features.plants.BlueHydrangeasFeature;
import net.mcreator.katbandannadecoration.world.features.plants.BrownToadstoolFeature;
import net.mcreator.katbandannadecoration.world.features.plants.ButterCreamTulipFeature;
import net.mcreator.katbandannadecoration.world.features.plants.CherryTulipFeature;
import net.mcreator.katbandannadecoration.world.features.plants.GlowShroomFeature;
import net.mcreator.katbandannadecoration.world.features.plants.LavenderFeature;
import net.mcreator.katbandannadecoration.world.features.plants.OrangePoppyFeature;
import net.mcreator.katbandannadecoration.world.features.plants.PeachCameliaFeature;
import net.mcreator.katbandannadecoration.world.features.plants.PinkCameliaFeature;
import net.mcreator.katbandannadecoration.world.features.plants.PinkGlowShroomFeature;
import net.mcreator.katbandannadecoration.world.features.plants.PinkHydrangeaFeature;
import net.mcreator.katbandannadecoration.world.features.plants.PlumPoppyFeature;
import net.mcreator.katbandannadecoration.world.features.plants.PurpleHydrangeaFeature;
import net.mcreator.katbandannadecoration.world.features.plants.PurpleTulipFeature;
import net.mcreator.katbandannadecoration.world.features.plants.RedCamiliaFeature;
import net.mcreator.katbandannadecoration.world.features.plants.RedToadstoolFeature;
import net.mcreator.katbandannadecoration.world.features.plants.WhiteAlliumFeature;
import net.mcreator.katbandannadecoration.world.features.plants.WhiteCameliaFeature;
import net.mcreator.katbandannadecoration.world.features.plants.WhiteHydrangeaFeature;
import net.mcreator.katbandannadecoration.world.features.plants.YellowPoppyFeature;
import net.mcreator.katbandannadecoration.world.features.plants.YellowTulipFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KatBandannaDecorationModFeatures {
	/**
	 * This must stay above every register call: static fields initialize top to bottom, so a lower
	 * position would leave REGISTRY null when the calls below run, and class initialization would
	 * fail. The string becomes the namespace of every id here, so "shale" turns into
	 * kat_bandanna_decoration:shale.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kat_bandanna_decoration");
	/**
	 * Ore-package entries run from here through RIVER_ROCK. The Supplier ShaleFeature::new is not
	 * invoked at this point; Forge calls it during registration and binds the result, which
	 * SHALE.get() then returns, while a get() before that throws because nothing is bound yet.
	 */
	public static final RegistryObject<Feature<?>> SHALE = REGISTRY.register("shale", ShaleFeature::new);
	/**
	 * Each path must be unique within this register: a second "limestone" entry would make
	 * register throw instead of overwriting the first.
	 */
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::new);
	public static final RegistryObject<Feature<?>> GNEISS = REGISTRY.register("gneiss", GneissFeature::new);
	public static final RegistryObject<Feature<?>> OOLITE = REGISTRY.register("oolite", OoliteFeature::new);
	public static final RegistryObject<Feature<?>> FELDSPAR = REGISTRY.register("feldspar", FeldsparFeature::new);
	public static final RegistryObject<Feature<?>> TIGER_EYE_BLOCK = REGISTRY.register("tiger_eye_block", TigerEyeBlockFeature::new);
	public static final RegistryObject<Feature<?>> MURCHISON = REGISTRY.register("murchison", MurchisonFeature::new);
	public static final RegistryObject<Feature<?>> PALESTONE = REGISTRY.register("palestone", PalestoneFeature::new);
	public static final RegistryObject<Feature<?>> WHITESTONE = REGISTRY.register("whitestone", WhitestoneFeature::new);
	public static final RegistryObject<Feature<?>> AGATE = REGISTRY.register("agate", AgateFeature::new);
	public static final RegistryObject<Feature<?>> RED_MUD = REGISTRY.register("red_mud", RedMudFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_AGATE = REGISTRY.register("blue_agate", BlueAgateFeature::new);
	public static final RegistryObject<Feature<?>> BROWN_AGATE = REGISTRY.register("brown_agate", BrownAgateFeature::new);
	public static final RegistryObject<Feature<?>> RIVER_ROCK = REGISTRY.register("river_rock", RiverRockFeature::new);
	/**
	 * Plant-package entries start here and run through BROWN_TOADSTOOL, then resume at
	 * GLOW_SHROOM. The id comes from the string, not the class, so this entry is
	 * kat_bandanna_decoration:blue_hydrangea even though its class is BlueHydrangeasFeature.
	 */
	public static final RegistryObject<Feature<?>> BLUE_HYDRANGEA = REGISTRY.register("blue_hydrangea", BlueHydrangeasFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_HYDRANGEA = REGISTRY.register("white_hydrangea", WhiteHydrangeaFeature::new);
	public static final RegistryObject<Feature<?>> PINK_HYDRANGEA = REGISTRY.register("pink_hydrangea", PinkHydrangeaFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_HYDRANGEA = REGISTRY.register("purple_hydrangea", PurpleHydrangeaFeature::new);
	public static final RegistryObject<Feature<?>> PINK_CAMELIA = REGISTRY.register("pink_camelia", PinkCameliaFeature::new);
	public static final RegistryObject<Feature<?>> PEACH_CAMELIA = REGISTRY.register("peach_camelia", PeachCameliaFeature::new);
	public static final RegistryObject<Feature<?>> RED_CAMILIA = REGISTRY.register("red_camilia", RedCamiliaFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_CAMELIA = REGISTRY.register("white_camelia", WhiteCameliaFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_TULIP = REGISTRY.register("yellow_tulip", YellowTulipFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_TULIP = REGISTRY.register("purple_tulip", PurpleTulipFeature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TULIP = REGISTRY.register("cherry_tulip", CherryTulipFeature::new);
	public static final RegistryObject<Feature<?>> BUTTER_CREAM_TULIP = REGISTRY.register("butter_cream_tulip", ButterCreamTulipFeature::new);
	public static final RegistryObject<Feature<?>> LAVENDER = REGISTRY.register("lavender", LavenderFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_POPPY = REGISTRY.register("yellow_poppy", YellowPoppyFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_POPPY = REGISTRY.register("orange_poppy", OrangePoppyFeature::new);
	public static final RegistryObject<Feature<?>> PLUM_POPPY = REGISTRY.register("plum_poppy", PlumPoppyFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_ALLIUM = REGISTRY.register("white_allium", WhiteAlliumFeature::new);
	/**
	 * Like every entry here, this constant is typed as Feature<?>, so code that needs the concrete
	 * feature class or its configuration type must cast what get() returns.
	 */
	public static final RegistryObject<Feature<?>> RED_TOADSTOOL = REGISTRY.register("red_toadstool", RedToadstoolFeature::new);
	public static final RegistryObject<Feature<?>> BROWN_TOADSTOOL = REGISTRY.register("brown_toadstool", BrownToadstoolFeature::new);
	/**
	 * The five entries from the base features package start here and end at HAYSTACK_STRUCTURE;
	 * they use the same register and namespace as the ore and plant entries, so placement data
	 * refers to them by the same kind of id, such as kat_bandanna_decoration:padok_tree_structure.
	 */
	public static final RegistryObject<Feature<?>> SILVER_TREE_STRUCTURE_ONE = REGISTRY.register("silver_tree_structure_one", SilverTreeStructureOneFeature::new);
	public static final RegistryObject<Feature<?>> ROSEWOOD_BUSH_STRUCTURE = REGISTRY.register("rosewood_bush_structure", RosewoodBushStructureFeature::new);
	public static final RegistryObject<Feature<?>> ROSEWOOD_BUSH_TWO_STRUCTURE = REGISTRY.register("rosewood_bush_two_structure", RosewoodBushTwoStructureFeature::new);
	public static final RegistryObject<Feature<?>> PADOK_TREE_STRUCTURE = REGISTRY.register("padok_tree_structure", PadokTreeStructureFeature::new);
	public static final RegistryObject<Feature<?>> HAYSTACK_STRUCTURE = REGISTRY.register("haystack_structure", HaystackStructureFeature::new);
	/**
	 * These are the last three plant-package entries, separated from the earlier plant group only
	 * by their position in the file, since each id depends solely on its string.
	 */
	public static final RegistryObject<Feature<?>> GLOW_SHROOM = REGISTRY.register("glow_shroom", GlowShroomFeature::new);
	public static final RegistryObject<Feature<?>> PINK_GLOW_SHROOM = REGISTRY.register("pink_glow_shroom", PinkGlowShroomFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_GLOW_SHROOM = REGISTRY.register("blue_glow_shroom", BlueGlowShroomFeature::new);
}
