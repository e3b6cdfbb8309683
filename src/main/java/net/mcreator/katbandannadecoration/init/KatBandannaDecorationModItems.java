/*
 * Gives each decorative block an item form, so the blocks can be held, stacked and placed. One
 * deferred item register is created, and every other public field hands one block handle from
 * KatBandannaDecorationModBlocks to the block() helper. That helper queues a named BlockItem
 * supplier on the register. All the work happens during static initialization: loading the class
 * creates REGISTRY, then runs each field initializer top to bottom, and each one queues its entry
 * and keeps the returned handle. The BlockItems themselves are built later, when Forge fires item
 * registration and calls each queued supplier. REGISTRY is the one piece of shared state that
 * every field feeds.
 */
package net.mcreator.katbandannadecoration.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members, so it acts as a holder of 615
 * RegistryObject<Item> handles plus the register that produced them. A handle can be read at any
 * time, but its get() yields an item only after item registration has run. The first read of any
 * field from another class starts this class's static initialization, which queues every entry in
 * one pass.
 */
public class KatBandannaDecorationModItems {
	/**
	 * Each name later passed to register becomes the path of an id in the kat_bandanna_decoration
	 * namespace, whatever namespace the block's own id has. This field must stay above every field
	 * that calls block(), because Java runs static initializers in textual order. A field placed
	 * above it would call REGISTRY.register while REGISTRY is still null and throw during class
	 * initialization. Nothing queued here reaches the game's item registry until this register is
	 * itself registered on the mod event bus before that bus fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kat_bandanna_decoration");
	/**
	 * This first initializer is also the first read of KatBandannaDecorationModBlocks, so the JVM
	 * initializes that class here, before block() runs, and its handles exist when getId() is
	 * called on them. Each referenced field must be declared exactly as RegistryObject<Block>.
	 * Java generics are invariant, so a handle typed to a block subclass, such as a slab class,
	 * would not compile against block().
	 */
	public static final RegistryObject<Item> WORKSHOP = block(KatBandannaDecorationModBlocks.WORKSHOP);
	/**
	 * Shale opens the six-shape pattern that most stone families below repeat: base block, slab,
	 * stair, pressure plate, button and wall, each a separate item with its own name. Nothing in
	 * this file ties the six together. The grouping exists only in the field names and in which
	 * block handle each line passes. Adding or dropping a shape therefore means adding or deleting
	 * one line here, next to the matching block field.
	 */
	public static final RegistryObject<Item> SHALE = block(KatBandannaDecorationModBlocks.SHALE);
	public static final RegistryObject<Item> SHALE_SLAB = block(KatBandannaDecorationModBlocks.SHALE_SLAB);
	public static final RegistryObject<Item> SHALE_STAIR = block(KatBandannaDecorationModBlocks.SHALE_STAIR);
	public static final RegistryObject<Item> SHALE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.SHALE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHALE_BUTTON = block(KatBandannaDecorationModBlocks.SHALE_BUTTON);
	public static final RegistryObject<Item> SHALE_WALL = block(KatBandannaDecorationModBlocks.SHALE_WALL);
	/**
	 * The shale brick set repeats the six shapes. The item's name comes from the block handle's
	 * id, not from this field's name. So renaming SHALE_BRICK, or any other field here, changes no
	 * registry name. Only the id carried by the block handle passed in decides it.
	 */
	public static final RegistryObject<Item> SHALE_BRICK = block(KatBandannaDecorationModBlocks.SHALE_BRICK);
	public static final RegistryObject<Item> SHALE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.SHALE_BRICK_SLAB);
	public static final RegistryObject<Item> SHALE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.SHALE_BRICK_STAIR);
	public static final RegistryObject<Item> SHALE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.SHALE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHALE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.SHALE_BRICK_BUTTON);
	public static final RegistryObject<Item> SHALE_BRICK_WALL = block(KatBandannaDecorationModBlocks.SHALE_BRICK_WALL);
	/**
	 * The polished shale set lists its stair before its slab, unlike the two sets above. Line
	 * order only changes the order in which entries are queued on REGISTRY. Each name is taken
	 * from its own block handle, so swapping two lines leaves every id the same.
	 */
	public static final RegistryObject<Item> POLISHED_SHALE = block(KatBandannaDecorationModBlocks.POLISHED_SHALE);
	public static final RegistryObject<Item> POLISHED_SHALE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_SHALE_STAIR);
	public static final RegistryObject<Item> POLISHED_SHALE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_SHALE_SLAB);
	public static final RegistryObject<Item> POLISHED_SHALE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_SHALE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_SHALE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_SHALE_BUTTON);
	public static final RegistryObject<Item> POLISHED_SHALE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_SHALE_WALL);
	/**
	 * block() calls getId() on LIMESTONE during class initialization, long before any block object
	 * exists. That works because a RegistryObject carries its id from the moment it is created. A
	 * get() at this point would fail, since the block has not been registered yet. This is why
	 * block() reads the id eagerly but touches get() only inside its supplier.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(KatBandannaDecorationModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(KatBandannaDecorationModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_STAIR = block(KatBandannaDecorationModBlocks.LIMESTONE_STAIR);
	public static final RegistryObject<Item> LIMESTONE_BUTTON = block(KatBandannaDecorationModBlocks.LIMESTONE_BUTTON);
	public static final RegistryObject<Item> LIMESTONE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.LIMESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(KatBandannaDecorationModBlocks.LIMESTONE_WALL);
	/**
	 * One line traced: the POLISHED_LIMESTONE initializer passes its block handle to block().
	 * block() reads that handle's id, derives the name, queues a supplier on REGISTRY under it,
	 * and returns a new RegistryObject<Item>. The field stores that handle. The BlockItem itself
	 * does not exist yet; it is built only when the supplier runs during item registration.
	 */
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_STAIR);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_BUTTON);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_WALL);
	/**
	 * If two lines here passed the same block handle, both would derive the same name. The second
	 * register call would then be rejected as a duplicate registration with an
	 * IllegalArgumentException, and class initialization would abort. The same failure follows if
	 * two different block handles yield the same string from m_135815_, because only that string
	 * reaches REGISTRY.
	 */
	public static final RegistryObject<Item> LIMESTONE_BRICK = block(KatBandannaDecorationModBlocks.LIMESTONE_BRICK);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_STAIR);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIMESTONE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_BUTTON);
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_WALL);
	/**
	 * From gneiss on, most stone materials carry three six-shape sets (base, polished and brick),
	 * eighteen entries per material. The gneiss base set lists its button before its pressure
	 * plate. Like the stair and slab swaps, that ordering has no effect on the names the items
	 * get.
	 */
	public static final RegistryObject<Item> GNEISS = block(KatBandannaDecorationModBlocks.GNEISS);
	public static final RegistryObject<Item> GNEISS_SLAB = block(KatBandannaDecorationModBlocks.GNEISS_SLAB);
	public static final RegistryObject<Item> GNEISS_STAIR = block(KatBandannaDecorationModBlocks.GNEISS_STAIR);
	public static final RegistryObject<Item> GNEISS_BUTTON = block(KatBandannaDecorationModBlocks.GNEISS_BUTTON);
	public static final RegistryObject<Item> GNEISS_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.GNEISS_PRESSURE_PLATE);
	public static final RegistryObject<Item> GNEISS_WALL = block(KatBandannaDecorationModBlocks.GNEISS_WALL);
	/**
	 * Every entry, these polished gneiss ones included, gets a fresh Item.Properties with nothing
	 * changed, so each item uses the game's default item settings. A different stack size, rarity
	 * or other property for one shape can't be passed through block(). That entry would need its
	 * own REGISTRY.register call with its own properties.
	 */
	public static final RegistryObject<Item> POLISHED_GNEISS = block(KatBandannaDecorationModBlocks.POLISHED_GNEISS);
	public static final RegistryObject<Item> POLISHED_GNEISS_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_GNEISS_SLAB);
	public static final RegistryObject<Item> POLISHED_GNEISS_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_GNEISS_STAIR);
	public static final RegistryObject<Item> POLISHED_GNEISS_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_GNEISS_BUTTON);
	public static final RegistryObject<Item> POLISHED_GNEISS_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_GNEISS_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_GNEISS_WALL = block(KatBandannaDecorationModBlocks.POLISHED_GNEISS_WALL);
	/**
	 * Reading a field such as GNEISS_BRICK yields only the handle. Code that needs the Item
	 * itself, for example to build an ItemStack or compare items, must call get() on the handle.
	 * That call works only after item registration has run; before then the handle has no value to
	 * return.
	 */
	public static final RegistryObject<Item> GNEISS_BRICK = block(KatBandannaDecorationModBlocks.GNEISS_BRICK);
	public static final RegistryObject<Item> GNEISS_BRICK_STAIR = block(KatBandannaDecorationModBlocks.GNEISS_BRICK_STAIR);
	public static final RegistryObject<Item> GNEISS_BRICK_SLAB = block(KatBandannaDecorationModBlocks.GNEISS_BRICK_SLAB);
	public static final RegistryObject<Item> GNEISS_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.GNEISS_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> GNEISS_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.GNEISS_BRICK_BUTTON);
	public static final RegistryObject<Item> GNEISS_BRICK_WALL = block(KatBandannaDecorationModBlocks.GNEISS_BRICK_WALL);
	/**
	 * Using one of these items places its block in the world, because BlockItem is bound to the
	 * block passed to its constructor. The oolite stair, slab, wall and other shapes each place
	 * their own shape with no per-shape item code here. Placement rules such as slab halves or
	 * stair facing come from the blocks.
	 */
	public static final RegistryObject<Item> OOLITE = block(KatBandannaDecorationModBlocks.OOLITE);
	public static final RegistryObject<Item> OOLITE_STAIR = block(KatBandannaDecorationModBlocks.OOLITE_STAIR);
	public static final RegistryObject<Item> OOLITE_SLAB = block(KatBandannaDecorationModBlocks.OOLITE_SLAB);
	public static final RegistryObject<Item> OOLITE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.OOLITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OOLITE_BUTTON = block(KatBandannaDecorationModBlocks.OOLITE_BUTTON);
	public static final RegistryObject<Item> OOLITE_WALL = block(KatBandannaDecorationModBlocks.OOLITE_WALL);
	/**
	 * A handle that no other code ever reads still registers its item. The register call runs in
	 * the field initializer whether or not the field is used. So each line here adds an item to
	 * the game once this class is loaded and REGISTRY is attached to the event bus.
	 */
	public static final RegistryObject<Item> POLISHED_OOLITE = block(KatBandannaDecorationModBlocks.POLISHED_OOLITE);
	public static final RegistryObject<Item> POLISHED_OOLITE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_OOLITE_STAIR);
	public static final RegistryObject<Item> POLISHED_OOLITE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_OOLITE_SLAB);
	public static final RegistryObject<Item> POLISHED_OOLITE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_OOLITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_OOLITE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_OOLITE_BUTTON);
	public static final RegistryObject<Item> POLISHED_OOLITE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_OOLITE_WALL);
	/**
	 * Deleting one of these lines removes that item from registration, while its block may still
	 * be registered on its own. The block would then have no BlockItem from this file. Any code
	 * calling get() on the deleted field would stop compiling, which flags every place that
	 * depended on it.
	 */
	public static final RegistryObject<Item> OOLITE_BRICK = block(KatBandannaDecorationModBlocks.OOLITE_BRICK);
	public static final RegistryObject<Item> OOLITE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.OOLITE_BRICK_STAIR);
	public static final RegistryObject<Item> OOLITE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.OOLITE_BRICK_SLAB);
	public static final RegistryObject<Item> OOLITE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.OOLITE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> OOLITE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.OOLITE_BRICK_BUTTON);
	public static final RegistryObject<Item> OOLITE_BRICK_WALL = block(KatBandannaDecorationModBlocks.OOLITE_BRICK_WALL);
	/**
	 * The block fields are read by name from KatBandannaDecorationModBlocks. A reference to a
	 * field that does not exist there fails at compile time. A field that exists but is still null
	 * when read would make block() throw a NullPointerException on getId(), and that would surface
	 * as an error initializing this class.
	 */
	public static final RegistryObject<Item> FELDSPAR = block(KatBandannaDecorationModBlocks.FELDSPAR);
	public static final RegistryObject<Item> FELDSPAR_STAIR = block(KatBandannaDecorationModBlocks.FELDSPAR_STAIR);
	public static final RegistryObject<Item> FELDSPAR_SLAB = block(KatBandannaDecorationModBlocks.FELDSPAR_SLAB);
	public static final RegistryObject<Item> FELDSPAR_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.FELDSPAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> FELDSPAR_BUTTON = block(KatBandannaDecorationModBlocks.FELDSPAR_BUTTON);
	public static final RegistryObject<Item> FELDSPAR_WALL = block(KatBandannaDecorationModBlocks.FELDSPAR_WALL);
	/**
	 * Each item field here reuses the exact spelling of the block field it wraps, as FELDSPARBRICK
	 * and POLISHED_FELDPSAR_WALL below do. Keeping the two in step lets a maintainer jump from an
	 * item to its block by name. The compiler does not enforce this, and the registered name
	 * ignores the field name anyway.
	 */
	public static final RegistryObject<Item> FELDSPARBRICK = block(KatBandannaDecorationModBlocks.FELDSPARBRICK);
	public static final RegistryObject<Item> FELDSPAR_BRICK_STAIR = block(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_STAIR);
	public static final RegistryObject<Item> FELDSPAR_BRICK_SLAB = block(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_SLAB);
	public static final RegistryObject<Item> FELDSPAR_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> FELDSPAR_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_BUTTON);
	public static final RegistryObject<Item> FELDSPAR_BRICK_WALL = block(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_WALL);
	/**
	 * Worked count for one six-line set: for polished feldspar, block() runs six times. Each run
	 * reads one handle's id and queues one supplier, so REGISTRY gains six entries. During item
	 * registration each of the six suppliers is called and builds exactly one BlockItem for its
	 * own block.
	 */
	public static final RegistryObject<Item> POLISHED_FELDSPAR = block(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR);
	public static final RegistryObject<Item> POLISHED_FELDSPAR_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_STAIR);
	public static final RegistryObject<Item> POLISHED_FELDSPAR_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_SLAB);
	public static final RegistryObject<Item> POLISHED_FELDSPAR_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_FELDSPAR_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_BUTTON);
	public static final RegistryObject<Item> POLISHED_FELDPSAR_WALL = block(KatBandannaDecorationModBlocks.POLISHED_FELDPSAR_WALL);
	/**
	 * The tiger eye entries form four colour sets (plain, brown, tan and pink), each with the same
	 * six shapes and no polished or brick forms, 24 entries in all. Field prefixes differ between
	 * sets, for example TIGER_EYE_ and BROWN_TIGER_EYE_. Each line still just wraps the block
	 * field of the same name, so the prefix has no effect on behaviour.
	 */
	public static final RegistryObject<Item> TIGER_EYE_BLOCK = block(KatBandannaDecorationModBlocks.TIGER_EYE_BLOCK);
	public static final RegistryObject<Item> TIGER_EYE_STAIR = block(KatBandannaDecorationModBlocks.TIGER_EYE_STAIR);
	public static final RegistryObject<Item> TIGER_EYE_SLAB = block(KatBandannaDecorationModBlocks.TIGER_EYE_SLAB);
	public static final RegistryObject<Item> TIGER_EYE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.TIGER_EYE_PRESSURE_PLATE);
	public static final RegistryObject<Item> TIGER_EYE_BUTTON = block(KatBandannaDecorationModBlocks.TIGER_EYE_BUTTON);
	public static final RegistryObject<Item> TIGER_EYE_WALL = block(KatBandannaDecorationModBlocks.TIGER_EYE_WALL);
	public static final RegistryObject<Item> TIGER_EYE_BROWN_BLOCK = block(KatBandannaDecorationModBlocks.TIGER_EYE_BROWN_BLOCK);
	public static final RegistryObject<Item> BROWN_TIGER_EYE_STAIR = block(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_STAIR);
	public static final RegistryObject<Item> BROWN_TIGER_EYE_SLAB = block(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_SLAB);
	public static final RegistryObject<Item> BROWN_TIGER_EYE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROWN_TIGER_EYE_BUTTON = block(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_BUTTON);
	public static final RegistryObject<Item> BROWN_TIGER_EYE_WALL = block(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_WALL);
	public static final RegistryObject<Item> TIGER_EYE_TAN_BLOCK = block(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_BLOCK);
	public static final RegistryObject<Item> TIGER_EYE_TAN_STAIR = block(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_STAIR);
	public static final RegistryObject<Item> TIGER_EYE_TAN_TAN_SLAB = block(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_TAN_SLAB);
	public static final RegistryObject<Item> TIGER_EYE_TAN_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> TIGER_EYE_TAN_BUTTON = block(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_BUTTON);
	public static final RegistryObject<Item> TIGER_EYE_TAN_WALL = block(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_WALL);
	public static final RegistryObject<Item> TIGER_EYE_PINK_BLOCK = block(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_BLOCK);
	public static final RegistryObject<Item> TIGER_EYE_PINK_STAIR = block(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_STAIR);
	public static final RegistryObject<Item> TIGER_EYE_PINK_SLAB = block(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_SLAB);
	public static final RegistryObject<Item> TIGER_EYE_PINKPRESSURE_PLATE = block(KatBandannaDecorationModBlocks.TIGER_EYE_PINKPRESSURE_PLATE);
	public static final RegistryObject<Item> TIGER_EYE_PINK_BUTTON = block(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_BUTTON);
	public static final RegistryObject<Item> TIGER_EYE_PINK_WALL = block(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_WALL);
	/**
	 * To add a new material family, the usual route is to copy the six or eighteen lines of an
	 * existing one, such as these murchison lines, and rename both sides of each line. If one
	 * right-hand side still points at the old family's block, the new field derives the old
	 * block's id. That trips the duplicate-registration check when the class loads.
	 */
	public static final RegistryObject<Item> MURCHISON = block(KatBandannaDecorationModBlocks.MURCHISON);
	public static final RegistryObject<Item> MURCHISON_STAIR = block(KatBandannaDecorationModBlocks.MURCHISON_STAIR);
	public static final RegistryObject<Item> MURCHISON_SLAB = block(KatBandannaDecorationModBlocks.MURCHISON_SLAB);
	public static final RegistryObject<Item> MURCHISON_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.MURCHISON_PRESSURE_PLATE);
	public static final RegistryObject<Item> MURCHISON_BUTTON = block(KatBandannaDecorationModBlocks.MURCHISON_BUTTON);
	public static final RegistryObject<Item> MURCHISON_WALL = block(KatBandannaDecorationModBlocks.MURCHISON_WALL);
	public static final RegistryObject<Item> MURCHISON_BRICK = block(KatBandannaDecorationModBlocks.MURCHISON_BRICK);
	public static final RegistryObject<Item> MURCHISON_BRICK_STAIR = block(KatBandannaDecorationModBlocks.MURCHISON_BRICK_STAIR);
	public static final RegistryObject<Item> MURCHISON_BRICK_SLAB = block(KatBandannaDecorationModBlocks.MURCHISON_BRICK_SLAB);
	public static final RegistryObject<Item> MURCHISON_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.MURCHISON_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MURCHISON_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.MURCHISON_BRICK_BUTTON);
	public static final RegistryObject<Item> MURCHISON_BRICK_WALL = block(KatBandannaDecorationModBlocks.MURCHISON_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_MURCHISON = block(KatBandannaDecorationModBlocks.POLISHED_MURCHISON);
	public static final RegistryObject<Item> POLISHED_MURCHISON_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_STAIR);
	public static final RegistryObject<Item> POLISHED_MURCHISON_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_SLAB);
	public static final RegistryObject<Item> POLISHED_MURCHISON_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_MURCHISON_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_BUTTON);
	public static final RegistryObject<Item> POLISHED_MURCHISON_WALL = block(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_WALL);
	/**
	 * Each handle returned by block() refers to the entry under the name fixed when it was queued,
	 * and the handle object itself does not change afterwards. It can be stored in other static
	 * fields or collections during class initialization, even though the palestone items behind
	 * these handles are not built until item registration.
	 */
	public static final RegistryObject<Item> PALESTONE = block(KatBandannaDecorationModBlocks.PALESTONE);
	public static final RegistryObject<Item> PALESTONE_STAIR = block(KatBandannaDecorationModBlocks.PALESTONE_STAIR);
	public static final RegistryObject<Item> PALESTONE_SLAB = block(KatBandannaDecorationModBlocks.PALESTONE_SLAB);
	public static final RegistryObject<Item> PALESTONE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.PALESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALESTONE_BUTTON = block(KatBandannaDecorationModBlocks.PALESTONE_BUTTON);
	public static final RegistryObject<Item> PALESTONE_WALL = block(KatBandannaDecorationModBlocks.PALESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_PALESTONE = block(KatBandannaDecorationModBlocks.POLISHED_PALESTONE);
	public static final RegistryObject<Item> POLISHED_PALESTONE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_PALESTONE_STAIR);
	public static final RegistryObject<Item> POLISHED_PALESTONE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_PALESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_PALESTONE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_PALESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_PALESTONE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_PALESTONE_BUTTON);
	public static final RegistryObject<Item> POLISHED_PALESTONE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_PALESTONE_WALL);
	public static final RegistryObject<Item> PALESTONE_BRICK = block(KatBandannaDecorationModBlocks.PALESTONE_BRICK);
	public static final RegistryObject<Item> PALESTONE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.PALESTONE_BRICK_STAIR);
	public static final RegistryObject<Item> PALESTONE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.PALESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> PALESTONE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.PALESTONE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALESTONE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.PALESTONE_BRICK_BUTTON);
	public static final RegistryObject<Item> PALESTONE_BRICK_WALL = block(KatBandannaDecorationModBlocks.PALESTONE_BRICK_WALL);
	/**
	 * If the id of a block handle such as WHITESTONE is changed, the name this file registers the
	 * matching item under changes with it, since the name is derived from that id. Item stacks
	 * stored under the former name would then no longer refer to the registered item.
	 */
	public static final RegistryObject<Item> WHITESTONE = block(KatBandannaDecorationModBlocks.WHITESTONE);
	public static final RegistryObject<Item> WHITESTONE_STAIR = block(KatBandannaDecorationModBlocks.WHITESTONE_STAIR);
	public static final RegistryObject<Item> WHITESTONE_SLAB = block(KatBandannaDecorationModBlocks.WHITESTONE_SLAB);
	public static final RegistryObject<Item> WHITESTONE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.WHITESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITESTONE_BUTTON = block(KatBandannaDecorationModBlocks.WHITESTONE_BUTTON);
	public static final RegistryObject<Item> WHITESTONE_WALL = block(KatBandannaDecorationModBlocks.WHITESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_WHITESTONE = block(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE);
	public static final RegistryObject<Item> POLISHED_WHITESTONE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_STAIR);
	public static final RegistryObject<Item> POLISHED_WHITESTONE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_WHITESTONE_PRESURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_PRESURE_PLATE);
	public static final RegistryObject<Item> POLISHED_WHITESTONE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_BUTTON);
	public static final RegistryObject<Item> POLISHED_WHITESTONE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_WALL);
	public static final RegistryObject<Item> WHITESTONE_BRICK = block(KatBandannaDecorationModBlocks.WHITESTONE_BRICK);
	public static final RegistryObject<Item> WHITESTONE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.WHITESTONE_BRICK_STAIR);
	public static final RegistryObject<Item> WHITESTONE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.WHITESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITESTONE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.WHITESTONE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITESTONE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.WHITESTONE_BRICK_BUTTON);
	public static final RegistryObject<Item> WHITESTONE_BRICK_WALL = block(KatBandannaDecorationModBlocks.WHITESTONE_BRICK_WALL);
	/**
	 * Plain agate gets its own eighteen entries here. Blue and brown agate below have separate
	 * eighteen-entry families. The variants share no code: each line wraps its own block and
	 * derives its own name, so changes to one colour never touch the others.
	 */
	public static final RegistryObject<Item> AGATE = block(KatBandannaDecorationModBlocks.AGATE);
	public static final RegistryObject<Item> AGATE_STAIR = block(KatBandannaDecorationModBlocks.AGATE_STAIR);
	public static final RegistryObject<Item> AGATE_SLAB = block(KatBandannaDecorationModBlocks.AGATE_SLAB);
	public static final RegistryObject<Item> AGATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.AGATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> AGATE_BUTTON = block(KatBandannaDecorationModBlocks.AGATE_BUTTON);
	public static final RegistryObject<Item> AGATE_WALL = block(KatBandannaDecorationModBlocks.AGATE_WALL);
	public static final RegistryObject<Item> POLISHED_AGATE = block(KatBandannaDecorationModBlocks.POLISHED_AGATE);
	public static final RegistryObject<Item> POLISHED_AGATE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_AGATE_STAIR);
	public static final RegistryObject<Item> POLISHED_AGATE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_AGATE_SLAB);
	public static final RegistryObject<Item> POLISHED_AGATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_AGATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_AGATE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_AGATE_BUTTON);
	public static final RegistryObject<Item> POLISHED_AGATE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_AGATE_WALL);
	public static final RegistryObject<Item> AGATE_BRICK = block(KatBandannaDecorationModBlocks.AGATE_BRICK);
	public static final RegistryObject<Item> AGATE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.AGATE_BRICK_STAIR);
	public static final RegistryObject<Item> AGATE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.AGATE_BRICK_SLAB);
	public static final RegistryObject<Item> AGATE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.AGATE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> AGATE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.AGATE_BRICK_BUTTON);
	public static final RegistryObject<Item> AGATE_BRICK_WALL = block(KatBandannaDecorationModBlocks.AGATE_BRICK_WALL);
	/**
	 * Red mud departs from the six-shape pattern. It has a base, a packed form and a brick block,
	 * then five brick shapes: stair, slab, pressure plate, button and wall. The base and packed
	 * blocks have no shapes of their own, eight entries in all.
	 */
	public static final RegistryObject<Item> RED_MUD = block(KatBandannaDecorationModBlocks.RED_MUD);
	public static final RegistryObject<Item> PACKED_RED_MUD = block(KatBandannaDecorationModBlocks.PACKED_RED_MUD);
	public static final RegistryObject<Item> RED_MUD_BRICKS = block(KatBandannaDecorationModBlocks.RED_MUD_BRICKS);
	public static final RegistryObject<Item> RED_MUD_BRICK_STAIR = block(KatBandannaDecorationModBlocks.RED_MUD_BRICK_STAIR);
	public static final RegistryObject<Item> RED_MUD_BRICK_SLAB = block(KatBandannaDecorationModBlocks.RED_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> RED_MUD_BRICK_PREESURE_PLATE = block(KatBandannaDecorationModBlocks.RED_MUD_BRICK_PREESURE_PLATE);
	public static final RegistryObject<Item> RED_MUD_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.RED_MUD_BRICK_BUTTON);
	public static final RegistryObject<Item> RED_MUD_BRICK_WALL = block(KatBandannaDecorationModBlocks.RED_MUD_BRICK_WALL);
	/**
	 * The cracked red mud and cracked mud groups each hold only a base, stair and slab, three
	 * entries apiece. Any further shape for either one would need its block added first, since
	 * block() can only wrap an existing block field.
	 */
	public static final RegistryObject<Item> CRACKED_RED_MUD = block(KatBandannaDecorationModBlocks.CRACKED_RED_MUD);
	public static final RegistryObject<Item> CRACKED_RED_MUD_STAIR = block(KatBandannaDecorationModBlocks.CRACKED_RED_MUD_STAIR);
	public static final RegistryObject<Item> CRACKED_RED_MUD_SLAB = block(KatBandannaDecorationModBlocks.CRACKED_RED_MUD_SLAB);
	public static final RegistryObject<Item> CRACKED_MUD = block(KatBandannaDecorationModBlocks.CRACKED_MUD);
	public static final RegistryObject<Item> CRACKED_MUD_STAIR = block(KatBandannaDecorationModBlocks.CRACKED_MUD_STAIR);
	public static final RegistryObject<Item> CRACKED_MUD_SLAB = block(KatBandannaDecorationModBlocks.CRACKED_MUD_SLAB);
	/**
	 * Blue agate follows the three-set layout: base, polished and brick, six shapes each. Together
	 * with brown agate below, that makes 36 entries across the two colours.
	 */
	public static final RegistryObject<Item> BLUE_AGATE = block(KatBandannaDecorationModBlocks.BLUE_AGATE);
	public static final RegistryObject<Item> BLUE_AGATE_STAIR = block(KatBandannaDecorationModBlocks.BLUE_AGATE_STAIR);
	public static final RegistryObject<Item> BLUE_AGATE_SLAB = block(KatBandannaDecorationModBlocks.BLUE_AGATE_SLAB);
	public static final RegistryObject<Item> BLUE_AGATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BLUE_AGATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_AGATE_BUTTON = block(KatBandannaDecorationModBlocks.BLUE_AGATE_BUTTON);
	public static final RegistryObject<Item> BLUE_AGATE_WALL = block(KatBandannaDecorationModBlocks.BLUE_AGATE_WALL);
	public static final RegistryObject<Item> POLISHED_BLUE_AGATE = block(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE);
	public static final RegistryObject<Item> POLISHED_BLUE_AGATE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_STAIR);
	public static final RegistryObject<Item> POLISHED_BLUE_AGATE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_SLAB);
	public static final RegistryObject<Item> POLISHED_BLUE_AGATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_BLUE_AGATE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_BUTTON);
	public static final RegistryObject<Item> POLISHED_BLUE_AGATE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_WALL);
	public static final RegistryObject<Item> BLUE_AGATE_BRICK = block(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK);
	public static final RegistryObject<Item> BLUE_AGATE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_STAIR);
	public static final RegistryObject<Item> BLUE_AGATE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_AGATE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_AGATE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_BUTTON);
	public static final RegistryObject<Item> BLUE_AGATE_BRICK_WALL = block(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_WALL);
	public static final RegistryObject<Item> BROWN_AGATE = block(KatBandannaDecorationModBlocks.BROWN_AGATE);
	public static final RegistryObject<Item> BROWN_AGATE_STAIR = block(KatBandannaDecorationModBlocks.BROWN_AGATE_STAIR);
	public static final RegistryObject<Item> BROWN_AGATE_SLAB = block(KatBandannaDecorationModBlocks.BROWN_AGATE_SLAB);
	public static final RegistryObject<Item> BROWN_AGATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BROWN_AGATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROWN_AGATE_BUTTON = block(KatBandannaDecorationModBlocks.BROWN_AGATE_BUTTON);
	public static final RegistryObject<Item> BROWN_AGATE_WALL = block(KatBandannaDecorationModBlocks.BROWN_AGATE_WALL);
	public static final RegistryObject<Item> POLISHED_BROWN_AGATE = block(KatBandannaDecorationModBlocks.POLISHED_BROWN_AGATE);
	public static final RegistryObject<Item> POLISHED_BROWN_AGATE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_BROWN_AGATE_STAIR);
	public static final RegistryObject<Item> POLISHED_BROWN_AGATE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_BROWN_AGATE_SLAB);
	public static final RegistryObject<Item> POLISHED_BROWN_AGATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_BROWN_AGATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_BROWN_AGATE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_BROWN_AGATE_BUTTON);
	public static final RegistryObject<Item> POLISHED_BROWN_AGATE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_BROWN_AGATE_WALL);
	public static final RegistryObject<Item> BROWN_AGATE_BRICK = block(KatBandannaDecorationModBlocks.BROWN_AGATE_BRICK);
	public static final RegistryObject<Item> BROWN_AGATE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.BROWN_AGATE_BRICK_STAIR);
	public static final RegistryObject<Item> BROWN_AGATE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.BROWN_AGATE_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_AGATE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BROWN_AGATE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROWN_AGATE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.BROWN_AGATE_BRICK_BUTTON);
	public static final RegistryObject<Item> BROWN_AGATE_BRICK_WALL = block(KatBandannaDecorationModBlocks.BROWN_AGATE_BRICK_WALL);
	/**
	 * The compartmented stone families cover five variants: plain, grey, white, black and a golden
	 * brick. Each has the six usual shapes, thirty entries in all. The golden set's block fields
	 * end in BRICK rather than BLOCK, and the item fields copy that wording.
	 */
	public static final RegistryObject<Item> COMPARTMENTED_STONE_BLOCK = block(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK);
	public static final RegistryObject<Item> COMPARTMENTED_STONE_BLOCK_STAIR = block(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_STAIR);
	public static final RegistryObject<Item> COMPARTMENTED_STONE_BLOCK_SLAB = block(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_SLAB);
	public static final RegistryObject<Item> COMPARTMENTED_STONE_BLOCKPRESSURE_PLATE = block(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCKPRESSURE_PLATE);
	public static final RegistryObject<Item> COMPARTMENTED_STONE_BLOCK_BUTTON = block(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_BUTTON);
	public static final RegistryObject<Item> COMPARTMENTED_STONE_BLOCK_WALL = block(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_WALL);
	public static final RegistryObject<Item> COMPARTMENTED_GREY_STONE_BLOCK = block(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK);
	public static final RegistryObject<Item> COMPARTMENTED_GREY_STONE_BLOCK_STAIR = block(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_STAIR);
	public static final RegistryObject<Item> COMPARTMENTED_GREY_STONE_BLOCK_SLAB = block(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_SLAB);
	public static final RegistryObject<Item> COMPARTMENTED_GREY_STONE_BLOCK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> COMPARTMENTED_GREY_STONE_BLOCK_BUTTON = block(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_BUTTON);
	public static final RegistryObject<Item> COMPARTMENTED_GREY_STONE_BLOCK_WALL = block(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_WALL);
	public static final RegistryObject<Item> COMPARTMENTED_WHITE_STONE_BLOCK = block(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK);
	public static final RegistryObject<Item> COMPARTMENTED_WHITE_STONE_BLOCK_STAIR = block(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_STAIR);
	public static final RegistryObject<Item> COMPARTMENTED_WHITE_STONE_BLOCK_SLAB = block(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_SLAB);
	public static final RegistryObject<Item> COMPARTMENTED_WHITE_STONE_BLOCK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> COMPARTMENTED_WHITE_STONE_BLOCK_BUTTON = block(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_BUTTON);
	public static final RegistryObject<Item> COMPARTMENTED_WHITE_STONE_BLOCK_WALL = block(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_WALL);
	public static final RegistryObject<Item> COMPARTMENTED_BLACK_STONE_BLOCK = block(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK);
	public static final RegistryObject<Item> COMPARTMENTED_BLACK_STONE_BLOCK_STAIR = block(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_STAIR);
	public static final RegistryObject<Item> COMPARTMENTED_BLACK_STONE_BLOCK_SLAB = block(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_SLAB);
	public static final RegistryObject<Item> COMPARTMENTED_BLACK_STONE_BLOCK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> COMPARTMENTED_BLACK_STONE_BLOCK_BUTTON = block(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_BUTTON);
	public static final RegistryObject<Item> COMPARTMENTED_BLACK_STONE_BLOCK_WALL = block(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_WALL);
	public static final RegistryObject<Item> GOLDEN_COMPARTMENTED_STONE_BRICK = block(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK);
	public static final RegistryObject<Item> GOLDEN_COMPARTMENTED_STONE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_STAIR);
	public static final RegistryObject<Item> GOLDEN_COMPARTMENTED_STONE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> GOLDEN_COMPARTMENTED_STONE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLDEN_COMPARTMENTED_STONE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_BUTTON);
	public static final RegistryObject<Item> GOLDEN_COMPARTMENTED_STONE_BRICK_WALL = block(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_WALL);
	/**
	 * The martian rock family has 22 entries. The base, polished and brick sets carry all six
	 * shapes. The cobbled set carries only base, stair, slab and wall, with no pressure plate or
	 * button. This file does not infer missing shapes, so a cobbled pressure plate would need its
	 * own block and its own line here.
	 */
	public static final RegistryObject<Item> MARTIAN_ROCK = block(KatBandannaDecorationModBlocks.MARTIAN_ROCK);
	public static final RegistryObject<Item> MARTIAN_ROCK_STAIR = block(KatBandannaDecorationModBlocks.MARTIAN_ROCK_STAIR);
	public static final RegistryObject<Item> MARTIAN_ROCK_SLAB = block(KatBandannaDecorationModBlocks.MARTIAN_ROCK_SLAB);
	public static final RegistryObject<Item> MARTIAN_ROCK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.MARTIAN_ROCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MARTIAN_ROCK_BUTTON = block(KatBandannaDecorationModBlocks.MARTIAN_ROCK_BUTTON);
	public static final RegistryObject<Item> MARTIAN_ROCK_WALL = block(KatBandannaDecorationModBlocks.MARTIAN_ROCK_WALL);
	public static final RegistryObject<Item> COBBLED_MARTIAN_ROCK = block(KatBandannaDecorationModBlocks.COBBLED_MARTIAN_ROCK);
	public static final RegistryObject<Item> COBBLED_MARTIAN_ROCK_STAIR = block(KatBandannaDecorationModBlocks.COBBLED_MARTIAN_ROCK_STAIR);
	public static final RegistryObject<Item> COBBLED_MARTIAN_ROCK_SLAB = block(KatBandannaDecorationModBlocks.COBBLED_MARTIAN_ROCK_SLAB);
	public static final RegistryObject<Item> COBBLED_MARTIAN_ROCK_WALL = block(KatBandannaDecorationModBlocks.COBBLED_MARTIAN_ROCK_WALL);
	public static final RegistryObject<Item> POLISHED_MARTIAN_ROCK = block(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK);
	public static final RegistryObject<Item> POLISHED_MARTIAN_ROCK_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_STAIR);
	public static final RegistryObject<Item> POLISHED_MARTIAN_ROCK_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_SLAB);
	public static final RegistryObject<Item> POLISHED_MARTIAN_ROCK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_MARTIAN_ROCK_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_BUTTON);
	public static final RegistryObject<Item> POLISHED_MARTIAN_ROCK_WALL = block(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_WALL);
	public static final RegistryObject<Item> MARTIAN_BRICK = block(KatBandannaDecorationModBlocks.MARTIAN_BRICK);
	public static final RegistryObject<Item> MARTIAN_BRICK_STAIR = block(KatBandannaDecorationModBlocks.MARTIAN_BRICK_STAIR);
	public static final RegistryObject<Item> MARTIAN_BRICK_SLAB = block(KatBandannaDecorationModBlocks.MARTIAN_BRICK_SLAB);
	public static final RegistryObject<Item> MARTIAN_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.MARTIAN_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MARTIAN_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.MARTIAN_BRICK_BUTTON);
	public static final RegistryObject<Item> MARTIAN_BRICK_WALL = block(KatBandannaDecorationModBlocks.MARTIAN_BRICK_WALL);
	/**
	 * River rock returns to eighteen entries. block() takes the handle rather than a Block, so no
	 * block object is needed when these lines run. The river rock blocks can still be unbuilt
	 * while their items are already queued, and this is why the class can load early.
	 */
	public static final RegistryObject<Item> RIVER_ROCK = block(KatBandannaDecorationModBlocks.RIVER_ROCK);
	public static final RegistryObject<Item> RIVER_ROCK_STAIR = block(KatBandannaDecorationModBlocks.RIVER_ROCK_STAIR);
	public static final RegistryObject<Item> RIVER_ROCK_SLAB = block(KatBandannaDecorationModBlocks.RIVER_ROCK_SLAB);
	public static final RegistryObject<Item> RIVER_ROCK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.RIVER_ROCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> RIVER_ROCK_BUTTON = block(KatBandannaDecorationModBlocks.RIVER_ROCK_BUTTON);
	public static final RegistryObject<Item> RIVER_ROCK_WALL = block(KatBandannaDecorationModBlocks.RIVER_ROCK_WALL);
	public static final RegistryObject<Item> POLISHED_RIVER_ROCK = block(KatBandannaDecorationModBlocks.POLISHED_RIVER_ROCK);
	public static final RegistryObject<Item> POLISHED_RIVER_ROCK_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_RIVER_ROCK_STAIR);
	public static final RegistryObject<Item> POLISHED_RIVER_ROCK_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_RIVER_ROCK_SLAB);
	public static final RegistryObject<Item> POLISHED_RIVER_ROCK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_RIVER_ROCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_RIVER_ROCK_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_RIVER_ROCK_BUTTON);
	public static final RegistryObject<Item> POLISHED_RIVER_ROCK_WALL = block(KatBandannaDecorationModBlocks.POLISHED_RIVER_ROCK_WALL);
	public static final RegistryObject<Item> RIVER_ROCK_BRICK = block(KatBandannaDecorationModBlocks.RIVER_ROCK_BRICK);
	public static final RegistryObject<Item> RIVER_ROCK_BRICK_STAIR = block(KatBandannaDecorationModBlocks.RIVER_ROCK_BRICK_STAIR);
	public static final RegistryObject<Item> RIVER_ROCK_BRICK_SLAB = block(KatBandannaDecorationModBlocks.RIVER_ROCK_BRICK_SLAB);
	public static final RegistryObject<Item> RIVER_ROCK_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.RIVER_ROCK_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> RIVER_ROCK_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.RIVER_ROCK_BRICK_BUTTON);
	public static final RegistryObject<Item> RIVER_ROCK_BRICK_WALL = block(KatBandannaDecorationModBlocks.RIVER_ROCK_BRICK_WALL);
	/**
	 * The three crystals (osmium, spinel and olivine) each have a block, stair and slab, nine
	 * entries in all. The osmium block's field is plain OSMIUM while its shapes say
	 * OSMIUM_CRYSTAL. Each item field still mirrors its block field exactly.
	 */
	public static final RegistryObject<Item> OSMIUM = block(KatBandannaDecorationModBlocks.OSMIUM);
	public static final RegistryObject<Item> OSMIUM_CRYSTAL_STAIR = block(KatBandannaDecorationModBlocks.OSMIUM_CRYSTAL_STAIR);
	public static final RegistryObject<Item> OSMIUM_CRYSTAL_SLAB = block(KatBandannaDecorationModBlocks.OSMIUM_CRYSTAL_SLAB);
	public static final RegistryObject<Item> SPINEL_CRYSTAL = block(KatBandannaDecorationModBlocks.SPINEL_CRYSTAL);
	public static final RegistryObject<Item> SPINEL_CRYSTAL_STAIR = block(KatBandannaDecorationModBlocks.SPINEL_CRYSTAL_STAIR);
	public static final RegistryObject<Item> SPINEL_CRYSTAL_SLAB = block(KatBandannaDecorationModBlocks.SPINEL_CRYSTAL_SLAB);
	public static final RegistryObject<Item> OLIVINE_CRYSTAL = block(KatBandannaDecorationModBlocks.OLIVINE_CRYSTAL);
	public static final RegistryObject<Item> OLIVINE_STAIR = block(KatBandannaDecorationModBlocks.OLIVINE_STAIR);
	public static final RegistryObject<Item> OLIVINE_SLAB = block(KatBandannaDecorationModBlocks.OLIVINE_SLAB);
	/**
	 * The checkered brick families come in five colours: plain, grey, white, black and tan. Each
	 * has the six usual shapes, thirty entries in all, queued in that colour order.
	 */
	public static final RegistryObject<Item> CHECKERED_BRICK = block(KatBandannaDecorationModBlocks.CHECKERED_BRICK);
	public static final RegistryObject<Item> CHECKERED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.CHECKERED_BRICK_STAIR);
	public static final RegistryObject<Item> CHECKERED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.CHECKERED_BRICK_SLAB);
	public static final RegistryObject<Item> CHECKERED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.CHECKERED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHECKERED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.CHECKERED_BRICK_BUTTON);
	public static final RegistryObject<Item> CHECKERED_BRICK_WALL = block(KatBandannaDecorationModBlocks.CHECKERED_BRICK_WALL);
	public static final RegistryObject<Item> GREY_CHECKERED_BRICK = block(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK);
	public static final RegistryObject<Item> GREY_CHECKERED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_STAIR);
	public static final RegistryObject<Item> GREY_CHECKERED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_SLAB);
	public static final RegistryObject<Item> GREY_CHECKERED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREY_CHECKERED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_BUTTON);
	public static final RegistryObject<Item> GREY_CHECKERED_BRICK_WALL = block(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_WALL);
	public static final RegistryObject<Item> WHITE_CHECKERED_BRICK = block(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK);
	public static final RegistryObject<Item> WHITE_CHECKERED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_STAIR);
	public static final RegistryObject<Item> WHITE_CHECKERED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_CHECKERED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_CHECKERED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_BUTTON);
	public static final RegistryObject<Item> WHITE_CHECKERED_BRICK_WALL = block(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_WALL);
	public static final RegistryObject<Item> BLACK_CHECKERED_BRICK = block(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK);
	public static final RegistryObject<Item> BLACK_CHECKERED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_STAIR);
	public static final RegistryObject<Item> BLACK_CHECKERED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_CHECKERED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_CHECKERED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_BUTTON);
	public static final RegistryObject<Item> BLACK_CHECKERED_BRICK_WALL = block(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_WALL);
	public static final RegistryObject<Item> TAN_CHECKERED_BRICK = block(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK);
	public static final RegistryObject<Item> TAN_CHECKERED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_STAIR);
	public static final RegistryObject<Item> TAN_CHECKERED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_SLAB);
	public static final RegistryObject<Item> TAN_CHECKERED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> TAN_CHECKERED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_BUTTON);
	public static final RegistryObject<Item> TAN_CHECKERED_BRICK_WALL = block(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_WALL);
	/**
	 * The lined brick families cover seven variants: red, brown, tan, white, pink, dirty brown and
	 * plain. Each has six shapes, 42 entries in all. Field names such as RED_LINED_BRICK_S_LAB and
	 * BROWN_LINED_BRICK_S_TAIR follow their block fields and have no effect on the registered
	 * names.
	 */
	public static final RegistryObject<Item> RED_LINED_BRICK = block(KatBandannaDecorationModBlocks.RED_LINED_BRICK);
	public static final RegistryObject<Item> RED_LINED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.RED_LINED_BRICK_STAIR);
	public static final RegistryObject<Item> RED_LINED_BRICK_S_LAB = block(KatBandannaDecorationModBlocks.RED_LINED_BRICK_S_LAB);
	public static final RegistryObject<Item> RED_LINED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.RED_LINED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_LINED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.RED_LINED_BRICK_BUTTON);
	public static final RegistryObject<Item> RED_LINED_BRICK_WALL = block(KatBandannaDecorationModBlocks.RED_LINED_BRICK_WALL);
	public static final RegistryObject<Item> BROWN_LINED_BRICK = block(KatBandannaDecorationModBlocks.BROWN_LINED_BRICK);
	public static final RegistryObject<Item> BROWN_LINED_BRICK_S_TAIR = block(KatBandannaDecorationModBlocks.BROWN_LINED_BRICK_S_TAIR);
	public static final RegistryObject<Item> BROWN_LINED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.BROWN_LINED_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_LINED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BROWN_LINED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROWN_LINED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.BROWN_LINED_BRICK_BUTTON);
	public static final RegistryObject<Item> BROWN_LINED_BRICK_WALL = block(KatBandannaDecorationModBlocks.BROWN_LINED_BRICK_WALL);
	public static final RegistryObject<Item> TAN_LINED_BRICK = block(KatBandannaDecorationModBlocks.TAN_LINED_BRICK);
	public static final RegistryObject<Item> TAN_LINED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.TAN_LINED_BRICK_STAIR);
	public static final RegistryObject<Item> TAN_LINED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.TAN_LINED_BRICK_SLAB);
	public static final RegistryObject<Item> TAN_LINED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.TAN_LINED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> TAN_LINED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.TAN_LINED_BRICK_BUTTON);
	public static final RegistryObject<Item> TAN_LINED_BRICK_WALL = block(KatBandannaDecorationModBlocks.TAN_LINED_BRICK_WALL);
	public static final RegistryObject<Item> WHITE_LINED_BRICK = block(KatBandannaDecorationModBlocks.WHITE_LINED_BRICK);
	public static final RegistryObject<Item> WHITE_LINED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.WHITE_LINED_BRICK_STAIR);
	public static final RegistryObject<Item> WHITE_LINED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.WHITE_LINED_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_LINED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.WHITE_LINED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_LINED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.WHITE_LINED_BRICK_BUTTON);
	public static final RegistryObject<Item> WHITE_LINED_BRICK_WALL = block(KatBandannaDecorationModBlocks.WHITE_LINED_BRICK_WALL);
	public static final RegistryObject<Item> PINK_LINED_BRICK = block(KatBandannaDecorationModBlocks.PINK_LINED_BRICK);
	public static final RegistryObject<Item> PINK_LINED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.PINK_LINED_BRICK_STAIR);
	public static final RegistryObject<Item> PINK_LINED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.PINK_LINED_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_LINED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.PINK_LINED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_LINED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.PINK_LINED_BRICK_BUTTON);
	public static final RegistryObject<Item> PINK_LINED_BRICK_WALL = block(KatBandannaDecorationModBlocks.PINK_LINED_BRICK_WALL);
	public static final RegistryObject<Item> DIRTY_BROWN_LINED_BRICK = block(KatBandannaDecorationModBlocks.DIRTY_BROWN_LINED_BRICK);
	public static final RegistryObject<Item> DIRTY_BROWN_LINED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.DIRTY_BROWN_LINED_BRICK_STAIR);
	public static final RegistryObject<Item> DIRTY_BROWN_LINED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.DIRTY_BROWN_LINED_BRICK_SLAB);
	public static final RegistryObject<Item> DIRTY_BROWN_LINED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.DIRTY_BROWN_LINED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIRTY_BROWN_LINED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.DIRTY_BROWN_LINED_BRICK_BUTTON);
	public static final RegistryObject<Item> DIRTY_BROWN_LINED_BRICK_WALL = block(KatBandannaDecorationModBlocks.DIRTY_BROWN_LINED_BRICK_WALL);
	public static final RegistryObject<Item> LINED_BRICK = block(KatBandannaDecorationModBlocks.LINED_BRICK);
	public static final RegistryObject<Item> LINED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.LINED_BRICK_STAIR);
	public static final RegistryObject<Item> LINED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.LINED_BRICK_SLAB);
	public static final RegistryObject<Item> LINED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.LINED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> LINED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.LINED_BRICK_BUTTON);
	public static final RegistryObject<Item> LINED_BRICK_WALL = block(KatBandannaDecorationModBlocks.LINED_BRICK_WALL);
	/**
	 * The jigsaw families come in four variants: plain, dark, light and brown. Each has six
	 * shapes, 24 entries. The brown base field ends in _BLOCK while the others do not, matching
	 * the block fields they wrap.
	 */
	public static final RegistryObject<Item> JIGSAW = block(KatBandannaDecorationModBlocks.JIGSAW);
	public static final RegistryObject<Item> JIGSAW_STAIR = block(KatBandannaDecorationModBlocks.JIGSAW_STAIR);
	public static final RegistryObject<Item> JIGSAW_SLAB = block(KatBandannaDecorationModBlocks.JIGSAW_SLAB);
	public static final RegistryObject<Item> JIGSAW_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.JIGSAW_PRESSURE_PLATE);
	public static final RegistryObject<Item> JIGSAW_BUTTON = block(KatBandannaDecorationModBlocks.JIGSAW_BUTTON);
	public static final RegistryObject<Item> JIGSAW_WALL = block(KatBandannaDecorationModBlocks.JIGSAW_WALL);
	public static final RegistryObject<Item> DARK_JIGSAW = block(KatBandannaDecorationModBlocks.DARK_JIGSAW);
	public static final RegistryObject<Item> DARK_JIGSAW_STAIR = block(KatBandannaDecorationModBlocks.DARK_JIGSAW_STAIR);
	public static final RegistryObject<Item> DARK_JIGSAW_SLAB = block(KatBandannaDecorationModBlocks.DARK_JIGSAW_SLAB);
	public static final RegistryObject<Item> DARK_JIGSAW_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.DARK_JIGSAW_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_JIGSAW_BUTTON = block(KatBandannaDecorationModBlocks.DARK_JIGSAW_BUTTON);
	public static final RegistryObject<Item> DARK_JIGSAW_WALL = block(KatBandannaDecorationModBlocks.DARK_JIGSAW_WALL);
	public static final RegistryObject<Item> LIGHT_JIGSAW = block(KatBandannaDecorationModBlocks.LIGHT_JIGSAW);
	public static final RegistryObject<Item> LIGHT_JIGSAW_STAIR = block(KatBandannaDecorationModBlocks.LIGHT_JIGSAW_STAIR);
	public static final RegistryObject<Item> LIGHT_JIGSAW_SLAB = block(KatBandannaDecorationModBlocks.LIGHT_JIGSAW_SLAB);
	public static final RegistryObject<Item> LIGHT_JIGSAW_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.LIGHT_JIGSAW_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_JIGSAW_BUTTON = block(KatBandannaDecorationModBlocks.LIGHT_JIGSAW_BUTTON);
	public static final RegistryObject<Item> LIGHT_JIGSAW_WALL = block(KatBandannaDecorationModBlocks.LIGHT_JIGSAW_WALL);
	public static final RegistryObject<Item> BROWN_JIGSAW_BLOCK = block(KatBandannaDecorationModBlocks.BROWN_JIGSAW_BLOCK);
	public static final RegistryObject<Item> BROWN_JIGSAW_STAIR = block(KatBandannaDecorationModBlocks.BROWN_JIGSAW_STAIR);
	public static final RegistryObject<Item> BROWN_JIGSAW_SLAB = block(KatBandannaDecorationModBlocks.BROWN_JIGSAW_SLAB);
	public static final RegistryObject<Item> BROWN_JIGSAW_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BROWN_JIGSAW_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROWN_JIGSAW_BUTTON = block(KatBandannaDecorationModBlocks.BROWN_JIGSAW_BUTTON);
	public static final RegistryObject<Item> BROWN_JIGSAW_WALL = block(KatBandannaDecorationModBlocks.BROWN_JIGSAW_WALL);
	/**
	 * The steel section pairs a grate set with a solid set for each of five colours: plain, blue,
	 * white, silver and black. Every set has a base, stair, slab, pressure plate and button, with
	 * no wall, fifty entries in all. Field prefixes vary within a colour, for example
	 * WHITE_IRON_GRATE and WHITE_STEEL_GRATE_STAIR, as their block fields do.
	 */
	public static final RegistryObject<Item> STEEL_GRATE = block(KatBandannaDecorationModBlocks.STEEL_GRATE);
	public static final RegistryObject<Item> STEEL_GRATE_STAIR = block(KatBandannaDecorationModBlocks.STEEL_GRATE_STAIR);
	public static final RegistryObject<Item> STEEL_GRATE_SLAB = block(KatBandannaDecorationModBlocks.STEEL_GRATE_SLAB);
	public static final RegistryObject<Item> STEEL_GRATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.STEEL_GRATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> STEEL_GRATE_BUTTON = block(KatBandannaDecorationModBlocks.STEEL_GRATE_BUTTON);
	public static final RegistryObject<Item> STEEL_BLOCK = block(KatBandannaDecorationModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_BLOCK_STAIR = block(KatBandannaDecorationModBlocks.STEEL_BLOCK_STAIR);
	public static final RegistryObject<Item> STEEL_BLOCK_SLAB = block(KatBandannaDecorationModBlocks.STEEL_BLOCK_SLAB);
	public static final RegistryObject<Item> STEEL_BLOCK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.STEEL_BLOCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> STEEL_BLOCK_BUTTON = block(KatBandannaDecorationModBlocks.STEEL_BLOCK_BUTTON);
	public static final RegistryObject<Item> BLUE_STEEL_GRATE = block(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE);
	public static final RegistryObject<Item> BLUE_STEEL_GRATE_STAIR = block(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_STAIR);
	public static final RegistryObject<Item> BLUE_STEEL_GRATE_SLAB = block(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_SLAB);
	public static final RegistryObject<Item> BLUE_STEEL_GRATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_STEEL_GRATE_BUTTON = block(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_BUTTON);
	public static final RegistryObject<Item> BLUE_STEEL_BLOCK = block(KatBandannaDecorationModBlocks.BLUE_STEEL_BLOCK);
	public static final RegistryObject<Item> BLUE_STEEL_STAIR = block(KatBandannaDecorationModBlocks.BLUE_STEEL_STAIR);
	public static final RegistryObject<Item> BLUE_STEEL_SLAB = block(KatBandannaDecorationModBlocks.BLUE_STEEL_SLAB);
	public static final RegistryObject<Item> BLUE_STEEL_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BLUE_STEEL_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_STEEL_BUTTON = block(KatBandannaDecorationModBlocks.BLUE_STEEL_BUTTON);
	public static final RegistryObject<Item> WHITE_IRON_GRATE = block(KatBandannaDecorationModBlocks.WHITE_IRON_GRATE);
	public static final RegistryObject<Item> WHITE_STEEL_GRATE_STAIR = block(KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_STAIR);
	public static final RegistryObject<Item> WHITE_STEEL_GRATE_SLAB = block(KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_SLAB);
	public static final RegistryObject<Item> WHITE_STEEL_GRATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_STEEL_GRATE_BUTTONS = block(KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_BUTTONS);
	public static final RegistryObject<Item> WHITE_STEEL_BLOCK = block(KatBandannaDecorationModBlocks.WHITE_STEEL_BLOCK);
	public static final RegistryObject<Item> WHITE_STEEL_STAIR = block(KatBandannaDecorationModBlocks.WHITE_STEEL_STAIR);
	public static final RegistryObject<Item> WHITE_STEEL_SLAB = block(KatBandannaDecorationModBlocks.WHITE_STEEL_SLAB);
	public static final RegistryObject<Item> WHITE_STEEL_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.WHITE_STEEL_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_STEEL_BUTTON = block(KatBandannaDecorationModBlocks.WHITE_STEEL_BUTTON);
	public static final RegistryObject<Item> SILVER_STEEL_GRATE = block(KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE);
	public static final RegistryObject<Item> SILVER_STEEL_GRATE_STAIR = block(KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_STAIR);
	public static final RegistryObject<Item> SILVER_STEEL_GRATE_SLAB = block(KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_SLAB);
	public static final RegistryObject<Item> SILVER_STEEL_GRATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SILVER_STEEL_GRATE_BUTTON = block(KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_BUTTON);
	public static final RegistryObject<Item> SILVER_STEEL_BLOCK = block(KatBandannaDecorationModBlocks.SILVER_STEEL_BLOCK);
	public static final RegistryObject<Item> SILVER_STEEL_STAIR = block(KatBandannaDecorationModBlocks.SILVER_STEEL_STAIR);
	public static final RegistryObject<Item> SILVER_STEEL_SLAB = block(KatBandannaDecorationModBlocks.SILVER_STEEL_SLAB);
	public static final RegistryObject<Item> SILVER_STEEL_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.SILVER_STEEL_PRESSURE_PLATE);
	public static final RegistryObject<Item> SILVER_STEEL_BUTTON = block(KatBandannaDecorationModBlocks.SILVER_STEEL_BUTTON);
	public static final RegistryObject<Item> BLACK_STEEL_GRATE = block(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE);
	public static final RegistryObject<Item> BLACK_STEEL_GRATE_STAIR = block(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_STAIR);
	public static final RegistryObject<Item> BLACK_STEEL_GRATE_SLAB = block(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_SLAB);
	public static final RegistryObject<Item> BLACK_STEEL_GRATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_STEEL_GRATE_BUTTON = block(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_BUTTON);
	public static final RegistryObject<Item> BLACK_STEEL = block(KatBandannaDecorationModBlocks.BLACK_STEEL);
	public static final RegistryObject<Item> BLACK_STEEL_STAIR = block(KatBandannaDecorationModBlocks.BLACK_STEEL_STAIR);
	public static final RegistryObject<Item> BLACK_STEEL_SLAB = block(KatBandannaDecorationModBlocks.BLACK_STEEL_SLAB);
	public static final RegistryObject<Item> BLACK_STEEL_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BLACK_STEEL_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_STEEL_BUTTON = block(KatBandannaDecorationModBlocks.BLACK_STEEL_BUTTON);
	/**
	 * Each of the three woods (silver, rosewood and padauk) has thirteen entries: leaves, wood,
	 * log, stripped log, stripped wood, planks, stair, slab, pressure plate, button, fence, fence
	 * gate and trapdoor, 39 in all. Leaves, logs, fences and trapdoors get the same plain
	 * BlockItem as the stone shapes. Any difference in how they behave comes from their blocks.
	 */
	public static final RegistryObject<Item> SILVERY_LEAVES = block(KatBandannaDecorationModBlocks.SILVERY_LEAVES);
	public static final RegistryObject<Item> SILVER_WOOD = block(KatBandannaDecorationModBlocks.SILVER_WOOD);
	public static final RegistryObject<Item> SILVER_LOG = block(KatBandannaDecorationModBlocks.SILVER_LOG);
	public static final RegistryObject<Item> STRIPPED_SILVER_LOG = block(KatBandannaDecorationModBlocks.STRIPPED_SILVER_LOG);
	public static final RegistryObject<Item> STRIPPED_SILVER = block(KatBandannaDecorationModBlocks.STRIPPED_SILVER);
	public static final RegistryObject<Item> SILVER_WOOD_PLANKS = block(KatBandannaDecorationModBlocks.SILVER_WOOD_PLANKS);
	public static final RegistryObject<Item> SILVERWOOD_STAIR = block(KatBandannaDecorationModBlocks.SILVERWOOD_STAIR);
	public static final RegistryObject<Item> SILVERWOOD_SLAB = block(KatBandannaDecorationModBlocks.SILVERWOOD_SLAB);
	public static final RegistryObject<Item> SILVERWOOD_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.SILVERWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SILVERWOOD_BUTTON = block(KatBandannaDecorationModBlocks.SILVERWOOD_BUTTON);
	public static final RegistryObject<Item> S_ILVERWOOD_FENCE = block(KatBandannaDecorationModBlocks.S_ILVERWOOD_FENCE);
	public static final RegistryObject<Item> SILVERWOOD_FENCE_GATE = block(KatBandannaDecorationModBlocks.SILVERWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SILVERWOOD_TRAPDOOR = block(KatBandannaDecorationModBlocks.SILVERWOOD_TRAPDOOR);
	public static final RegistryObject<Item> ROSEWOOD_LEAVES = block(KatBandannaDecorationModBlocks.ROSEWOOD_LEAVES);
	public static final RegistryObject<Item> ROSEWOOD = block(KatBandannaDecorationModBlocks.ROSEWOOD);
	public static final RegistryObject<Item> ROSEWOOD_LOG = block(KatBandannaDecorationModBlocks.ROSEWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_ROSEWOOD_LOG = block(KatBandannaDecorationModBlocks.STRIPPED_ROSEWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_ROSEWOOD = block(KatBandannaDecorationModBlocks.STRIPPED_ROSEWOOD);
	public static final RegistryObject<Item> ROSEWOOD_PLANK = block(KatBandannaDecorationModBlocks.ROSEWOOD_PLANK);
	public static final RegistryObject<Item> ROSEWOOD_STAIR = block(KatBandannaDecorationModBlocks.ROSEWOOD_STAIR);
	public static final RegistryObject<Item> ROSEWOOD_SLAB = block(KatBandannaDecorationModBlocks.ROSEWOOD_SLAB);
	public static final RegistryObject<Item> ROSEWOOD_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.ROSEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROSEWOOD_BUTTON = block(KatBandannaDecorationModBlocks.ROSEWOOD_BUTTON);
	public static final RegistryObject<Item> ROSEWOOD_FENCE = block(KatBandannaDecorationModBlocks.ROSEWOOD_FENCE);
	public static final RegistryObject<Item> ROSEWOOD_FENCE_GATE = block(KatBandannaDecorationModBlocks.ROSEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ROSEWOOD_TRAP_DOOR = block(KatBandannaDecorationModBlocks.ROSEWOOD_TRAP_DOOR);
	public static final RegistryObject<Item> PADAUK_LEAVES = block(KatBandannaDecorationModBlocks.PADAUK_LEAVES);
	public static final RegistryObject<Item> PADOK_WOOD = block(KatBandannaDecorationModBlocks.PADOK_WOOD);
	public static final RegistryObject<Item> PADAUK_LOG = block(KatBandannaDecorationModBlocks.PADAUK_LOG);
	public static final RegistryObject<Item> STRIPPED_PADOK_LOG = block(KatBandannaDecorationModBlocks.STRIPPED_PADOK_LOG);
	public static final RegistryObject<Item> STRIPPED_PADOK = block(KatBandannaDecorationModBlocks.STRIPPED_PADOK);
	public static final RegistryObject<Item> PADAUK_PLANK = block(KatBandannaDecorationModBlocks.PADAUK_PLANK);
	public static final RegistryObject<Item> PADOK_STAIR = block(KatBandannaDecorationModBlocks.PADOK_STAIR);
	public static final RegistryObject<Item> PADOK_SLAB = block(KatBandannaDecorationModBlocks.PADOK_SLAB);
	public static final RegistryObject<Item> PADOK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.PADOK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PADOK_BUTTON = block(KatBandannaDecorationModBlocks.PADOK_BUTTON);
	public static final RegistryObject<Item> PADOK_FENCE = block(KatBandannaDecorationModBlocks.PADOK_FENCE);
	public static final RegistryObject<Item> PADOK_FENCE_GATE = block(KatBandannaDecorationModBlocks.PADOK_FENCE_GATE);
	public static final RegistryObject<Item> PADOK_TRAPDOOR = block(KatBandannaDecorationModBlocks.PADOK_TRAPDOOR);
	/**
	 * The layered bamboo blocks come in four variants: plain, green, dark and light. Each has a
	 * base, stair and slab, twelve entries in all.
	 */
	public static final RegistryObject<Item> LAYERED_BAMBOO_STOCK = block(KatBandannaDecorationModBlocks.LAYERED_BAMBOO_STOCK);
	public static final RegistryObject<Item> LAYERED_BAMBOO_STOCK_STAIR = block(KatBandannaDecorationModBlocks.LAYERED_BAMBOO_STOCK_STAIR);
	public static final RegistryObject<Item> LAYERED_BAMBOO_STOCK_SLAB = block(KatBandannaDecorationModBlocks.LAYERED_BAMBOO_STOCK_SLAB);
	public static final RegistryObject<Item> LAYERED_GREEN_BAMBOO_STOCK = block(KatBandannaDecorationModBlocks.LAYERED_GREEN_BAMBOO_STOCK);
	public static final RegistryObject<Item> LAYERED_GREEN_BAMBOO_STOCK_STAIR = block(KatBandannaDecorationModBlocks.LAYERED_GREEN_BAMBOO_STOCK_STAIR);
	public static final RegistryObject<Item> LAYERED_GREEN_BAMBOO_STOCK_SLAB = block(KatBandannaDecorationModBlocks.LAYERED_GREEN_BAMBOO_STOCK_SLAB);
	public static final RegistryObject<Item> LAYERED_DARK_BAMBOO_STOCK = block(KatBandannaDecorationModBlocks.LAYERED_DARK_BAMBOO_STOCK);
	public static final RegistryObject<Item> LAYERED_DARK_BAMBOO_STOCK_STAIR = block(KatBandannaDecorationModBlocks.LAYERED_DARK_BAMBOO_STOCK_STAIR);
	public static final RegistryObject<Item> LAYERED_DARK_BAMBOO_STOCK_SLAB = block(KatBandannaDecorationModBlocks.LAYERED_DARK_BAMBOO_STOCK_SLAB);
	public static final RegistryObject<Item> LAYERED_LIGHT_BAMBOO_STOCK = block(KatBandannaDecorationModBlocks.LAYERED_LIGHT_BAMBOO_STOCK);
	public static final RegistryObject<Item> LAYERED_LIGHT_BAMBOO_STOCK_STAIR = block(KatBandannaDecorationModBlocks.LAYERED_LIGHT_BAMBOO_STOCK_STAIR);
	public static final RegistryObject<Item> LAYERED_LIGHT_BAMBOO_STOCK_SLAB = block(KatBandannaDecorationModBlocks.LAYERED_LIGHT_BAMBOO_STOCK_SLAB);
	/**
	 * The dark pur pur group has five entries: base, stair, slab, brick and pillar, with no
	 * pressure plate, button or wall. Whatever orientation the pillar places with is handled by
	 * its block, not by its item.
	 */
	public static final RegistryObject<Item> DARK_PUR_PUR = block(KatBandannaDecorationModBlocks.DARK_PUR_PUR);
	public static final RegistryObject<Item> DARK_PUR_PUR_STAIR = block(KatBandannaDecorationModBlocks.DARK_PUR_PUR_STAIR);
	public static final RegistryObject<Item> DARK_PUR_PUR_SLAB = block(KatBandannaDecorationModBlocks.DARK_PUR_PUR_SLAB);
	public static final RegistryObject<Item> DARK_PUR_PUR_BRICK = block(KatBandannaDecorationModBlocks.DARK_PUR_PUR_BRICK);
	public static final RegistryObject<Item> DARK_PUR_PUR_PILLAR = block(KatBandannaDecorationModBlocks.DARK_PUR_PUR_PILLAR);
	/**
	 * Compost has only a block and a slab, so this group adds two entries.
	 */
	public static final RegistryObject<Item> BLOCK_OF_COMPOST = block(KatBandannaDecorationModBlocks.BLOCK_OF_COMPOST);
	public static final RegistryObject<Item> COMPOST_SLAB = block(KatBandannaDecorationModBlocks.COMPOST_SLAB);
	/**
	 * Eight coloured leaves blocks stand alone here, with no logs or wood set beside them in this
	 * file. Each item is independent of the wood families above and could be removed without
	 * touching them.
	 */
	public static final RegistryObject<Item> RED_LEAVES = block(KatBandannaDecorationModBlocks.RED_LEAVES);
	public static final RegistryObject<Item> DARK_RED_LEAVES = block(KatBandannaDecorationModBlocks.DARK_RED_LEAVES);
	public static final RegistryObject<Item> YELLOW_LEAVES = block(KatBandannaDecorationModBlocks.YELLOW_LEAVES);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(KatBandannaDecorationModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> WHITE_LEAVES = block(KatBandannaDecorationModBlocks.WHITE_LEAVES);
	public static final RegistryObject<Item> PURPLE_LEAVES = block(KatBandannaDecorationModBlocks.PURPLE_LEAVES);
	public static final RegistryObject<Item> PINK_LEAVES = block(KatBandannaDecorationModBlocks.PINK_LEAVES);
	public static final RegistryObject<Item> BROWN_LEAVES = block(KatBandannaDecorationModBlocks.BROWN_LEAVES);
	/**
	 * Eleven polished wood flooring blocks follow, one per wood kind named in the fields, each a
	 * single block with no shapes. The field spellings copy their block fields.
	 */
	public static final RegistryObject<Item> POLISHEDOAK_WOOD_FLOORING = block(KatBandannaDecorationModBlocks.POLISHEDOAK_WOOD_FLOORING);
	public static final RegistryObject<Item> POLISHED_BIRCH_WOOD_FLOORING = block(KatBandannaDecorationModBlocks.POLISHED_BIRCH_WOOD_FLOORING);
	public static final RegistryObject<Item> POLISHED_SPRUCE_WOOD_FLOORING = block(KatBandannaDecorationModBlocks.POLISHED_SPRUCE_WOOD_FLOORING);
	public static final RegistryObject<Item> POLISHED_JUNGLE_WOOD_FLOORING = block(KatBandannaDecorationModBlocks.POLISHED_JUNGLE_WOOD_FLOORING);
	public static final RegistryObject<Item> POLISHED_ACACIA_WOOD_FLOORING = block(KatBandannaDecorationModBlocks.POLISHED_ACACIA_WOOD_FLOORING);
	public static final RegistryObject<Item> POLISHED_DAR_K_OAK_WOOD_FLOORING = block(KatBandannaDecorationModBlocks.POLISHED_DAR_K_OAK_WOOD_FLOORING);
	public static final RegistryObject<Item> POLISHED_MANGROVE_WOOD_FLOORING = block(KatBandannaDecorationModBlocks.POLISHED_MANGROVE_WOOD_FLOORING);
	public static final RegistryObject<Item> POLISHED_CHERRY_WOOD_FLOORING = block(KatBandannaDecorationModBlocks.POLISHED_CHERRY_WOOD_FLOORING);
	public static final RegistryObject<Item> POLISHED_SILVER_WOOD_FLOORING = block(KatBandannaDecorationModBlocks.POLISHED_SILVER_WOOD_FLOORING);
	public static final RegistryObject<Item> POLISHED_ROSEWOOD_WOOD_FLOORING = block(KatBandannaDecorationModBlocks.POLISHED_ROSEWOOD_WOOD_FLOORING);
	public static final RegistryObject<Item> POLISHED_PADUK_WOOD_FLOORING = block(KatBandannaDecorationModBlocks.POLISHED_PADUK_WOOD_FLOORING);
	/**
	 * Twenty-nine opal blocks, each a single block with no shapes. Adding a colour takes one new
	 * block field in KatBandannaDecorationModBlocks and one line here; nothing else in this file
	 * needs to change.
	 */
	public static final RegistryObject<Item> BLACK_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BLACK_OPAL_BLOCK);
	public static final RegistryObject<Item> BLUE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BLUE_OPAL_BLOCK);
	public static final RegistryObject<Item> GREEN_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.GREEN_OPAL_BLOCK);
	public static final RegistryObject<Item> PURPLE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.PURPLE_OPAL_BLOCK);
	public static final RegistryObject<Item> RED_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.RED_OPAL_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_OPAL = block(KatBandannaDecorationModBlocks.LIGHT_BLUE_OPAL);
	public static final RegistryObject<Item> YELLOW_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.YELLOW_OPAL_BLOCK);
	public static final RegistryObject<Item> RED_ORANGE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.RED_ORANGE_OPAL_BLOCK);
	public static final RegistryObject<Item> ORANGE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.ORANGE_OPAL_BLOCK);
	public static final RegistryObject<Item> PINK_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.PINK_OPAL_BLOCK);
	public static final RegistryObject<Item> WHITE_YELLOW_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.WHITE_YELLOW_OPAL_BLOCK);
	public static final RegistryObject<Item> BLACK_ONYX_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BLACK_ONYX_OPAL_BLOCK);
	public static final RegistryObject<Item> WHITE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.WHITE_OPAL_BLOCK);
	public static final RegistryObject<Item> GREY_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.GREY_OPAL_BLOCK);
	public static final RegistryObject<Item> DEEP_PINK_OPAL = block(KatBandannaDecorationModBlocks.DEEP_PINK_OPAL);
	public static final RegistryObject<Item> PLATINUM_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.PLATINUM_OPAL_BLOCK);
	public static final RegistryObject<Item> MINT_GREEN_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.MINT_GREEN_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_RED_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BRIGHT_RED_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_PURPLE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BRIGHT_PURPLE_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_BLUE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BRIGHT_BLUE_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_CYAN_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BRIGHT_CYAN_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_GREEN_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BRIGHT_GREEN_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_YELLOW_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BRIGHT_YELLOW_OPAL_BLOCK);
	public static final RegistryObject<Item> DEEP_CYAN_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.DEEP_CYAN_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_ORANGE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BRIGHT_ORANGE_OPAL_BLOCK);
	public static final RegistryObject<Item> FAIRY_PINK_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.FAIRY_PINK_OPAL_BLOCK);
	public static final RegistryObject<Item> WHITE_RED_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.WHITE_RED_OPAL_BLOCK);
	public static final RegistryObject<Item> WHITE_ORANGE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.WHITE_ORANGE_OPAL_BLOCK);
	public static final RegistryObject<Item> FAIRY_PURPLE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.FAIRY_PURPLE_OPAL_BLOCK);
	/**
	 * Nine single gem blocks follow, tourmaline through amber, with no shapes.
	 */
	public static final RegistryObject<Item> TOURMALINE = block(KatBandannaDecorationModBlocks.TOURMALINE);
	public static final RegistryObject<Item> TURQUOISE = block(KatBandannaDecorationModBlocks.TURQUOISE);
	public static final RegistryObject<Item> CITRINE = block(KatBandannaDecorationModBlocks.CITRINE);
	public static final RegistryObject<Item> MORGANITE = block(KatBandannaDecorationModBlocks.MORGANITE);
	public static final RegistryObject<Item> KUNZITE = block(KatBandannaDecorationModBlocks.KUNZITE);
	public static final RegistryObject<Item> PERIDOT = block(KatBandannaDecorationModBlocks.PERIDOT);
	public static final RegistryObject<Item> AQUAMARINE = block(KatBandannaDecorationModBlocks.AQUAMARINE);
	public static final RegistryObject<Item> HELIODOR = block(KatBandannaDecorationModBlocks.HELIODOR);
	public static final RegistryObject<Item> AMBER = block(KatBandannaDecorationModBlocks.AMBER);
	/**
	 * Clouds, pearl blocks and the four gem blocks are single entries: three clouds, two pearl
	 * blocks and four gem blocks. Whatever sets them apart in play lives in their blocks, since
	 * their items are built the same way as every other entry here.
	 */
	public static final RegistryObject<Item> CLOUD = block(KatBandannaDecorationModBlocks.CLOUD);
	public static final RegistryObject<Item> GRAY_CLOUD = block(KatBandannaDecorationModBlocks.GRAY_CLOUD);
	public static final RegistryObject<Item> STORM_CLOUD = block(KatBandannaDecorationModBlocks.STORM_CLOUD);
	public static final RegistryObject<Item> BLOCK_OF_PEARL = block(KatBandannaDecorationModBlocks.BLOCK_OF_PEARL);
	public static final RegistryObject<Item> BLOCK_OF_BLACK_PEARL = block(KatBandannaDecorationModBlocks.BLOCK_OF_BLACK_PEARL);
	public static final RegistryObject<Item> FIRE_GEM_BLOCK = block(KatBandannaDecorationModBlocks.FIRE_GEM_BLOCK);
	public static final RegistryObject<Item> WATER_GEM_BLOCK = block(KatBandannaDecorationModBlocks.WATER_GEM_BLOCK);
	public static final RegistryObject<Item> AIR_GEM_BLOCK = block(KatBandannaDecorationModBlocks.AIR_GEM_BLOCK);
	public static final RegistryObject<Item> EARTH_GEM_BLOCK = block(KatBandannaDecorationModBlocks.EARTH_GEM_BLOCK);
	/**
	 * Fog, magic light, paper, straw and sea star are five more single entries. Even a block that
	 * seems to have no solid form still gets an ordinary BlockItem here, so it can be held and
	 * placed like any other.
	 */
	public static final RegistryObject<Item> FOG = block(KatBandannaDecorationModBlocks.FOG);
	public static final RegistryObject<Item> MAGIC_LIGHT = block(KatBandannaDecorationModBlocks.MAGIC_LIGHT);
	public static final RegistryObject<Item> BLOCK_OF_PAPER = block(KatBandannaDecorationModBlocks.BLOCK_OF_PAPER);
	public static final RegistryObject<Item> STRAW = block(KatBandannaDecorationModBlocks.STRAW);
	public static final RegistryObject<Item> SEA_STAR = block(KatBandannaDecorationModBlocks.SEA_STAR);
	/**
	 * The last 24 entries are plants: four hydrangeas, four camelia entries, four tulips,
	 * lavender, three poppies, a white allium, two ferns, two toadstools and three glow shrooms.
	 * They too get a plain BlockItem, so where each may be placed is decided by its block when the
	 * item tries to place it.
	 */
	public static final RegistryObject<Item> BLUE_HYDRANGEA = block(KatBandannaDecorationModBlocks.BLUE_HYDRANGEA);
	public static final RegistryObject<Item> WHITE_HYDRANGEA = block(KatBandannaDecorationModBlocks.WHITE_HYDRANGEA);
	public static final RegistryObject<Item> PINK_HYDRANGEA = block(KatBandannaDecorationModBlocks.PINK_HYDRANGEA);
	public static final RegistryObject<Item> PURPLE_HYDRANGEA = block(KatBandannaDecorationModBlocks.PURPLE_HYDRANGEA);
	public static final RegistryObject<Item> PINK_CAMELIA = block(KatBandannaDecorationModBlocks.PINK_CAMELIA);
	public static final RegistryObject<Item> PEACH_CAMELIA = block(KatBandannaDecorationModBlocks.PEACH_CAMELIA);
	public static final RegistryObject<Item> RED_CAMILIA = block(KatBandannaDecorationModBlocks.RED_CAMILIA);
	public static final RegistryObject<Item> WHITE_CAMELIA = block(KatBandannaDecorationModBlocks.WHITE_CAMELIA);
	public static final RegistryObject<Item> YELLOW_TULIP = block(KatBandannaDecorationModBlocks.YELLOW_TULIP);
	public static final RegistryObject<Item> PURPLE_TULIP = block(KatBandannaDecorationModBlocks.PURPLE_TULIP);
	public static final RegistryObject<Item> CHERRY_TULIP = block(KatBandannaDecorationModBlocks.CHERRY_TULIP);
	public static final RegistryObject<Item> BUTTER_CREAM_TULIP = block(KatBandannaDecorationModBlocks.BUTTER_CREAM_TULIP);
	public static final RegistryObject<Item> LAVENDER = block(KatBandannaDecorationModBlocks.LAVENDER);
	public static final RegistryObject<Item> YELLOW_POPPY = block(KatBandannaDecorationModBlocks.YELLOW_POPPY);
	public static final RegistryObject<Item> ORANGE_POPPY = block(KatBandannaDecorationModBlocks.ORANGE_POPPY);
	public static final RegistryObject<Item> PLUM_POPPY = block(KatBandannaDecorationModBlocks.PLUM_POPPY);
	public static final RegistryObject<Item> WHITE_ALLIUM = block(KatBandannaDecorationModBlocks.WHITE_ALLIUM);
	public static final RegistryObject<Item> LUSH_FERNS = block(KatBandannaDecorationModBlocks.LUSH_FERNS);
	public static final RegistryObject<Item> DEEP_GREEN_FERN = block(KatBandannaDecorationModBlocks.DEEP_GREEN_FERN);
	public static final RegistryObject<Item> RED_TOADSTOOL = block(KatBandannaDecorationModBlocks.RED_TOADSTOOL);
	public static final RegistryObject<Item> BROWN_TOADSTOOL = block(KatBandannaDecorationModBlocks.BROWN_TOADSTOOL);
	public static final RegistryObject<Item> GLOW_SHROOM = block(KatBandannaDecorationModBlocks.GLOW_SHROOM);
	public static final RegistryObject<Item> PINK_GLOW_SHROOM = block(KatBandannaDecorationModBlocks.PINK_GLOW_SHROOM);
	public static final RegistryObject<Item> BLUE_GLOW_SHROOM = block(KatBandannaDecorationModBlocks.BLUE_GLOW_SHROOM);

	// Registers a plain BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read from the block handle straight away, while block.get() sits inside the
		// supplier lambda, so the block is looked up only when Forge calls the supplier during
		// item registration. Forge fires block registration before item registration, so by then
		// the handle resolves. Calling get() directly here would fail, because no block is
		// registered during class initialization. Each call builds a new Item.Properties and a new
		// BlockItem, and the handle returned by register yields that item once registration
		// completes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
