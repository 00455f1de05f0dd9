/*
 * Builds the mod's item registry as one deferred Forge register for the wiwwimc namespace, filled
 * by static final fields that run top to bottom when the class is first loaded. Most fields wrap a
 * block from WiwwimcModBlocks through the private helpers block or doubleBlock, which reuse the
 * block's id as the item name and attach a creative tab. The rest register standalone Item
 * subclasses under literal names. Each field stores only a supplier at class load; Forge builds
 * the Item objects later, when it fires the item registry event for REGISTRY, so REGISTRY has to
 * be attached to the mod event bus before that event runs.
 */
package net.mcreator.wiwwimc.init;

import net.mcreator.wiwwimc.item.ActivatedObsidianIngotItem;
import net.mcreator.wiwwimc.item.ActiveObsidianDustItem;
import net.mcreator.wiwwimc.item.AmberItem;
import net.mcreator.wiwwimc.item.BlazeRodItem;
import net.mcreator.wiwwimc.item.CharcoalItem;
import net.mcreator.wiwwimc.item.NetherStarItem;
import net.mcreator.wiwwimc.item.RawRedstoneItem;
import net.mcreator.wiwwimc.item.RawSoulGoldItem;
import net.mcreator.wiwwimc.item.RedSandyBucketItem;
import net.mcreator.wiwwimc.item.RedstoneIngotItem;
import net.mcreator.wiwwimc.item.RedstoneNuggetItem;
import net.mcreator.wiwwimc.item.SandBucketItem;
import net.mcreator.wiwwimc.item.SoulCopperIngotItem;
import net.mcreator.wiwwimc.item.SoulGoldIngotItem;
import net.mcreator.wiwwimc.item.SoulGoldNuggetItem;
import net.mcreator.wiwwimc.item.SoulLapisDustItem;
import net.mcreator.wiwwimc.item.SoulLapisItem;
import net.mcreator.wiwwimc.item.SoulLavaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated in this code. Every public field is a
 * RegistryObject handle that other code uses to reach the finished Item. Calling get() on one of
 * these handles before the item registry event has run fails, so code that needs the Item itself
 * must wait until registration is over; code that only needs the handle, such as a recipe or loot
 * hookup done later, can keep the field reference.
 */
