/*
 * Adds extra novice-level villager offers to two custom professions each time Forge builds
 * villager trade lists. A single static handler reads the profession from the VillagerTradesEvent.
 * For BUILDER or BOTANISTS it appends fixed offers to the level-1 list that the event exposes, and
 * it leaves every other profession alone. Each offer asks for one Items.f_42616_ and gives eight
 * of one block from KatBandannaDecorationModBlocks. The adds run in source order: 60 BUILDER
 * offers, then 14 BOTANISTS offers, then 11 more BUILDER offers.
 */
package net.mcreator.katbandannadecoration.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KatBandannaDecorationModTrades {
	/**
	 * The handler must stay static because the class itself, not an object, is what gets
	 * subscribed. Forge posts one event per profession, and event.getTrades() maps a level number
	 * to that profession's mutable list of offers. Whatever is added here joins the pool that
	 * villagers of that profession draw from. For a profession other than BUILDER or BOTANISTS
	 * every test below fails and the lists are left unchanged.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The test uses ==, so it matches only the exact profession instance held by the BUILDER
		// registry entry. event.getType() returns the same value for the whole call, so every
		// BUILDER test in this method passes or fails together.
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// BasicItemListing takes, in order, the price stack, the stack sold, the maximum uses
			// before a restock, the villager experience per trade and the price multiplier. This
			// one means: pay 1 Items.f_42616_, receive 8 BLACK_OPAL_BLOCK, at most 64 uses, 5
			// experience each time. Key 1 is the novice level, so the offer can appear as soon as
			// a villager takes the profession. Reading key 1 assumes the map already holds a list
			// for that level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BLACK_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// The 0.05 multiplier scales how demand and reputation change the cost. Vanilla adds
			// the floor of base cost × demand × multiplier, so with a base cost of 1, demand must
			// reach 20 (1 × 20 × 0.05 = 1) before the price rises by one. Vanilla also clamps the
			// final cost to at least 1, so a reputation discount can never make a 1-item price
			// cheaper.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BLUE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.GREEN_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.PURPLE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// This offer allows only 10 uses before the villager must restock, against 64 for most
			// entries here, so it locks much sooner. Its price, count, experience and multiplier
			// match its neighbours.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.RED_OPAL_BLOCK.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// Each add builds its own BasicItemListing and its own pair of ItemStacks. Changing
			// the numbers in one entry therefore affects only that offer, never the others.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.LIGHT_BLUE_OPAL.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.YELLOW_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.RED_ORANGE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.ORANGE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.PINK_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WHITE_YELLOW_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BLACK_ONYX_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WHITE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.GREY_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// A vanilla villager draws a small random selection of offers from its level's list
			// rather than offering every entry. With dozens of entries at level 1, any single
			// block such as this one appears on only some BUILDER villagers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.DEEP_PINK_OPAL.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.PLATINUM_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.MINT_GREEN_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BRIGHT_RED_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BRIGHT_PURPLE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// Like RED_OPAL_BLOCK's offer earlier, this one is capped at 10 uses instead of 64,
			// and its other values match the rest.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BRIGHT_BLUE_OPAL_BLOCK.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BRIGHT_CYAN_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BRIGHT_GREEN_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BRIGHT_YELLOW_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.DEEP_CYAN_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BRIGHT_ORANGE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// Names without a _BLOCK suffix, like this one, still come from
			// KatBandannaDecorationModBlocks. The sold ItemStack is built from the block through
			// its item form. If a block has no item registered, vanilla turns it into air, and the
			// resulting stack is empty.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.TOURMALINE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.TURQUOISE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.CITRINE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.KUNZITE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.MORGANITE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.PERIDOT.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.AQUAMARINE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.HELIODOR.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// All BUILDER entries share a price of one Items.f_42616_ for eight blocks. Changing
			// the first ItemStack's count raises the base cost that the multiplier and the clamp
			// described above work from.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.CLOUD.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.STORM_CLOUD.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.FAIRY_PINK_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WHITE_RED_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.FAIRY_PURPLE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WHITE_ORANGE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.GRAY_CLOUD.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// The list does not remove duplicates. Adding the same block a second time would
			// create a separate, identical entry in the pool.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.STEEL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.STEEL_GRATE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BLUE_STEEL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WHITE_IRON_GRATE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WHITE_STEEL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BLACK_STEEL.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// Leaves, metals and crystals all go to BUILDER alike. Only the profession test on the
			// line above decides which list an offer joins, not the kind of block sold.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.RED_LEAVES.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.DARK_RED_LEAVES.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.YELLOW_LEAVES.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.ORANGE_LEAVES.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WHITE_LEAVES.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BROWN_LEAVES.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.AMBER.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// Five experience per trade goes to the villager for each use. Over 64 uses of one
			// offer that adds up to 320 experience toward its next level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.MARTIAN_ROCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.OSMIUM.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.SPINEL_CRYSTAL.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.PINK_LEAVES.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.PURPLE_LEAVES.get(), 8), 64, 5, 0.05f));
		}
		// From here the test switches to BOTANISTS. These 14 offers use the same price, count,
		// uses, experience and multiplier as the BUILDER ones. Each event carries one profession's
		// map, so they land in a different level-1 list and never mix with the BUILDER offers.
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BOTANISTS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.LUSH_FERNS.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BOTANISTS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BLUE_HYDRANGEA.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BOTANISTS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WHITE_HYDRANGEA.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BOTANISTS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.PINK_HYDRANGEA.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BOTANISTS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.PURPLE_HYDRANGEA.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BOTANISTS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.PINK_CAMELIA.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BOTANISTS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.PEACH_CAMELIA.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BOTANISTS.get()) {
			// The constant is used exactly as named in KatBandannaDecorationModBlocks. Renaming it
			// there means changing this reference to match.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.RED_CAMILIA.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BOTANISTS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.YELLOW_TULIP.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BOTANISTS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.PURPLE_TULIP.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BOTANISTS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.CHERRY_TULIP.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BOTANISTS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BUTTER_CREAM_TULIP.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BOTANISTS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.LAVENDER.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BOTANISTS.get()) {
			// This is the last BOTANISTS entry. With no else branches, a BOTANISTS event still
			// evaluates every remaining BUILDER test below, and each one fails.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.DEEP_GREEN_FERN.get(), 8), 64, 5, 0.05f));
		}
		// The BUILDER test resumes for a final run of 11 offers. Because every guard is
		// independent, the split only changes list order: in the BUILDER list these come directly
		// after the PURPLE_LEAVES offer.
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.OLIVINE_CRYSTAL.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.SEA_STAR.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.FIRE_GEM_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WATER_GEM_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.AIR_GEM_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.EARTH_GEM_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.FOG.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// JIGSAW here is the entry from KatBandannaDecorationModBlocks, not a vanilla block.
			// The class that qualifies the .get() call decides which registry object is sold.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.JIGSAW.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.DARK_JIGSAW.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.LIGHT_JIGSAW.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// This is the final add. The method returns nothing, and Forge reads the result from
			// the event's lists, which are changed in place.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BROWN_JIGSAW_BLOCK.get(), 8), 64, 5, 0.05f));
		}
	}
}
