/*
 * Builds and registers a single creative-mode tab under the kat_bandanna_decoration namespace,
 * filling it from block registry objects held in KatBandannaDecorationModBlocks. REGISTRY is the
 * shared holder. The KAT_BANDANNA_DECORATION field is created when the class loads, but the tab
 * itself is built later by a supplier. That supplier's builder chain sets a title from a string
 * key and an icon supplier. It also sets a callback that passes each block's m_5456_ result to
 * tabData.m_246326_ in the written order, and m_257652_ then produces the tab. Every block lookup
 * sits inside a lambda, so no get() call runs before registration has filled the block entries.
 */
package net.mcreator.katbandannadecoration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and declares no methods. The static initializer runs on first access to
 * the class and sets the fields in textual order. REGISTRY must therefore stay declared above
 * KAT_BANDANNA_DECORATION. If the order were swapped, the register call in the second field would
 * read REGISTRY while it is still null and fail with a NullPointerException during class
 * initialization.
 */
public class KatBandannaDecorationModTabs {
	/**
	 * Forge DeferredRegister for the registry named by Registries.f_279569_, scoped to the
	 * namespace "kat_bandanna_decoration". Entries added here only take effect once this REGISTRY
	 * is attached to the mod event bus, which is not done in this class. Until then each
	 * RegistryObject it hands out stays empty, and its get() throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kat_bandanna_decoration");
	/**
	 * Registers the tab under the path "kat_bandanna_decoration". Combined with the namespace from
	 * REGISTRY, that gives the id "kat_bandanna_decoration:kat_bandanna_decoration". The builder
	 * is passed as a supplier rather than as a built tab, so the whole chain below runs only when
	 * Forge fills the registry. Forge rejects a second register call with the same path on this
	 * REGISTRY. A new tab needs its own path and its own RegistryObject field.
	 */
	public static final RegistryObject<CreativeModeTab> KAT_BANDANNA_DECORATION = REGISTRY.register("kat_bandanna_decoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kat_bandanna_decoration.kat_bandanna_decoration")).m_257737_(() -> new ItemStack(KatBandannaDecorationModBlocks.SHALE.get())).m_257501_((parameters, tabData) -> {
				// Runs only when the builder invokes the callback, never at class load. That is
				// why every KatBandannaDecorationModBlocks.X.get() call can live here safely:
				// calling get() on an unfilled RegistryObject throws. Each line follows one
				// pattern: get() resolves the block object, m_5456_ is called on it, and the
				// result goes to tabData.m_246326_. The parameters argument is not read anywhere
				// in this body. The icon supplier on the builder line works the same way, building
				// a fresh ItemStack from SHALE.get() on each call.
				tabData.m_246326_(KatBandannaDecorationModBlocks.WORKSHOP.get().m_5456_());
				// Shale family: SHALE, then _SLAB, _STAIR, _PRESSURE_PLATE, _BUTTON and _WALL.
				// SHALE also supplies the tab icon, so removing it from
				// KatBandannaDecorationModBlocks breaks both this line and the icon supplier. The
				// calls follow their written sequence, so moving a line changes where its entry is
				// handed to tabData relative to its neighbours.
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_WALL.get().m_5456_());
				// Shale brick group, again six calls. As in plain shale, _SLAB is passed before
				// _STAIR. That does not hold in every family below: polished shale and most later
				// groups pass the stair first, so copy the order of the nearest matching family
				// when inserting a new variant.
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_BRICK_WALL.get().m_5456_());
				// Polished shale variants complete the shale set. The sequence here is base,
				// brick, polished. Later stone sets such as oolite and palestone place polished
				// before brick, so the three-group sequence is not uniform across materials
				// either.
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_SHALE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_SHALE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_SHALE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_SHALE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_SHALE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_SHALE_WALL.get().m_5456_());
				// Limestone base group. Here _BUTTON comes before _PRESSURE_PLATE, the reverse of
				// the shale groups. Each family's internal sequence is simply what is written,
				// with no helper enforcing a shared pattern, so a new material can be added in any
				// order without affecting the others.
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_WALL.get().m_5456_());
				// Polished limestone, six calls with slab ahead of stair. Every entry is written
				// out by hand: no loop walks the block registry. A block added to
				// KatBandannaDecorationModBlocks therefore reaches this tab only if a matching
				// line is added here.
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_WALL.get().m_5456_());
				// Limestone brick group, with _STAIR before _SLAB, then pressure plate, button and
				// wall. It closes the limestone set, whose groups run base, polished, brick,
				// unlike shale's base, brick, polished.
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_WALL.get().m_5456_());
				// Gneiss base group; like limestone, it passes _BUTTON ahead of _PRESSURE_PLATE.
				// The get() on each field throws if that field's block was never registered. A
				// single missing block registration therefore makes the whole callback fail, not
				// just its own line.
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_WALL.get().m_5456_());
				// Polished gneiss keeps the base group's sequence: slab, stair, button, pressure
				// plate, wall. Renaming any of these fields in KatBandannaDecorationModBlocks must
				// be mirrored here, since each line references the field directly and the file
				// would no longer compile otherwise.
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_GNEISS.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_GNEISS_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_GNEISS_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_GNEISS_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_GNEISS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_GNEISS_WALL.get().m_5456_());
				// Gneiss brick switches to stair before slab and pressure plate before button. It
				// ends the gneiss set, which again runs base, polished, brick.
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_BRICK_WALL.get().m_5456_());
				// Oolite set, covering three groups of six. All three use one identical sequence:
				// base, _STAIR, _SLAB, _PRESSURE_PLATE, _BUTTON, _WALL. That sequence is the most
				// common one from here down to the agate groups, and it is a reasonable template
				// for new stone families.
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_WALL.get().m_5456_());
				// Polished oolite, same six-step sequence as the raw oolite lines above it.
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_OOLITE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_OOLITE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_OOLITE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_OOLITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_OOLITE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_OOLITE_WALL.get().m_5456_());
				// Oolite brick finishes the set. It follows the template sequence again, so the
				// oolite block is eighteen consecutive calls in three uniform runs.
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_BRICK_WALL.get().m_5456_());
				// Feldspar set, whose groups run raw, brick, polished. The brick base field is
				// named FELDSPARBRICK, without the underscore its own variants use
				// (FELDSPAR_BRICK_STAIR and so on). A text search for FELDSPAR_BRICK will not find
				// that first line.
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPARBRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_WALL.get().m_5456_());
				// Polished feldspar group. Its wall field is spelled POLISHED_FELDPSAR_WALL in
				// KatBandannaDecorationModBlocks, and the reference here must match that spelling
				// exactly for the file to compile.
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_FELDPSAR_WALL.get().m_5456_());
				// Tiger eye set: four colour groups of six calls, plain then brown, tan and pink.
				// Each uses the template sequence of stair, slab, pressure plate, button, wall
				// after its base block.
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_WALL.get().m_5456_());
				// Brown tiger eye. The base field is TIGER_EYE_BROWN_BLOCK, while the other five
				// fields start with BROWN_TIGER_EYE_. Prefix searches need both forms to find the
				// whole group.
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_BROWN_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_WALL.get().m_5456_());
				// Tan tiger eye. The slab field is TIGER_EYE_TAN_TAN_SLAB as written. Keep the
				// reference identical to the field name in KatBandannaDecorationModBlocks.
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_TAN_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_WALL.get().m_5456_());
				// Pink tiger eye. The pressure plate field is TIGER_EYE_PINKPRESSURE_PLATE, with
				// no separator before PRESSURE, while its siblings use TIGER_EYE_PINK_.
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_PINKPRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_WALL.get().m_5456_());
				// Murchison set in the sequence raw, brick, polished. Each group uses the template
				// of six calls.
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_BRICK_WALL.get().m_5456_());
				// Polished murchison, the third murchison group.
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MURCHISON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_WALL.get().m_5456_());
				// Palestone set, ordered raw, polished, brick, each group the six-call template.
				// The whitestone and agate sets that follow share this group order.
				tabData.m_246326_(KatBandannaDecorationModBlocks.PALESTONE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PALESTONE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PALESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PALESTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PALESTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PALESTONE_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_PALESTONE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_PALESTONE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_PALESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_PALESTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_PALESTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_PALESTONE_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PALESTONE_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PALESTONE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PALESTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PALESTONE_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PALESTONE_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PALESTONE_BRICK_WALL.get().m_5456_());
				// Whitestone set. Its polished pressure plate field is
				// POLISHED_WHITESTONE_PRESURE_PLATE, and the reference here must keep that
				// spelling.
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITESTONE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITESTONE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITESTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITESTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITESTONE_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_PRESURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITESTONE_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITESTONE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITESTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITESTONE_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITESTONE_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITESTONE_BRICK_WALL.get().m_5456_());
				// Agate set: raw, polished, brick, six calls each. The blue and brown agate sets
				// further down repeat this exact shape under their colour prefixes.
				tabData.m_246326_(KatBandannaDecorationModBlocks.AGATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.AGATE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.AGATE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.AGATE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.AGATE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.AGATE_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_AGATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_AGATE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_AGATE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_AGATE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_AGATE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_AGATE_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.AGATE_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.AGATE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.AGATE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.AGATE_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.AGATE_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.AGATE_BRICK_WALL.get().m_5456_());
				// Red mud section, which does not follow the six-call template. RED_MUD and
				// PACKED_RED_MUD come first on their own. Then RED_MUD_BRICKS leads stair, slab,
				// pressure plate, button and wall. The pressure plate field is
				// RED_MUD_BRICK_PREESURE_PLATE as written.
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_MUD.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PACKED_RED_MUD.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_MUD_BRICKS.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_MUD_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_MUD_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_MUD_BRICK_PREESURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_MUD_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_MUD_BRICK_WALL.get().m_5456_());
				// Cracked red mud and cracked mud each have only base, _STAIR and _SLAB. No
				// pressure plate, button or wall field is referenced for either.
				tabData.m_246326_(KatBandannaDecorationModBlocks.CRACKED_RED_MUD.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.CRACKED_RED_MUD_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.CRACKED_RED_MUD_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.CRACKED_MUD.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.CRACKED_MUD_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.CRACKED_MUD_SLAB.get().m_5456_());
				// Blue agate, in three groups of six (raw, polished, brick). It mirrors the agate
				// layout line for line, with BLUE_ prefixed to every field.
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_AGATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_AGATE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_AGATE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_AGATE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_AGATE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_AGATE_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_WALL.get().m_5456_());
				// Brown agate, the same three-group layout as blue agate, with BROWN_ prefixed to
				// every field.
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_AGATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_AGATE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_AGATE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_AGATE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_AGATE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_AGATE_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_BROWN_AGATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_BROWN_AGATE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_BROWN_AGATE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_BROWN_AGATE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_BROWN_AGATE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_BROWN_AGATE_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_AGATE_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_AGATE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_AGATE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_AGATE_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_AGATE_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_AGATE_BRICK_WALL.get().m_5456_());
				// Compartmented stone, five colour groups of six: plain, grey, white, black,
				// golden. The plain group's pressure plate field is
				// COMPARTMENTED_STONE_BLOCKPRESSURE_PLATE, joined without an underscore, unlike
				// the _PRESSURE_PLATE suffix of its coloured siblings.
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCKPRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_WALL.get().m_5456_());
				// Golden compartmented entries use fields ending in _STONE_BRICK, not _STONE_BLOCK
				// as in the four groups above. Their suffixes otherwise match the template.
				tabData.m_246326_(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_WALL.get().m_5456_());
				// Martian rock set. Four groups are listed: raw, cobbled, polished, brick. Raw,
				// polished and brick each pass six entries.
				tabData.m_246326_(KatBandannaDecorationModBlocks.MARTIAN_ROCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MARTIAN_ROCK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MARTIAN_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MARTIAN_ROCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MARTIAN_ROCK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MARTIAN_ROCK_WALL.get().m_5456_());
				// Cobbled martian rock passes only base, stair, slab and wall. There is no
				// pressure plate or button line for this group.
				tabData.m_246326_(KatBandannaDecorationModBlocks.COBBLED_MARTIAN_ROCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COBBLED_MARTIAN_ROCK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COBBLED_MARTIAN_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COBBLED_MARTIAN_ROCK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MARTIAN_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MARTIAN_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MARTIAN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MARTIAN_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MARTIAN_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MARTIAN_BRICK_WALL.get().m_5456_());
				// River rock set: raw, polished, brick, each the six-call template.
				tabData.m_246326_(KatBandannaDecorationModBlocks.RIVER_ROCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RIVER_ROCK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RIVER_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RIVER_ROCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RIVER_ROCK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RIVER_ROCK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_RIVER_ROCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_RIVER_ROCK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_RIVER_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_RIVER_ROCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_RIVER_ROCK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_RIVER_ROCK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RIVER_ROCK_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RIVER_ROCK_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RIVER_ROCK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RIVER_ROCK_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RIVER_ROCK_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RIVER_ROCK_BRICK_WALL.get().m_5456_());
				// Crystal section: three groups of base, stair and slab only. The osmium group's
				// base field is OSMIUM, while its variants are OSMIUM_CRYSTAL_STAIR and
				// OSMIUM_CRYSTAL_SLAB. The olivine group pairs OLIVINE_CRYSTAL with OLIVINE_STAIR
				// and OLIVINE_SLAB.
				tabData.m_246326_(KatBandannaDecorationModBlocks.OSMIUM.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OSMIUM_CRYSTAL_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OSMIUM_CRYSTAL_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SPINEL_CRYSTAL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SPINEL_CRYSTAL_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SPINEL_CRYSTAL_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OLIVINE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OLIVINE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OLIVINE_SLAB.get().m_5456_());
				// Checkered brick, five colour groups of six in the sequence plain, grey, white,
				// black, tan. Each uses the stair, slab, pressure plate, button, wall template.
				tabData.m_246326_(KatBandannaDecorationModBlocks.CHECKERED_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.CHECKERED_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.CHECKERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.CHECKERED_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.CHECKERED_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.CHECKERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_WALL.get().m_5456_());
				// Lined brick, seven groups of six: red, brown, tan, white, pink, dirty brown,
				// then plain LINED_BRICK last. The red slab field is RED_LINED_BRICK_S_LAB and the
				// brown stair field is BROWN_LINED_BRICK_S_TAIR, referenced exactly as declared.
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_LINED_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_LINED_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_LINED_BRICK_S_LAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_LINED_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_LINED_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_LINED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_LINED_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_LINED_BRICK_S_TAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_LINED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_LINED_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_LINED_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_LINED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TAN_LINED_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TAN_LINED_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TAN_LINED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TAN_LINED_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TAN_LINED_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TAN_LINED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_LINED_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_LINED_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_LINED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_LINED_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_LINED_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_LINED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PINK_LINED_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PINK_LINED_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PINK_LINED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PINK_LINED_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PINK_LINED_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PINK_LINED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DIRTY_BROWN_LINED_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DIRTY_BROWN_LINED_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DIRTY_BROWN_LINED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DIRTY_BROWN_LINED_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DIRTY_BROWN_LINED_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DIRTY_BROWN_LINED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LINED_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LINED_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LINED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LINED_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LINED_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LINED_BRICK_WALL.get().m_5456_());
				// Jigsaw, four groups of six: plain, dark, light, brown. The brown base field is
				// BROWN_JIGSAW_BLOCK, while the other groups' bases carry no _BLOCK suffix.
				tabData.m_246326_(KatBandannaDecorationModBlocks.JIGSAW.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.JIGSAW_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.JIGSAW_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.JIGSAW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.JIGSAW_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.JIGSAW_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DARK_JIGSAW.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DARK_JIGSAW_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DARK_JIGSAW_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DARK_JIGSAW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DARK_JIGSAW_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DARK_JIGSAW_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIGHT_JIGSAW.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIGHT_JIGSAW_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIGHT_JIGSAW_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIGHT_JIGSAW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIGHT_JIGSAW_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIGHT_JIGSAW_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_JIGSAW_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_JIGSAW_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_JIGSAW_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_JIGSAW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_JIGSAW_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_JIGSAW_WALL.get().m_5456_());
				// Steel section, five colours of two five-call groups: a grate group and a block
				// group. Each group has base, stair, slab, pressure plate and button, and none of
				// the steel groups passes a wall.
				tabData.m_246326_(KatBandannaDecorationModBlocks.STEEL_GRATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STEEL_GRATE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STEEL_GRATE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STEEL_GRATE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STEEL_GRATE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STEEL_BLOCK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STEEL_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STEEL_BLOCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STEEL_BLOCK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_STEEL_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_STEEL_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_STEEL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_STEEL_BUTTON.get().m_5456_());
				// White steel grate group. Its base field is WHITE_IRON_GRATE and its button field
				// is WHITE_STEEL_GRATE_BUTTONS, while the middle three use the WHITE_STEEL_GRATE_
				// prefix.
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_IRON_GRATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_BUTTONS.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_STEEL_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_STEEL_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_STEEL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_STEEL_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_STEEL_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_STEEL_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_STEEL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_STEEL_BUTTON.get().m_5456_());
				// Black steel: a grate group, then a block group whose base field is BLACK_STEEL
				// with no _BLOCK suffix.
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_STEEL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_STEEL_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_STEEL_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_STEEL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_STEEL_BUTTON.get().m_5456_());
				// Silver wood set, thirteen calls: leaves, wood, log, stripped log, stripped wood,
				// planks, stair, slab, pressure plate, button, fence, fence gate, trapdoor. The
				// fence field is S_ILVERWOOD_FENCE as written. The rosewood and padauk sets below
				// follow the same thirteen-step sequence.
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVERY_LEAVES.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_WOOD.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_LOG.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STRIPPED_SILVER_LOG.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STRIPPED_SILVER.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVERWOOD_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVERWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVERWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVERWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.S_ILVERWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVERWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVERWOOD_TRAPDOOR.get().m_5456_());
				// Rosewood set, in the same thirteen-step sequence as silver wood. The plank field
				// is ROSEWOOD_PLANK and the trapdoor field is ROSEWOOD_TRAP_DOOR.
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_LOG.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STRIPPED_ROSEWOOD_LOG.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STRIPPED_ROSEWOOD.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_PLANK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_TRAP_DOOR.get().m_5456_());
				// Padauk set. The fields mix two prefixes, PADAUK_ for leaves, log and plank and
				// PADOK_ for the rest. Searches for either prefix alone miss part of this group.
				tabData.m_246326_(KatBandannaDecorationModBlocks.PADAUK_LEAVES.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PADOK_WOOD.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PADAUK_LOG.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STRIPPED_PADOK_LOG.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STRIPPED_PADOK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PADAUK_PLANK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PADOK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PADOK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PADOK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PADOK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PADOK_FENCE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PADOK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PADOK_TRAPDOOR.get().m_5456_());
				// Layered bamboo stock, four groups of base, stair and slab: plain, green, dark,
				// light.
				tabData.m_246326_(KatBandannaDecorationModBlocks.LAYERED_BAMBOO_STOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LAYERED_BAMBOO_STOCK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LAYERED_BAMBOO_STOCK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LAYERED_GREEN_BAMBOO_STOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LAYERED_GREEN_BAMBOO_STOCK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LAYERED_GREEN_BAMBOO_STOCK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LAYERED_DARK_BAMBOO_STOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LAYERED_DARK_BAMBOO_STOCK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LAYERED_DARK_BAMBOO_STOCK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LAYERED_LIGHT_BAMBOO_STOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LAYERED_LIGHT_BAMBOO_STOCK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LAYERED_LIGHT_BAMBOO_STOCK_SLAB.get().m_5456_());
				// DARK_PUR_PUR group: base, stair and slab, then a brick field and a pillar field,
				// with no pressure plate, button or wall.
				tabData.m_246326_(KatBandannaDecorationModBlocks.DARK_PUR_PUR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DARK_PUR_PUR_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DARK_PUR_PUR_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DARK_PUR_PUR_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DARK_PUR_PUR_PILLAR.get().m_5456_());
				// BLOCK_OF_COMPOST is passed with only a slab companion.
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLOCK_OF_COMPOST.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.COMPOST_SLAB.get().m_5456_());
				// Eight coloured leaf entries with no variants, passed one after another.
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_LEAVES.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DARK_RED_LEAVES.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.YELLOW_LEAVES.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ORANGE_LEAVES.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_LEAVES.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PURPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PINK_LEAVES.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_LEAVES.get().m_5456_());
				// Eleven polished wood flooring entries, one per wood type. The first field is
				// POLISHEDOAK_WOOD_FLOORING, with no separator, and the dark oak field is
				// POLISHED_DAR_K_OAK_WOOD_FLOORING.
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHEDOAK_WOOD_FLOORING.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_BIRCH_WOOD_FLOORING.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_SPRUCE_WOOD_FLOORING.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_JUNGLE_WOOD_FLOORING.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_ACACIA_WOOD_FLOORING.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_DAR_K_OAK_WOOD_FLOORING.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MANGROVE_WOOD_FLOORING.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_CHERRY_WOOD_FLOORING.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_SILVER_WOOD_FLOORING.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_ROSEWOOD_WOOD_FLOORING.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_PADUK_WOOD_FLOORING.get().m_5456_());
				// Opal blocks, each a single entry with no variants. LIGHT_BLUE_OPAL and
				// DEEP_PINK_OPAL omit the _BLOCK suffix the rest carry.
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GREEN_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PURPLE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIGHT_BLUE_OPAL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.YELLOW_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_ORANGE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ORANGE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PINK_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_YELLOW_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_ONYX_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GREY_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DEEP_PINK_OPAL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PLATINUM_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MINT_GREEN_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BRIGHT_RED_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BRIGHT_PURPLE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BRIGHT_BLUE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BRIGHT_CYAN_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BRIGHT_GREEN_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BRIGHT_YELLOW_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DEEP_CYAN_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BRIGHT_ORANGE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FAIRY_PINK_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_RED_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_ORANGE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FAIRY_PURPLE_OPAL_BLOCK.get().m_5456_());
				// Gem blocks with single entries and no variants, each named by the gem alone.
				tabData.m_246326_(KatBandannaDecorationModBlocks.TOURMALINE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TURQUOISE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.CITRINE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MORGANITE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.KUNZITE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PERIDOT.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.AQUAMARINE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.HELIODOR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.AMBER.get().m_5456_());
				// Cloud entries followed by the pearl blocks, all single entries.
				tabData.m_246326_(KatBandannaDecorationModBlocks.CLOUD.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GRAY_CLOUD.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STORM_CLOUD.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLOCK_OF_PEARL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLOCK_OF_BLACK_PEARL.get().m_5456_());
				// Four single gem-block entries prefixed FIRE_, WATER_, AIR_ and EARTH_.
				tabData.m_246326_(KatBandannaDecorationModBlocks.FIRE_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WATER_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.AIR_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.EARTH_GEM_BLOCK.get().m_5456_());
				// Standalone entries with no variant groups. They end the block-style section
				// before the plant-named fields.
				tabData.m_246326_(KatBandannaDecorationModBlocks.FOG.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MAGIC_LIGHT.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLOCK_OF_PAPER.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STRAW.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SEA_STAR.get().m_5456_());
				// Plant section, all single entries. It starts with four hydrangeas and then four
				// camelias, whose red field is RED_CAMILIA as written.
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PINK_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PURPLE_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PINK_CAMELIA.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PEACH_CAMELIA.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_CAMILIA.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_CAMELIA.get().m_5456_());
				// Tulips, lavender, poppies and allium, one call each, in the order shown.
				tabData.m_246326_(KatBandannaDecorationModBlocks.YELLOW_TULIP.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PURPLE_TULIP.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.CHERRY_TULIP.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BUTTER_CREAM_TULIP.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LAVENDER.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.YELLOW_POPPY.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ORANGE_POPPY.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PLUM_POPPY.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_ALLIUM.get().m_5456_());
				// Ferns and toadstools come next. The three glow shroom entries end the list, and
				// after them the callback returns and m_257652_ finishes the builder chain.
				tabData.m_246326_(KatBandannaDecorationModBlocks.LUSH_FERNS.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DEEP_GREEN_FERN.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_TOADSTOOL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_TOADSTOOL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GLOW_SHROOM.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PINK_GLOW_SHROOM.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_GLOW_SHROOM.get().m_5456_());
			}).m_257652_());
}