public class WiwwimcModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every later field
	 * calls REGISTRY.register, either directly or through block and doubleBlock. Moved below any
	 * of them, REGISTRY would still be null when that field runs, and class loading would stop
	 * with a NullPointerException. The second argument is the namespace that every item name in
	 * this class is placed in, so a name such as soul_gold_ingot becomes an id inside that
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wiwwimc");
	/**
	 * A typical block-item entry. block() reads the block's id straight away, during class
	 * loading, but only defers construction of the BlockItem. So WiwwimcModBlocks.SCULK_WOOD must
	 * already hold a RegistryObject when this line runs, while the Block behind that handle only
	 * has to exist by the time Forge builds the items.
	 */
	public static final RegistryObject<Item> SCULK_WOOD = block(WiwwimcModBlocks.SCULK_WOOD, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SCULK_LOG = block(WiwwimcModBlocks.SCULK_LOG, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SCULK_PLANKS = block(WiwwimcModBlocks.SCULK_PLANKS, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Stairs and slabs are wrapped exactly like full blocks. Any special placement, such as a slab
	 * joining a second slab in the same space, comes from the block class, because block() adds
	 * nothing beyond the name and the tab.
	 */
	public static final RegistryObject<Item> SCULK_STAIRS = block(WiwwimcModBlocks.SCULK_STAIRS, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SCULK_SLAB = block(WiwwimcModBlocks.SCULK_SLAB, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SCULK_FENCE = block(WiwwimcModBlocks.SCULK_FENCE, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * From here on some entries pass a vanilla CreativeModeTab constant such as f_40751_ instead
	 * of one of the mod's own tabs. The tab is chosen line by line, not per family, so a new entry
	 * copied from a neighbouring line inherits that neighbour's tab argument and may need it
	 * changed.
	 */
	public static final RegistryObject<Item> SCULK_FENCE_GATE = block(WiwwimcModBlocks.SCULK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SCULK_PRESSURE_PLATE = block(WiwwimcModBlocks.SCULK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * f_40749_ is a third vanilla tab constant. Later it is shared by every metal layer, layer
	 * slab, layer stair and bars entry, and by the coloured glass.
	 */
	public static final RegistryObject<Item> SCULK_BUTTON = block(WiwwimcModBlocks.SCULK_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_GLOWSTONE = block(WiwwimcModBlocks.SOUL_GLOWSTONE, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> RAW_SOUL_GOLD_BLOCK = block(WiwwimcModBlocks.RAW_SOUL_GOLD_BLOCK, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * A standalone item. The name is written out as a literal instead of coming from a block id,
	 * and the supplier builds a SoulLavaItem with its no-argument constructor. No tab is passed
	 * here, so any tab or stack settings for this item come from that class. Forge calls the
	 * supplier during registration, not when this field is initialised.
	 */
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new SoulLavaItem());
	public static final RegistryObject<Item> SOUL_MAGMA = block(WiwwimcModBlocks.SOUL_MAGMA, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_NETHERRACK = block(WiwwimcModBlocks.SOUL_NETHERRACK, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Literal names and the block-derived names of nearby entries share one namespace. A literal
	 * name equal to some block's derived name would register the same id twice, and the deferred
	 * register rejects a second registration under a name it already holds.
	 */
	public static final RegistryObject<Item> SOUL_GOLD_INGOT = REGISTRY.register("soul_gold_ingot", () -> new SoulGoldIngotItem());
	public static final RegistryObject<Item> SOUL_GOLD_ORE = block(WiwwimcModBlocks.SOUL_GOLD_ORE, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_GOLD_BLOCK = block(WiwwimcModBlocks.SOUL_GOLD_BLOCK, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * The raw, ingot and nugget forms are separate Item subclasses, each built with its own
	 * no-argument constructor. Nothing in this file links them to one another or to the ore and
	 * storage blocks around them; any crafting or smelting relation has to be defined outside this
	 * registry.
	 */
	public static final RegistryObject<Item> RAW_SOUL_GOLD = REGISTRY.register("raw_soul_gold", () -> new RawSoulGoldItem());
	public static final RegistryObject<Item> SOUL_GOLD_NUGGET = REGISTRY.register("soul_gold_nugget", () -> new SoulGoldNuggetItem());
	/**
	 * The three ore variants and the gilded stone each get their own BlockItem, because block()
	 * registers exactly one item for each block handle it is given.
	 */
	public static final RegistryObject<Item> SOUL_GILDED_BLACKSTONE = block(WiwwimcModBlocks.SOUL_GILDED_BLACKSTONE, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> NETHER_SOUL_GOLD_ORE = block(WiwwimcModBlocks.NETHER_SOUL_GOLD_ORE, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> DEEPSLATE_SOUL_GOLD_ORE = block(WiwwimcModBlocks.DEEPSLATE_SOUL_GOLD_ORE, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * One of the two entries that use TAB_NETHER_AND_END; the other is WINDY_SOIL.
	 */
	public static final RegistryObject<Item> ACTIVATED_OBSIDIAN = block(WiwwimcModBlocks.ACTIVATED_OBSIDIAN, WiwwimcModTabs.TAB_NETHER_AND_END);
	/**
	 * Passes null as the tab. block() hands the value straight to m_41491_ without checking it, so
	 * the item is built with whatever that method does when given null. The same goes for the
	 * other fire-type entries further down and for WIND, seven null-tab entries in all.
	 */
	public static final RegistryObject<Item> PORTALIC_FIRE = block(WiwwimcModBlocks.PORTALIC_FIRE, null);
	/**
	 * The unlit and lit lamp blocks each get their own item, because block() registers one item
	 * per block handle and does nothing to pair the two states.
	 */
	public static final RegistryObject<Item> SOUL_REDSTONE_LAMP = block(WiwwimcModBlocks.SOUL_REDSTONE_LAMP, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SOUL_REDSTONE_LAMP_ACTIVE = block(WiwwimcModBlocks.SOUL_REDSTONE_LAMP_ACTIVE, CreativeModeTab.f_40751_);
	/**
	 * Another null-tab entry; it passes the tab to m_41491_ just as PORTALIC_FIRE does.
	 */
	public static final RegistryObject<Item> COPRIC_FIRE = block(WiwwimcModBlocks.COPRIC_FIRE, null);
	public static final RegistryObject<Item> NETHER_COPPER_ORE = block(WiwwimcModBlocks.NETHER_COPPER_ORE, CreativeModeTab.f_40749_);
	/**
	 * SCULK and SCULK_CATALYST take their names from the mod's own block ids. They therefore live
	 * in the wiwwimc namespace and do not clash with any entry of the same name in another
	 * namespace.
	 */
	public static final RegistryObject<Item> SCULK = block(WiwwimcModBlocks.SCULK, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SCULK_CATALYST = block(WiwwimcModBlocks.SCULK_CATALYST, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Standalone item built by SoulCopperIngotItem's no-argument constructor and registered under
	 * a literal name; the blocks that follow are its ore, storage and decorative forms.
	 */
	public static final RegistryObject<Item> SOUL_COPPER_INGOT = REGISTRY.register("soul_copper_ingot", () -> new SoulCopperIngotItem());
	public static final RegistryObject<Item> SOUL_COPPER_ORE = block(WiwwimcModBlocks.SOUL_COPPER_ORE, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BLOCK = block(WiwwimcModBlocks.SOUL_COPPER_BLOCK, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * The item's registered name comes from the block's id, not from this field's name. Suffixes
	 * such as L_1 here and plain 2 on the next line only change how Java code refers to the
	 * handle. Renaming a field changes nothing stored in a world, while changing the block id
	 * would.
	 */
	public static final RegistryObject<Item> SOUL_COPPER_BLOCK_RUSTED_L_1 = block(WiwwimcModBlocks.SOUL_COPPER_BLOCK_RUSTED_L_1, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BLOCK_RUSTED_2 = block(WiwwimcModBlocks.SOUL_COPPER_BLOCK_RUSTED_2, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BLOCK_RUSTED_3 = block(WiwwimcModBlocks.SOUL_COPPER_BLOCK_RUSTED_3, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BLOCK_RUSTED_4 = block(WiwwimcModBlocks.SOUL_COPPER_BLOCK_RUSTED_4, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Brick, brick slab and brick stair variants follow the same numbered pattern as the solid
	 * blocks. Each number is a separate block handle, so each one gets its own item.
	 */
	public static final RegistryObject<Item> SOUL_COPPER_BRICK = block(WiwwimcModBlocks.SOUL_COPPER_BRICK, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BRICK_RUSTED_1 = block(WiwwimcModBlocks.SOUL_COPPER_BRICK_RUSTED_1, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BRICK_RUSTED_2 = block(WiwwimcModBlocks.SOUL_COPPER_BRICK_RUSTED_2, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BRICK_RUSTED_3 = block(WiwwimcModBlocks.SOUL_COPPER_BRICK_RUSTED_3, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BRICK_RUSTED_4 = block(WiwwimcModBlocks.SOUL_COPPER_BRICK_RUSTED_4, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * The R_1 to R_4 slab entries are separate blocks with separate items. Their field names
	 * differ from the numbered blocks above, but only the block ids decide the item names.
	 */
	public static final RegistryObject<Item> SOUL_COPPER_BRICK_SLAB = block(WiwwimcModBlocks.SOUL_COPPER_BRICK_SLAB, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BRICK_SLAB_R_1 = block(WiwwimcModBlocks.SOUL_COPPER_BRICK_SLAB_R_1, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BRICK_SLAB_R_2 = block(WiwwimcModBlocks.SOUL_COPPER_BRICK_SLAB_R_2, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BRICK_SLAB_R_3 = block(WiwwimcModBlocks.SOUL_COPPER_BRICK_SLAB_R_3, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BRICK_SLAB_R_4 = block(WiwwimcModBlocks.SOUL_COPPER_BRICK_SLAB_R_4, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BRICK_STAIR_R_1 = block(WiwwimcModBlocks.SOUL_COPPER_BRICK_STAIR_R_1, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BRICK_STAIR_R_2 = block(WiwwimcModBlocks.SOUL_COPPER_BRICK_STAIR_R_2, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BRICK_STAIR_R_3 = block(WiwwimcModBlocks.SOUL_COPPER_BRICK_STAIR_R_3, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_COPPER_BRICK_STAIR_R_4 = block(WiwwimcModBlocks.SOUL_COPPER_BRICK_STAIR_R_4, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * The unsuffixed stair comes after its numbered variants. Reordering these lines only changes
	 * the order in which register is called, and that is harmless as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Item> SOUL_COPPER_BRICK_STAIR = block(WiwwimcModBlocks.SOUL_COPPER_BRICK_STAIR, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Literal-name item; the lapis ore and storage block that follow wrap their blocks through
	 * block() in the usual way.
	 */
	public static final RegistryObject<Item> SOUL_LAPIS = REGISTRY.register("soul_lapis", () -> new SoulLapisItem());
	public static final RegistryObject<Item> SOUL_LAPIS_ORE = block(WiwwimcModBlocks.SOUL_LAPIS_ORE, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> SOUL_LAPIS_BLOCK = block(WiwwimcModBlocks.SOUL_LAPIS_BLOCK, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Uses the vanilla constant f_40749_, the same tab argument as the metal layers, bars and
	 * coloured glass further down.
	 */
	public static final RegistryObject<Item> ENCHANTED_WOOL = block(WiwwimcModBlocks.ENCHANTED_WOOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_SAW = block(WiwwimcModBlocks.OBSIDIAN_SAW, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * All six froglight entries pass f_40759_, and no other entry in this file uses that constant.
	 */
	public static final RegistryObject<Item> ENDER_FROGLIGHT = block(WiwwimcModBlocks.ENDER_FROGLIGHT, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> WARPED_FROGLIGHT = block(WiwwimcModBlocks.WARPED_FROGLIGHT, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> CRIMSON_FROGLIGHT = block(WiwwimcModBlocks.CRIMSON_FROGLIGHT, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> COCOA_FROGLIGHT = block(WiwwimcModBlocks.COCOA_FROGLIGHT, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> SOUL_FROGLIGHT = block(WiwwimcModBlocks.SOUL_FROGLIGHT, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> MAGMATIC_FROGLIGHT = block(WiwwimcModBlocks.MAGMATIC_FROGLIGHT, CreativeModeTab.f_40759_);
	/**
	 * The stripped sculk wood and log go to TAB_SCULK_AND_SOULS, while the stripped variants of
	 * the other wood families further down use TAB_NATURE.
	 */
	public static final RegistryObject<Item> STRIPPED_SCULK_WOOD = block(WiwwimcModBlocks.STRIPPED_SCULK_WOOD, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> STRIPPED_SCULK_LOG = block(WiwwimcModBlocks.STRIPPED_SCULK_LOG, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * The plain, carved and lit pumpkin blocks are separate handles, so they become three
	 * independent items with no link between them here.
	 */
	public static final RegistryObject<Item> SOUL_PUMPKIN = block(WiwwimcModBlocks.SOUL_PUMPKIN, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> CARVED_SOUL_PUMPKIN = block(WiwwimcModBlocks.CARVED_SOUL_PUMPKIN, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> JACK_O_SOULS = block(WiwwimcModBlocks.JACK_O_SOULS, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Standalone item whose name is given as a literal; the active obsidian dust item registered a
	 * little further down is a separate class with its own name.
	 */
	public static final RegistryObject<Item> ACTIVATED_OBSIDIAN_INGOT = REGISTRY.register("activated_obsidian_ingot", () -> new ActivatedObsidianIngotItem());
	/**
	 * Redstone dust blocks, the glass variants and the blaze powder block all pass the vanilla
	 * constant f_40751_, the same one used by fence gates and pressure plates.
	 */
	public static final RegistryObject<Item> REDSTONE_DUST_BLOCK = block(WiwwimcModBlocks.REDSTONE_DUST_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> REDSTONE_GLASS = block(WiwwimcModBlocks.REDSTONE_GLASS, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GLOWING_REDSTONE_GLASS = block(WiwwimcModBlocks.GLOWING_REDSTONE_GLASS, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GLOWING_GLASS = block(WiwwimcModBlocks.GLOWING_GLASS, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SOUL_GLASS = block(WiwwimcModBlocks.SOUL_GLASS, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLAZING_GLASS = block(WiwwimcModBlocks.BLAZING_GLASS, CreativeModeTab.f_40751_);
	/**
	 * Three more fire-type entries with a null tab, handled exactly like PORTALIC_FIRE.
	 */
	public static final RegistryObject<Item> BLAZING_FIRE = block(WiwwimcModBlocks.BLAZING_FIRE, null);
	public static final RegistryObject<Item> REDSTONE_FIRE = block(WiwwimcModBlocks.REDSTONE_FIRE, null);
	public static final RegistryObject<Item> ENCHANTED_FIRE = block(WiwwimcModBlocks.ENCHANTED_FIRE, null);
	public static final RegistryObject<Item> GLOWING_REDSTONE_DUST_BLOCK = block(WiwwimcModBlocks.GLOWING_REDSTONE_DUST_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLAZE_POWDER_BLOCK = block(WiwwimcModBlocks.BLAZE_POWDER_BLOCK, CreativeModeTab.f_40751_);
	/**
	 * SOUL_FIRE and WIND, the last two of the seven entries that pass null as the tab.
	 */
	public static final RegistryObject<Item> SOUL_FIRE = block(WiwwimcModBlocks.SOUL_FIRE, null);
	public static final RegistryObject<Item> WIND = block(WiwwimcModBlocks.WIND, null);
	/**
	 * The second of the two TAB_NETHER_AND_END entries, alongside ACTIVATED_OBSIDIAN.
	 */
	public static final RegistryObject<Item> WINDY_SOIL = block(WiwwimcModBlocks.WINDY_SOIL, WiwwimcModTabs.TAB_NETHER_AND_END);
	/**
	 * Two literal-name items built by their own classes; no tab or other property is passed from
	 * this file.
	 */
	public static final RegistryObject<Item> ACTIVE_OBSIDIAN_DUST = REGISTRY.register("active_obsidian_dust", () -> new ActiveObsidianDustItem());
	public static final RegistryObject<Item> SOUL_LAPIS_DUST = REGISTRY.register("soul_lapis_dust", () -> new SoulLapisDustItem());
	/**
	 * Start of a wood family laid out as wood, log, planks, stairs, slab, fence, fence gate,
	 * pressure plate and button. The same nine-entry order repeats for ash, holly, elbony,
	 * purpleheart, willow, blue mahoe, charred and palm. Each family's trapdoors, doors, saplings,
	 * stripped variants and leaves come later, in separate runs grouped by kind.
	 */
	public static final RegistryObject<Item> WITHERED_WOOD = block(WiwwimcModBlocks.WITHERED_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> WITHERED_LOG = block(WiwwimcModBlocks.WITHERED_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> WITHERED_PLANKS = block(WiwwimcModBlocks.WITHERED_PLANKS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> WITHERED_STAIRS = block(WiwwimcModBlocks.WITHERED_STAIRS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> WITHERED_SLAB = block(WiwwimcModBlocks.WITHERED_SLAB, WiwwimcModTabs.TAB_NATURE);
	/**
	 * In every one of these nine-entry families the fence passes f_40750_, the gate and pressure
	 * plate pass f_40751_, and the button uses TAB_SCULK_AND_SOULS. Adding a new family by copying
	 * a block of lines keeps that split unless the tab arguments are edited.
	 */
	public static final RegistryObject<Item> WITHERED_FENCE = block(WiwwimcModBlocks.WITHERED_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WITHERED_FENCE_GATE = block(WiwwimcModBlocks.WITHERED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WITHERED_PRESSURE_PLATE = block(WiwwimcModBlocks.WITHERED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WITHERED_BUTTON = block(WiwwimcModBlocks.WITHERED_BUTTON, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Ash family, same nine-entry layout and tab split as the withered family above.
	 */
	public static final RegistryObject<Item> ASH_WOOD = block(WiwwimcModBlocks.ASH_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> ASH_LOG = block(WiwwimcModBlocks.ASH_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> ASH_PLANKS = block(WiwwimcModBlocks.ASH_PLANKS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> ASH_STAIRS = block(WiwwimcModBlocks.ASH_STAIRS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> ASH_SLAB = block(WiwwimcModBlocks.ASH_SLAB, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> ASH_FENCE = block(WiwwimcModBlocks.ASH_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ASH_FENCE_GATE = block(WiwwimcModBlocks.ASH_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ASH_PRESSURE_PLATE = block(WiwwimcModBlocks.ASH_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ASH_BUTTON = block(WiwwimcModBlocks.ASH_BUTTON, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Holly family; its door, trapdoor, sapling, stripped forms and leaves are registered in the
	 * later runs.
	 */
	public static final RegistryObject<Item> HOLLY_WOOD = block(WiwwimcModBlocks.HOLLY_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> HOLLY_LOG = block(WiwwimcModBlocks.HOLLY_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> HOLLY_PLANKS = block(WiwwimcModBlocks.HOLLY_PLANKS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> HOLLY_STAIRS = block(WiwwimcModBlocks.HOLLY_STAIRS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> HOLLY_SLAB = block(WiwwimcModBlocks.HOLLY_SLAB, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> HOLLY_FENCE = block(WiwwimcModBlocks.HOLLY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HOLLY_FENCE_GATE = block(WiwwimcModBlocks.HOLLY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HOLLY_PRESSURE_PLATE = block(WiwwimcModBlocks.HOLLY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HOLLY_BUTTON = block(WiwwimcModBlocks.HOLLY_BUTTON, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Elbony family, same layout. Its leaves later use TAB_NATURE, unlike most of the other
	 * leaves.
	 */
	public static final RegistryObject<Item> ELBONY_WOOD = block(WiwwimcModBlocks.ELBONY_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> ELBONY_LOG = block(WiwwimcModBlocks.ELBONY_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> ELBONY_PLANKS = block(WiwwimcModBlocks.ELBONY_PLANKS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> ELBONY_STAIRS = block(WiwwimcModBlocks.ELBONY_STAIRS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> ELBONY_SLAB = block(WiwwimcModBlocks.ELBONY_SLAB, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> ELBONY_FENCE = block(WiwwimcModBlocks.ELBONY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ELBONY_FENCE_GATE = block(WiwwimcModBlocks.ELBONY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ELBONY_PRESSURE_PLATE = block(WiwwimcModBlocks.ELBONY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ELBONY_BUTTON = block(WiwwimcModBlocks.ELBONY_BUTTON, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Purpleheart family. Its door field is spelled PURPLE_HEART_DOOR, but the item name still
	 * comes from that block's own id.
	 */
	public static final RegistryObject<Item> PURPLEHEART_WOOD = block(WiwwimcModBlocks.PURPLEHEART_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> PURPLEHEART_LOG = block(WiwwimcModBlocks.PURPLEHEART_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> PURPLEHEART_PLANKS = block(WiwwimcModBlocks.PURPLEHEART_PLANKS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> PURPLEHEART_STAIRS = block(WiwwimcModBlocks.PURPLEHEART_STAIRS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> PURPLEHEART_SLAB = block(WiwwimcModBlocks.PURPLEHEART_SLAB, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> PURPLEHEART_FENCE = block(WiwwimcModBlocks.PURPLEHEART_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLEHEART_FENCE_GATE = block(WiwwimcModBlocks.PURPLEHEART_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLEHEART_PRESSURE_PLATE = block(WiwwimcModBlocks.PURPLEHEART_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLEHEART_BUTTON = block(WiwwimcModBlocks.PURPLEHEART_BUTTON, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Willow family, same nine-entry order.
	 */
	public static final RegistryObject<Item> WILLOW_WOOD = block(WiwwimcModBlocks.WILLOW_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> WILLOW_LOG = block(WiwwimcModBlocks.WILLOW_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(WiwwimcModBlocks.WILLOW_PLANKS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(WiwwimcModBlocks.WILLOW_STAIRS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> WILLOW_SLAB = block(WiwwimcModBlocks.WILLOW_SLAB, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> WILLOW_FENCE = block(WiwwimcModBlocks.WILLOW_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(WiwwimcModBlocks.WILLOW_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(WiwwimcModBlocks.WILLOW_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(WiwwimcModBlocks.WILLOW_BUTTON, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Blue mahoe family, same nine-entry order and tab split.
	 */
	public static final RegistryObject<Item> BLUE_MAHOE_WOOD = block(WiwwimcModBlocks.BLUE_MAHOE_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> BLUE_MAHOE_LOG = block(WiwwimcModBlocks.BLUE_MAHOE_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> BLUE_MAHOE_PLANKS = block(WiwwimcModBlocks.BLUE_MAHOE_PLANKS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> BLUE_MAHOE_STAIRS = block(WiwwimcModBlocks.BLUE_MAHOE_STAIRS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> BLUE_MAHOE_SLAB = block(WiwwimcModBlocks.BLUE_MAHOE_SLAB, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> BLUE_MAHOE_FENCE = block(WiwwimcModBlocks.BLUE_MAHOE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_MAHOE_FENCE_GATE = block(WiwwimcModBlocks.BLUE_MAHOE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUE_MAHOE_PRESSURE_PLATE = block(WiwwimcModBlocks.BLUE_MAHOE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUE_MAHOE_BUTTON = block(WiwwimcModBlocks.BLUE_MAHOE_BUTTON, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Charred family, same nine-entry order.
	 */
	public static final RegistryObject<Item> CHARRED_WOOD = block(WiwwimcModBlocks.CHARRED_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> CHARRED_LOG = block(WiwwimcModBlocks.CHARRED_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(WiwwimcModBlocks.CHARRED_PLANKS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(WiwwimcModBlocks.CHARRED_STAIRS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> CHARRED_SLAB = block(WiwwimcModBlocks.CHARRED_SLAB, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> CHARRED_FENCE = block(WiwwimcModBlocks.CHARRED_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(WiwwimcModBlocks.CHARRED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(WiwwimcModBlocks.CHARRED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(WiwwimcModBlocks.CHARRED_BUTTON, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Palm family, the last of the nine-entry families in this run.
	 */
	public static final RegistryObject<Item> PALM_WOOD = block(WiwwimcModBlocks.PALM_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> PALM_LOG = block(WiwwimcModBlocks.PALM_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> PALM_PLANKS = block(WiwwimcModBlocks.PALM_PLANKS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> PALM_STAIRS = block(WiwwimcModBlocks.PALM_STAIRS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> PALM_SLAB = block(WiwwimcModBlocks.PALM_SLAB, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> PALM_FENCE = block(WiwwimcModBlocks.PALM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(WiwwimcModBlocks.PALM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(WiwwimcModBlocks.PALM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_BUTTON = block(WiwwimcModBlocks.PALM_BUTTON, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * Trapdoors fill a single block space and go through block(). Only the fields ending in _DOOR
	 * use doubleBlock, both here and in the later redstone, stellar, blazing and sandy runs.
	 */
	public static final RegistryObject<Item> SCULK_TRAPDOOR = block(WiwwimcModBlocks.SCULK_TRAPDOOR, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(WiwwimcModBlocks.PALM_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> HOLLY_TRAPDOOR = block(WiwwimcModBlocks.HOLLY_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> ASH_TRAPDOOR = block(WiwwimcModBlocks.ASH_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> PURPLEHEART_TRAPDOOR = block(WiwwimcModBlocks.PURPLEHEART_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> BLUE_MAHOE_TRAPDOOR = block(WiwwimcModBlocks.BLUE_MAHOE_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> WILLOW_TRAPDOOR = block(WiwwimcModBlocks.WILLOW_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> CHARRED_TRAPDOOR = block(WiwwimcModBlocks.CHARRED_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> ELBONY_TRAPDOOR = block(WiwwimcModBlocks.ELBONY_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> WITHERED_TRAPDOOR = block(WiwwimcModBlocks.WITHERED_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
	/**
	 * Doors go through doubleBlock, whose DoubleHighBlockItem is the vanilla item class for blocks
	 * two spaces tall. The name and tab are handled exactly as in block(); only the item class
	 * differs.
	 */
	public static final RegistryObject<Item> SCULK_DOOR = doubleBlock(WiwwimcModBlocks.SCULK_DOOR, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(WiwwimcModBlocks.PALM_DOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> HOLLY_DOOR = doubleBlock(WiwwimcModBlocks.HOLLY_DOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> ASH_DOOR = doubleBlock(WiwwimcModBlocks.ASH_DOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> PURPLE_HEART_DOOR = doubleBlock(WiwwimcModBlocks.PURPLE_HEART_DOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> BLUE_MAHOE_DOOR = doubleBlock(WiwwimcModBlocks.BLUE_MAHOE_DOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> WILLOW_DOOR = doubleBlock(WiwwimcModBlocks.WILLOW_DOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> CHARRED_DOOR = doubleBlock(WiwwimcModBlocks.CHARRED_DOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> ELBONY_DOOR = doubleBlock(WiwwimcModBlocks.ELBONY_DOOR, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> WITHERED_DOOR = doubleBlock(WiwwimcModBlocks.WITHERED_DOOR, WiwwimcModTabs.TAB_NATURE);
	/**
	 * Six saplings, each an ordinary BlockItem in TAB_NATURE. No other sapling entry appears in
	 * this file.
	 */
	public static final RegistryObject<Item> PALM_SAPLING = block(WiwwimcModBlocks.PALM_SAPLING, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> HOLLY_SAPLING = block(WiwwimcModBlocks.HOLLY_SAPLING, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> PURPLEHEART_SAPLING = block(WiwwimcModBlocks.PURPLEHEART_SAPLING, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> BLUE_MAHOE_SAPLING = block(WiwwimcModBlocks.BLUE_MAHOE_SAPLING, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> WILLOW_SAPLING = block(WiwwimcModBlocks.WILLOW_SAPLING, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> ELBONY_SAPLING = block(WiwwimcModBlocks.ELBONY_SAPLING, WiwwimcModTabs.TAB_NATURE);
	/**
	 * Stripped woods for the nine families, then stripped logs. Each one is its own block handle
	 * and therefore its own item.
	 */
	public static final RegistryObject<Item> STRIPPED_ASH_WOOD = block(WiwwimcModBlocks.STRIPPED_ASH_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_WITHERED_WOOD = block(WiwwimcModBlocks.STRIPPED_WITHERED_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_HOLLY_WOOD = block(WiwwimcModBlocks.STRIPPED_HOLLY_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_ELBONY_WOOD = block(WiwwimcModBlocks.STRIPPED_ELBONY_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_PURPLEHEART_WOOD = block(WiwwimcModBlocks.STRIPPED_PURPLEHEART_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_WILLOW_WOOD = block(WiwwimcModBlocks.STRIPPED_WILLOW_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_BLUE_MAHOE_WOOD = block(WiwwimcModBlocks.STRIPPED_BLUE_MAHOE_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_CHARRED_WOOD = block(WiwwimcModBlocks.STRIPPED_CHARRED_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(WiwwimcModBlocks.STRIPPED_PALM_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_WITHERED_LOG = block(WiwwimcModBlocks.STRIPPED_WITHERED_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_ASH_LOG = block(WiwwimcModBlocks.STRIPPED_ASH_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_HOLLY_LOG = block(WiwwimcModBlocks.STRIPPED_HOLLY_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_ELBONY_LOG = block(WiwwimcModBlocks.STRIPPED_ELBONY_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_PURPLEHEART_LOG = block(WiwwimcModBlocks.STRIPPED_PURPLEHEART_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_WILLOW_LOG = block(WiwwimcModBlocks.STRIPPED_WILLOW_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_BLUE_MAHOE_LOG = block(WiwwimcModBlocks.STRIPPED_BLUE_MAHOE_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> STRIPPED_CHARRED_LOG = block(WiwwimcModBlocks.STRIPPED_CHARRED_LOG, WiwwimcModTabs.TAB_NATURE);
	/**
	 * Registered under the literal name charcoal inside the wiwwimc namespace. It is a separate id
	 * from any item with the same path in another namespace, and it is built by CharcoalItem, not
	 * from a block.
	 */
	public static final RegistryObject<Item> CHARCOAL = REGISTRY.register("charcoal", () -> new CharcoalItem());
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(WiwwimcModBlocks.STRIPPED_PALM_LOG, WiwwimcModTabs.TAB_NATURE);
	/**
	 * The two smooth obsidian blocks use TAB_NATURE, like the wood families around them.
	 */
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN = block(WiwwimcModBlocks.SMOOTH_OBSIDIAN, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> DIAGONAL_SMOOTH_OBSIDIAN = block(WiwwimcModBlocks.DIAGONAL_SMOOTH_OBSIDIAN, WiwwimcModTabs.TAB_NATURE);
	/**
	 * From here through ACTIVE_OBSIDIAN_BARS, every layers, layer slab, layer stair, bars and
	 * coloured glass entry passes the vanilla constant f_40749_.
	 */
	public static final RegistryObject<Item> IRON_LAYERS = block(WiwwimcModBlocks.IRON_LAYERS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLDEN_LAYERS = block(WiwwimcModBlocks.GOLDEN_LAYERS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMOND_GLASS = block(WiwwimcModBlocks.DIAMOND_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_GLASS = block(WiwwimcModBlocks.EMERALD_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_GLASS = block(WiwwimcModBlocks.AMETHYST_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> QUARTZ_GLASS = block(WiwwimcModBlocks.QUARTZ_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_LAYERS = block(WiwwimcModBlocks.COPPER_LAYERS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITE_LAYERS = block(WiwwimcModBlocks.NETHERITE_LAYERS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_COPPER_LAYERS = block(WiwwimcModBlocks.SOUL_COPPER_LAYERS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_GOLD_LAYERS = block(WiwwimcModBlocks.SOUL_GOLD_LAYERS, CreativeModeTab.f_40749_);
	/**
	 * Slab and stair variants of the metal layers, one pair per metal, each wrapped by block().
	 */
	public static final RegistryObject<Item> IRON_LAYER_SLAB = block(WiwwimcModBlocks.IRON_LAYER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_LAYER_STAIRS = block(WiwwimcModBlocks.IRON_LAYER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLDEN_LAYER_SLAB = block(WiwwimcModBlocks.GOLDEN_LAYER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLDEN_LAYER_STAIRS = block(WiwwimcModBlocks.GOLDEN_LAYER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_LAYER_SLAB = block(WiwwimcModBlocks.COPPER_LAYER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_LAYER_STAIRS = block(WiwwimcModBlocks.COPPER_LAYER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITE_LAYER_SLAB = block(WiwwimcModBlocks.NETHERITE_LAYER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITE_LAYER_STAIRS = block(WiwwimcModBlocks.NETHERITE_LAYER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_COPPER_LAYER_SLAB = block(WiwwimcModBlocks.SOUL_COPPER_LAYER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_COPPER_LAYER_STAIRS = block(WiwwimcModBlocks.SOUL_COPPER_LAYER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_GOLD_LAYER_SLAB = block(WiwwimcModBlocks.SOUL_GOLD_LAYER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_GOLD_LAYER_STAIRS = block(WiwwimcModBlocks.SOUL_GOLD_LAYER_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * The active obsidian layers set adds its own slab and stair.
	 */
	public static final RegistryObject<Item> ACTIVE_OBSIDIAN_LAYERS = block(WiwwimcModBlocks.ACTIVE_OBSIDIAN_LAYERS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACTIVE_OBSIDIAN_LAYER_SLAB = block(WiwwimcModBlocks.ACTIVE_OBSIDIAN_LAYER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACTIVE_OBSIDIAN_LAYER_STAIR = block(WiwwimcModBlocks.ACTIVE_OBSIDIAN_LAYER_STAIR, CreativeModeTab.f_40749_);
	/**
	 * The R_1 to R_3 entries are distinct block handles, each with its own item. Their field
	 * spellings vary, for example COPPER_LAYERS_SLAB_R_2 beside COPPER_LAYER_SLAB_R_3. That only
	 * affects Java references, since each item's name is read from its block's id.
	 */
	public static final RegistryObject<Item> COPPER_LAYERS_R_1 = block(WiwwimcModBlocks.COPPER_LAYERS_R_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_LAYERS_SLAB_R_1 = block(WiwwimcModBlocks.COPPER_LAYERS_SLAB_R_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_LAYERS_STAIRS_R_1 = block(WiwwimcModBlocks.COPPER_LAYERS_STAIRS_R_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_LAYERS_R_2 = block(WiwwimcModBlocks.COPPER_LAYERS_R_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_LAYERS_SLAB_R_2 = block(WiwwimcModBlocks.COPPER_LAYERS_SLAB_R_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_LAYERS_STAIRS_R_2 = block(WiwwimcModBlocks.COPPER_LAYERS_STAIRS_R_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_BARS_R_2 = block(WiwwimcModBlocks.COPPER_BARS_R_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_LAYERS_R_3 = block(WiwwimcModBlocks.COPPER_LAYERS_R_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_LAYER_SLAB_R_3 = block(WiwwimcModBlocks.COPPER_LAYER_SLAB_R_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_LAYER_STAIRS_R_3 = block(WiwwimcModBlocks.COPPER_LAYER_STAIRS_R_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_BARS_R_3 = block(WiwwimcModBlocks.COPPER_BARS_R_3, CreativeModeTab.f_40749_);
	/**
	 * The unnumbered bars entries sit after their numbered forms; the order of these lines has no
	 * effect beyond the order of the register calls.
	 */
	public static final RegistryObject<Item> COPPER_BARS = block(WiwwimcModBlocks.COPPER_BARS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_BARS_R_1 = block(WiwwimcModBlocks.COPPER_BARS_R_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_GOLD_BARS = block(WiwwimcModBlocks.SOUL_GOLD_BARS, CreativeModeTab.f_40749_);
	/**
	 * The soul copper layers, slabs, stairs and bars repeat the numbered copper pattern, still on
	 * f_40749_.
	 */
	public static final RegistryObject<Item> SOUL_COPPER_LAYERS_R_1 = block(WiwwimcModBlocks.SOUL_COPPER_LAYERS_R_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_COPPER_LAYER_SLAB_R_1 = block(WiwwimcModBlocks.SOUL_COPPER_LAYER_SLAB_R_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_COPPER_LAYER_STAIRS_R_1 = block(WiwwimcModBlocks.SOUL_COPPER_LAYER_STAIRS_R_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_COPPER_BARS_R_1 = block(WiwwimcModBlocks.SOUL_COPPER_BARS_R_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_COPPER_LAYERS_R_2 = block(WiwwimcModBlocks.SOUL_COPPER_LAYERS_R_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_COPPER_LAYER_SLAB_R_2 = block(WiwwimcModBlocks.SOUL_COPPER_LAYER_SLAB_R_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_COPPER_LAYER_STAIRS_R_2 = block(WiwwimcModBlocks.SOUL_COPPER_LAYER_STAIRS_R_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_COPPER_BARS_R_2 = block(WiwwimcModBlocks.SOUL_COPPER_BARS_R_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_COPPER_LAYERS_R_3 = block(WiwwimcModBlocks.SOUL_COPPER_LAYERS_R_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_COPPER_LAYER_SLAB_R_3 = block(WiwwimcModBlocks.SOUL_COPPER_LAYER_SLAB_R_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_COPPER_LAYER_STAIRS_R_3 = block(WiwwimcModBlocks.SOUL_COPPER_LAYER_STAIRS_R_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_COPPER_BARS_R_3 = block(WiwwimcModBlocks.SOUL_COPPER_BARS_R_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_COPPER_BARS = block(WiwwimcModBlocks.SOUL_COPPER_BARS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITE_BARS = block(WiwwimcModBlocks.NETHERITE_BARS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACTIVE_OBSIDIAN_BARS = block(WiwwimcModBlocks.ACTIVE_OBSIDIAN_BARS, CreativeModeTab.f_40749_);
	/**
	 * The amber ore, block and glass wrap blocks through block() in TAB_NATURE. The amber gem
	 * itself is a standalone item under a literal name.
	 */
	public static final RegistryObject<Item> AMBER_ORE = block(WiwwimcModBlocks.AMBER_ORE, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> AMBER_BLOCK = block(WiwwimcModBlocks.AMBER_BLOCK, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> AMBER_GLASS = block(WiwwimcModBlocks.AMBER_GLASS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	/**
	 * Leaves for most families go to TAB_SCULK_AND_SOULS. In this run only ELBONY_LEAVES uses
	 * TAB_NATURE instead.
	 */
	public static final RegistryObject<Item> SCULK_LEAVES = block(WiwwimcModBlocks.SCULK_LEAVES, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> WITHERED_LEAVES = block(WiwwimcModBlocks.WITHERED_LEAVES, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> ASH_LEAVES = block(WiwwimcModBlocks.ASH_LEAVES, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> HOLLY_LEAVES = block(WiwwimcModBlocks.HOLLY_LEAVES, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> ELBONY_LEAVES = block(WiwwimcModBlocks.ELBONY_LEAVES, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> PURPLEHEART_LEAVES = block(WiwwimcModBlocks.PURPLEHEART_LEAVES, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(WiwwimcModBlocks.WILLOW_LEAVES, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> BLUE_MAHOE_LEAVES = block(WiwwimcModBlocks.BLUE_MAHOE_LEAVES, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> CHARRED_LEAVES = block(WiwwimcModBlocks.CHARRED_LEAVES, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	public static final RegistryObject<Item> PALM_LEAVES = block(WiwwimcModBlocks.PALM_LEAVES, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
	/**
	 * The raw, ingot and nugget redstone items are three separate classes registered under literal
	 * names, with no link between them in this file.
	 */
	public static final RegistryObject<Item> RAW_REDSTONE = REGISTRY.register("raw_redstone", () -> new RawRedstoneItem());
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", () -> new RedstoneIngotItem());
	public static final RegistryObject<Item> REDSTONE_NUGGET = REGISTRY.register("redstone_nugget", () -> new RedstoneNuggetItem());
	/**
	 * Powered and unpowered versions are registered as separate block items, one per block handle.
	 * Nothing here maps an item to its powered twin, so any swap between the two states has to
	 * happen in the block code.
	 */
	public static final RegistryObject<Item> RAW_REDSTONE_BLOCK = block(WiwwimcModBlocks.RAW_REDSTONE_BLOCK, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> POWERED_RAW_REDSTONE_BLOCK = block(WiwwimcModBlocks.POWERED_RAW_REDSTONE_BLOCK, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> REDSTONE_LAYERS = block(WiwwimcModBlocks.REDSTONE_LAYERS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> POWERED_REDSTONE_LAYERS = block(WiwwimcModBlocks.POWERED_REDSTONE_LAYERS, WiwwimcModTabs.TAB_NATURE);
	/**
	 * The redstone wood family follows the nine-entry order, but its button uses TAB_NATURE rather
	 * than TAB_SCULK_AND_SOULS.
	 */
	public static final RegistryObject<Item> REDSTONE_WOOD = block(WiwwimcModBlocks.REDSTONE_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> REDSTONE_LOG = block(WiwwimcModBlocks.REDSTONE_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> REDSTONE_PLANKS = block(WiwwimcModBlocks.REDSTONE_PLANKS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> REDSTONE_STAIRS = block(WiwwimcModBlocks.REDSTONE_STAIRS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> REDSTONE_SLAB = block(WiwwimcModBlocks.REDSTONE_SLAB, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> REDSTONE_FENCE = block(WiwwimcModBlocks.REDSTONE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDSTONE_FENCE_GATE = block(WiwwimcModBlocks.REDSTONE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> REDSTONE_PRESSURE_PLATE = block(WiwwimcModBlocks.REDSTONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> REDSTONE_BUTTON = block(WiwwimcModBlocks.REDSTONE_BUTTON, WiwwimcModTabs.TAB_NATURE);
	/**
	 * The powered counterpart of the redstone wood family, each entry a distinct block handle with
	 * its own item.
	 */
	public static final RegistryObject<Item> REDSTONEPOWERED_WOOD = block(WiwwimcModBlocks.REDSTONEPOWERED_WOOD, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> REDSTONEPOWERED_LOG = block(WiwwimcModBlocks.REDSTONEPOWERED_LOG, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> REDSTONEPOWERED_PLANKS = block(WiwwimcModBlocks.REDSTONEPOWERED_PLANKS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> REDSTONEPOWERED_STAIRS = block(WiwwimcModBlocks.REDSTONEPOWERED_STAIRS, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> REDSTONEPOWERED_SLAB = block(WiwwimcModBlocks.REDSTONEPOWERED_SLAB, WiwwimcModTabs.TAB_NATURE);
	public static final RegistryObject<Item> REDSTONEPOWERED_FENCE = block(WiwwimcModBlocks.REDSTONEPOWERED_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDSTONEPOWERED_FENCE_GATE = block(WiwwimcModBlocks.REDSTONEPOWERED_FENCE_GATE, CreativeModeTab.f_40751_);

/**
 * Entries from here on are not indented, but they are still members of the class and initialise in
 * the same textual order after REGISTRY.
 */
public static final RegistryObject<Item> REDSTONEPOWERED_PRESSURE_PLATE = block(WiwwimcModBlocks.REDSTONEPOWERED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
public static final RegistryObject<Item> REDSTONEPOWERED_BUTTON = block(WiwwimcModBlocks.REDSTONEPOWERED_BUTTON, WiwwimcModTabs.TAB_NATURE);
/**
 * The powered leaves are listed before the unpowered ones. The order of these lines does not
 * matter as long as REGISTRY is declared above them.
 */
public static final RegistryObject<Item> REDSTONE_LEAVES_POWERED = block(WiwwimcModBlocks.REDSTONE_LEAVES_POWERED, WiwwimcModTabs.TAB_NATURE);

public static final RegistryObject<Item> REDSTONE_LEAVES = block(WiwwimcModBlocks.REDSTONE_LEAVES, WiwwimcModTabs.TAB_NATURE);
/**
 * COAL_POWDER and BLAZE_POWDER here are block items wrapped by block(), so their names come from
 * those blocks' ids. They are unrelated to the standalone BLAZE_ROD item registered further down.
 */
public static final RegistryObject<Item> COAL_POWDER = block(WiwwimcModBlocks.COAL_POWDER, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> BLAZE_POWDER = block(WiwwimcModBlocks.BLAZE_POWDER, WiwwimcModTabs.TAB_NATURE);

/**
 * The flamed variants are separate block handles with their own items in TAB_NATURE.
 */
public static final RegistryObject<Item> COAL_POWDER_FLAMED = block(WiwwimcModBlocks.COAL_POWDER_FLAMED, WiwwimcModTabs.TAB_NATURE);
/**
 * The blazing wood family uses TAB_SCULK_AND_SOULS for its wood, log, planks, stairs, slab and
 * button, f_40750_ for its leaves and fence, and f_40751_ for its gate and pressure plate.
 */
public static final RegistryObject<Item> BLAZING_WOOD = block(WiwwimcModBlocks.BLAZING_WOOD, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
public static final RegistryObject<Item> BLAZING_LOG = block(WiwwimcModBlocks.BLAZING_LOG, WiwwimcModTabs.TAB_SCULK_AND_SOULS);

public static final RegistryObject<Item> BLAZING_PLANKS = block(WiwwimcModBlocks.BLAZING_PLANKS, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
/**
 * The leaves pass the same vanilla constant as the fences, unlike the earlier families, whose
 * leaves use one of the mod's own tabs.
 */
public static final RegistryObject<Item> BLAZING_LEAVES = block(WiwwimcModBlocks.BLAZING_LEAVES, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> BLAZING_STAIRS = block(WiwwimcModBlocks.BLAZING_STAIRS, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
public static final RegistryObject<Item> BLAZING_SLAB = block(WiwwimcModBlocks.BLAZING_SLAB, WiwwimcModTabs.TAB_SCULK_AND_SOULS);

public static final RegistryObject<Item> BLAZING_FENCE = block(WiwwimcModBlocks.BLAZING_FENCE, CreativeModeTab.f_40750_);
public static final RegistryObject<Item> BLAZING_FENCE_GATE = block(WiwwimcModBlocks.BLAZING_FENCE_GATE, CreativeModeTab.f_40751_);
public static final RegistryObject<Item> BLAZING_PRESSURE_PLATE = block(WiwwimcModBlocks.BLAZING_PRESSURE_PLATE, CreativeModeTab.f_40751_);
public static final RegistryObject<Item> BLAZING_BUTTON = block(WiwwimcModBlocks.BLAZING_BUTTON, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
public static final RegistryObject<Item> BLAZE_POWDER_FLAMED = block(WiwwimcModBlocks.BLAZE_POWDER_FLAMED, WiwwimcModTabs.TAB_NATURE);
/**
 * Standalone item under the literal name blaze_rod in the wiwwimc namespace, built by
 * BlazeRodItem's no-argument constructor.
 */
public static final RegistryObject<Item> BLAZE_ROD = REGISTRY.register("blaze_rod", () -> new BlazeRodItem());
/**
 * The stellar family mirrors the blazing family's layout and tab choices, leaves on f_40750_
 * included.
 */
public static final RegistryObject<Item> STELLAR_WOOD = block(WiwwimcModBlocks.STELLAR_WOOD, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
public static final RegistryObject<Item> STELLAR_LOG = block(WiwwimcModBlocks.STELLAR_LOG, WiwwimcModTabs.TAB_SCULK_AND_SOULS);

public static final RegistryObject<Item> STELLAR_PLANKS = block(WiwwimcModBlocks.STELLAR_PLANKS, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
public static final RegistryObject<Item> STELLAR_LEAVES = block(WiwwimcModBlocks.STELLAR_LEAVES, CreativeModeTab.f_40750_);

public static final RegistryObject<Item> STELLAR_STAIRS = block(WiwwimcModBlocks.STELLAR_STAIRS, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
public static final RegistryObject<Item> STELLAR_SLAB = block(WiwwimcModBlocks.STELLAR_SLAB, WiwwimcModTabs.TAB_SCULK_AND_SOULS);

public static final RegistryObject<Item> STELLAR_FENCE = block(WiwwimcModBlocks.STELLAR_FENCE, CreativeModeTab.f_40750_);
public static final RegistryObject<Item> STELLAR_FENCE_GATE = block(WiwwimcModBlocks.STELLAR_FENCE_GATE, CreativeModeTab.f_40751_);
public static final RegistryObject<Item> STELLAR_PRESSURE_PLATE = block(WiwwimcModBlocks.STELLAR_PRESSURE_PLATE, CreativeModeTab.f_40751_);
public static final RegistryObject<Item> STELLAR_BUTTON = block(WiwwimcModBlocks.STELLAR_BUTTON, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
/**
 * The nether star dust is a block item in TAB_NATURE, separate from the standalone NETHER_STAR
 * item further down.
 */
public static final RegistryObject<Item> NETHER_STAR_DUST = block(WiwwimcModBlocks.NETHER_STAR_DUST, WiwwimcModTabs.TAB_NATURE);
/**
 * The sand bucket is built by its own class and named by a literal. The SAND entry after it wraps
 * a block from WiwwimcModBlocks, so its name comes from that block's id.
 */
public static final RegistryObject<Item> SAND_BUCKET = REGISTRY.register("sand_bucket", () -> new SandBucketItem());
public static final RegistryObject<Item> SAND = block(WiwwimcModBlocks.SAND, WiwwimcModTabs.TAB_NATURE);

/**
 * The sandy wood family puts its stairs, slab and button in TAB_SCULK_AND_SOULS and the rest in
 * TAB_NATURE, apart from the fence, gate and plate on vanilla constants.
 */
public static final RegistryObject<Item> SANDY_WOOD = block(WiwwimcModBlocks.SANDY_WOOD, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> SANDY_LOG = block(WiwwimcModBlocks.SANDY_LOG, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> SANDY_PLANKS = block(WiwwimcModBlocks.SANDY_PLANKS, WiwwimcModTabs.TAB_NATURE);

public static final RegistryObject<Item> SANDY_STAIRS = block(WiwwimcModBlocks.SANDY_STAIRS, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
public static final RegistryObject<Item> SANDY_SLAB = block(WiwwimcModBlocks.SANDY_SLAB, WiwwimcModTabs.TAB_SCULK_AND_SOULS);

public static final RegistryObject<Item> SANDY_FENCE = block(WiwwimcModBlocks.SANDY_FENCE, CreativeModeTab.f_40750_);
public static final RegistryObject<Item> SANDY_FENCE_GATE = block(WiwwimcModBlocks.SANDY_FENCE_GATE, CreativeModeTab.f_40751_);
public static final RegistryObject<Item> SANDY_PRESSURE_PLATE = block(WiwwimcModBlocks.SANDY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
public static final RegistryObject<Item> SANDY_BUTTON = block(WiwwimcModBlocks.SANDY_BUTTON, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
public static final RegistryObject<Item> SANDY_LEAVES = block(WiwwimcModBlocks.SANDY_LEAVES, WiwwimcModTabs.TAB_NATURE);
/**
 * Stripped sandy and stellar forms, each wrapped by block() in TAB_NATURE.
 */
public static final RegistryObject<Item> STRIPPED_SANDY_LOG = block(WiwwimcModBlocks.STRIPPED_SANDY_LOG, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> STRIPPED_SANDY_WOOD = block(WiwwimcModBlocks.STRIPPED_SANDY_WOOD, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> STRIPPED_STELLAR_LOG = block(WiwwimcModBlocks.STRIPPED_STELLAR_LOG, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> STRIPPED_STELLAR_WOOD = block(WiwwimcModBlocks.STRIPPED_STELLAR_WOOD, WiwwimcModTabs.TAB_NATURE);
/**
 * The redstone doors use doubleBlock, and the trapdoors that follow use block(). The powered and
 * unpowered doors are separate items.
 */
public static final RegistryObject<Item> REDSTONE_DOOR = doubleBlock(WiwwimcModBlocks.REDSTONE_DOOR, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> POWERED_REDSTONE_DOOR = doubleBlock(WiwwimcModBlocks.POWERED_REDSTONE_DOOR, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> REDSTONE_TRAPDOOR = block(WiwwimcModBlocks.REDSTONE_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> POWERED_REDSTONE_TRAPDOOR = block(WiwwimcModBlocks.POWERED_REDSTONE_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
/**
 * The stellar and blazing doors and trapdoors follow the same door/trapdoor split.
 */
public static final RegistryObject<Item> STELLAR_DOOR = doubleBlock(WiwwimcModBlocks.STELLAR_DOOR, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> STELLAR_TRAPDOOR = block(WiwwimcModBlocks.STELLAR_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> BLAZING_DOOR = doubleBlock(WiwwimcModBlocks.BLAZING_DOOR, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> BLAZING_TRAPDOOR = block(WiwwimcModBlocks.BLAZING_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
/**
 * Stripped blazing and redstone logs and woods, including the powered redstone ones, are each
 * their own TAB_NATURE block item.
 */
public static final RegistryObject<Item> STRIPPED_BLAZING_LOG = block(WiwwimcModBlocks.STRIPPED_BLAZING_LOG, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> STRIPPED_REDSTONE_LOG = block(WiwwimcModBlocks.STRIPPED_REDSTONE_LOG, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> STRIPPED_BLAZING_WOOD = block(WiwwimcModBlocks.STRIPPED_BLAZING_WOOD, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> STRIPPED_REDSTONE_WOOD = block(WiwwimcModBlocks.STRIPPED_REDSTONE_WOOD, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> STRIPPED_POWERED_REDSTONE_LOG = block(WiwwimcModBlocks.STRIPPED_POWERED_REDSTONE_LOG, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> STRIPPED_POWERED_REDSTONE_WOOD = block(WiwwimcModBlocks.STRIPPED_POWERED_REDSTONE_WOOD, WiwwimcModTabs.TAB_NATURE);
/**
 * The waxed redstone family is a full set, with leaves, door, trapdoor and stripped forms. Each
 * entry is a separate block handle, so waxed and unwaxed blocks become separate items.
 */
public static final RegistryObject<Item> WAXED_REDSTONE_WOOD = block(WiwwimcModBlocks.WAXED_REDSTONE_WOOD, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_REDSTONE_LOG = block(WiwwimcModBlocks.WAXED_REDSTONE_LOG, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_REDSTONE_PLANKS = block(WiwwimcModBlocks.WAXED_REDSTONE_PLANKS, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_REDSTONE_STAIRS = block(WiwwimcModBlocks.WAXED_REDSTONE_STAIRS, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_REDSTONE_SLAB = block(WiwwimcModBlocks.WAXED_REDSTONE_SLAB, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_REDSTONE_FENCE = block(WiwwimcModBlocks.WAXED_REDSTONE_FENCE, CreativeModeTab.f_40750_);
public static final RegistryObject<Item> WAXED_REDSTONE_FENCE_GATE = block(WiwwimcModBlocks.WAXED_REDSTONE_FENCE_GATE, CreativeModeTab.f_40751_);
public static final RegistryObject<Item> WAXED_REDSTONE_PRESSURE_PLATE = block(WiwwimcModBlocks.WAXED_REDSTONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
public static final RegistryObject<Item> WAXED_REDSTONE_BUTTON = block(WiwwimcModBlocks.WAXED_REDSTONE_BUTTON, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_REDSTONE_LEAVES = block(WiwwimcModBlocks.WAXED_REDSTONE_LEAVES, WiwwimcModTabs.TAB_NATURE);
/**
 * The waxed door, like every _DOOR field, goes through doubleBlock.
 */
public static final RegistryObject<Item> WAXED_REDSTONE_DOOR = doubleBlock(WiwwimcModBlocks.WAXED_REDSTONE_DOOR, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_REDSTONE_TRAPDOOR = block(WiwwimcModBlocks.WAXED_REDSTONE_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_REDSTONE_STRIPPED_LOG = block(WiwwimcModBlocks.WAXED_REDSTONE_STRIPPED_LOG, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_REDSTONE_STRIPPED_WOOD = block(WiwwimcModBlocks.WAXED_REDSTONE_STRIPPED_WOOD, WiwwimcModTabs.TAB_NATURE);
/**
 * RED_SANDY_WOOD passes TAB_SCULK_AND_SOULS, while the rest of the red sandy family below passes
 * TAB_NATURE or vanilla constants.
 */
public static final RegistryObject<Item> RED_SANDY_WOOD = block(WiwwimcModBlocks.RED_SANDY_WOOD, WiwwimcModTabs.TAB_SCULK_AND_SOULS);
public static final RegistryObject<Item> RED_SANDY_LOG = block(WiwwimcModBlocks.RED_SANDY_LOG, WiwwimcModTabs.TAB_NATURE);

public static final RegistryObject<Item> RED_SANDY_PLANKS = block(WiwwimcModBlocks.RED_SANDY_PLANKS, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> RED_SANDY_STAIRS = block(WiwwimcModBlocks.RED_SANDY_STAIRS, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> RED_SANDY_SLAB = block(WiwwimcModBlocks.RED_SANDY_SLAB, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> RED_SANDY_FENCE = block(WiwwimcModBlocks.RED_SANDY_FENCE, CreativeModeTab.f_40750_);
public static final RegistryObject<Item> RED_SANDY_FENCE_GATE = block(WiwwimcModBlocks.RED_SANDY_FENCE_GATE, CreativeModeTab.f_40751_);
public static final RegistryObject<Item> RED_SANDY_PRESSURE_PLATE = block(WiwwimcModBlocks.RED_SANDY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
public static final RegistryObject<Item> RED_SANDY_BUTTON = block(WiwwimcModBlocks.RED_SANDY_BUTTON, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> RED_SANDY_LEAVES = block(WiwwimcModBlocks.RED_SANDY_LEAVES, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> RED_SANDY_STRIPPED_LOG = block(WiwwimcModBlocks.RED_SANDY_STRIPPED_LOG, WiwwimcModTabs.TAB_NATURE);
/**
 * The field and block are spelled with a triple P, as they stand. The item name follows whatever
 * id that block was registered with.
 */
public static final RegistryObject<Item> RED_SANDY_STRIPPPED_WOOD = block(WiwwimcModBlocks.RED_SANDY_STRIPPPED_WOOD, WiwwimcModTabs.TAB_NATURE);
/**
 * The sandy and red sandy doors use doubleBlock, and their trapdoors use block().
 */
public static final RegistryObject<Item> SANDY_DOOR = doubleBlock(WiwwimcModBlocks.SANDY_DOOR, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> SANDY_TRAPDOOR = block(WiwwimcModBlocks.SANDY_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);

public static final RegistryObject<Item> RED_SANDY_DOOR = doubleBlock(WiwwimcModBlocks.RED_SANDY_DOOR, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> RED_SANDY_TRAPDOOR = block(WiwwimcModBlocks.RED_SANDY_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
/**
 * Standalone bucket item named by a literal. The RED_SAND entry after it is a block item whose
 * name comes from its block's id.
 */
public static final RegistryObject<Item> RED_SANDY_BUCKET = REGISTRY.register("red_sandy_bucket", () -> new RedSandyBucketItem());
public static final RegistryObject<Item> RED_SAND = block(WiwwimcModBlocks.RED_SAND, WiwwimcModTabs.TAB_NATURE);
/**
 * Standalone item under the literal name nether_star inside the wiwwimc namespace, built by
 * NetherStarItem.
 */
public static final RegistryObject<Item> NETHER_STAR = REGISTRY.register("nether_star", () -> new NetherStarItem());
/**
 * Waxed raw redstone blocks, then waxed layer blocks and their slabs and stairs, all in
 * TAB_NATURE.
 */
public static final RegistryObject<Item> WAXED_RAW_REDSTONE_BLOCK = block(WiwwimcModBlocks.WAXED_RAW_REDSTONE_BLOCK, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_POWERED_RAW_REDSTONE_BLOCK = block(WiwwimcModBlocks.WAXED_POWERED_RAW_REDSTONE_BLOCK, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_REDSTONE_LAYERS = block(WiwwimcModBlocks.WAXED_REDSTONE_LAYERS, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_POWERED_REDSTONE_LAYERS = block(WiwwimcModBlocks.WAXED_POWERED_REDSTONE_LAYERS, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_REDSTONE_LAYER_SLAB = block(WiwwimcModBlocks.WAXED_REDSTONE_LAYER_SLAB, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_REDSTONE_LAYER_STAIRS = block(WiwwimcModBlocks.WAXED_REDSTONE_LAYER_STAIRS, WiwwimcModTabs.TAB_NATURE);
/**
 * The unwaxed and powered layer slabs and stairs sit among the waxed ones; the position of each
 * line affects nothing but registration order.
 */
public static final RegistryObject<Item> REDSTONE_LAYER_SLAB = block(WiwwimcModBlocks.REDSTONE_LAYER_SLAB, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> REDSTONE_LAYER_STAIRS = block(WiwwimcModBlocks.REDSTONE_LAYER_STAIRS, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_POWERED_REDSTONE_LAYER_SLAB = block(WiwwimcModBlocks.WAXED_POWERED_REDSTONE_LAYER_SLAB, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_POWERED_REDSTONE_LAYER_STAIRS = block(WiwwimcModBlocks.WAXED_POWERED_REDSTONE_LAYER_STAIRS, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> POWERED_REDSTONE_LAYER_SLAB = block(WiwwimcModBlocks.POWERED_REDSTONE_LAYER_SLAB, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> POWERED_REDSTONE_LAYER_STAIRS = block(WiwwimcModBlocks.POWERED_REDSTONE_LAYER_STAIRS, WiwwimcModTabs.TAB_NATURE);
/**
 * The waxed powered redstone set keeps the usual split: fence on f_40750_, gate and pressure plate
 * on f_40751_, everything else in TAB_NATURE.
 */
public static final RegistryObject<Item> WAXED_POWERED_REDSTONE_FENCE = block(WiwwimcModBlocks.WAXED_POWERED_REDSTONE_FENCE, CreativeModeTab.f_40750_);
public static final RegistryObject<Item> WAXED_POWERED_REDSTONE_FENCE_GATE = block(WiwwimcModBlocks.WAXED_POWERED_REDSTONE_FENCE_GATE, CreativeModeTab.f_40751_);
public static final RegistryObject<Item> WAXED_POWERED_REDSTONE_LOG = block(WiwwimcModBlocks.WAXED_POWERED_REDSTONE_LOG, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_POWERED_REDSTONE_WOOD = block(WiwwimcModBlocks.WAXED_POWERED_REDSTONE_WOOD, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_POWERED_REDSTONE_PLANKS = block(WiwwimcModBlocks.WAXED_POWERED_REDSTONE_PLANKS, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_POWERED_REDSTONE_STAIRS = block(WiwwimcModBlocks.WAXED_POWERED_REDSTONE_STAIRS, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_POWERED_REDSTONE_SLAB = block(WiwwimcModBlocks.WAXED_POWERED_REDSTONE_SLAB, WiwwimcModTabs.TAB_NATURE);
/**
 * The door goes through doubleBlock, and the trapdoor after it through block().
 */
public static final RegistryObject<Item> WAXED_POWERED_REDSTONE_DOOR = doubleBlock(WiwwimcModBlocks.WAXED_POWERED_REDSTONE_DOOR, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_POWERED_REDSTONE_TRAPDOOR = block(WiwwimcModBlocks.WAXED_POWERED_REDSTONE_TRAPDOOR, WiwwimcModTabs.TAB_NATURE);
public static final RegistryObject<Item> WAXED_POWERED_REDSTONE_PRESSURE_PLATE = block(WiwwimcModBlocks.WAXED_POWERED_REDSTONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
public static final RegistryObject<Item> WAXED_POWERED_REDSTONE_BUTTON = block(WiwwimcModBlocks.WAXED_POWERED_REDSTONE_BUTTON, WiwwimcModTabs.TAB_NATURE);
/**
 * The last field. The helpers below are static methods, so fields declared above them can call
 * them; what they need at that moment is only that REGISTRY has already been set.
 */
public static final RegistryObject<Item> WAXED_POWERED_REDSTONE_LEAVES = block(WiwwimcModBlocks.WAXED_POWERED_REDSTONE_LEAVES, WiwwimcModTabs.TAB_NATURE);
	/**
	 * Registers a plain BlockItem for a block handle and returns the item's handle. The item name
	 * is derived from the block's id, so the block and its item always share one name, and a
	 * second call with the same block would register that name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() and m_135815_ run now, while the field is being initialised. block.get() and the
		// new BlockItem run inside the lambda, when Forge registers items. Forge registers blocks
		// before items, so block.get() finds the finished Block at that point, whereas calling it
		// eagerly during class loading would fail. Each call builds a fresh Item.Properties, so no
		// two items share one properties object, and the tab, null or not, is passed through
		// unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), except that the item is a DoubleHighBlockItem. Every field that calls it is
	 * a door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id is read eagerly and the item is built lazily, in the same way and for the same
		// reason as in block(); only the item class differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
