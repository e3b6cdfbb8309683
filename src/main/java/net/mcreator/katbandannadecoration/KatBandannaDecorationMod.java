/*
 * Serves as the mod entry point. The loader instantiates this class for the
 * kat_bandanna_decoration id, and the constructor hands the mod event bus to five REGISTRY holders
 * from the init package.
 */
package net.mcreator.katbandannadecoration;

import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModBlocks;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModFeatures;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModItems;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModTabs;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kat_bandanna_decoration")
public class KatBandannaDecorationMod {
	public KatBandannaDecorationMod() {
		// The bus comes from the loading context that is active while this constructor runs, so
		// all five register calls must stay here and must use this same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KatBandannaDecorationModBlocks.REGISTRY.register(bus);
		KatBandannaDecorationModItems.REGISTRY.register(bus);
		KatBandannaDecorationModTabs.REGISTRY.register(bus);
		KatBandannaDecorationModFeatures.REGISTRY.register(bus);
		KatBandannaDecorationModVillagerProfessions.REGISTRY.register(bus);
	}
}
