/*
 * Registers two villager professions through a deferred register in the mod's namespace. Each
 * RegistryObject resolves only after that register has been attached and its registry event has
 * run, so reading one earlier fails.
 */
package net.mcreator.katbandannadecoration.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatBandannaDecorationModVillagerProfessions {
	/**
	 * Every entry registered through this register gets the "kat_bandanna_decoration" namespace.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "kat_bandanna_decoration");
	/**
	 * Both job-site predicates return false, so no point of interest matches. The two item sets
	 * are empty and the work sound is null, and the first argument repeats the registry name.
	 */
	public static final RegistryObject<VillagerProfession> BUILDER = REGISTRY.register("builder", () -> new VillagerProfession("builder", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	/**
	 * This is built the same way as BUILDER, with "botanists" used as both the registry name and
	 * the profession name.
	 */
	public static final RegistryObject<VillagerProfession> BOTANISTS = REGISTRY.register("botanists", () -> new VillagerProfession("botanists", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
