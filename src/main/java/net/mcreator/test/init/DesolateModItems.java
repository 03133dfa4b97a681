/*
 * Registers the mod's items in a second DeferredRegister under "desolate". Standalone items are
 * registered through their own constructors, and each block gets a placeable item through two
 * helpers that reuse the block's registry name. The helpers capture the block handle and resolve
 * it only inside the supplier, which Forge calls after blocks are registered. The door alone goes
 * through doubleBlock, so its item places a two-block-tall door.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.CenderBerryItem;
import net.mcreator.test.item.RawSteelItem;
import net.mcreator.test.item.SteelIngotItem;
import net.mcreator.test.item.SteelPlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesolateModItems {

	/**
	 * Declared before the item fields for the same reason as in DesolateModBlocks: static
	 * initialisers run in order, and block() and doubleBlock() both dereference REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "desolate");

	/**
	 * The item and the block share the name "steel_ore". That is allowed because items and blocks
	 * are separate registries, so desolate:steel_ore exists once in each.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(DesolateModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	public static final RegistryObject<Item> RAW_STEEL_BLOCK = block(DesolateModBlocks.RAW_STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_BLOCK = block(DesolateModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> CUT_STEEL_BLOCK = block(DesolateModBlocks.CUT_STEEL_BLOCK);
	public static final RegistryObject<Item> CUT_STEEL_STAIR = block(DesolateModBlocks.CUT_STEEL_STAIR);
	public static final RegistryObject<Item> CUT_STEEL_SLAB = block(DesolateModBlocks.CUT_STEEL_SLAB);
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final RegistryObject<Item> ASHES = block(DesolateModBlocks.ASHES);
	public static final RegistryObject<Item> HARDENED_ASHES = block(DesolateModBlocks.HARDENED_ASHES);
	public static final RegistryObject<Item> BURNT_LOG = block(DesolateModBlocks.BURNT_LOG);
	public static final RegistryObject<Item> STRIPPED_BURNT_LOG = block(DesolateModBlocks.STRIPPED_BURNT_LOG);
	public static final RegistryObject<Item> BURNT_WOOD_PLANKS = block(DesolateModBlocks.BURNT_WOOD_PLANKS);
	public static final RegistryObject<Item> BURNT_WOOD_SLAB = block(DesolateModBlocks.BURNT_WOOD_SLAB);
	public static final RegistryObject<Item> BURNT_WOOD_STAIRS = block(DesolateModBlocks.BURNT_WOOD_STAIRS);
	public static final RegistryObject<Item> BURNT_WOOD_FENCE = block(DesolateModBlocks.BURNT_WOOD_FENCE);
	public static final RegistryObject<Item> BURNT_WOOD_FENCEGATE = block(DesolateModBlocks.BURNT_WOOD_FENCEGATE);
	public static final RegistryObject<Item> BURNT_WOOD_PRESSURE_PLATE = block(DesolateModBlocks.BURNT_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BURNT_WOOD_BUTTON = block(DesolateModBlocks.BURNT_WOOD_BUTTON);
	public static final RegistryObject<Item> BURNT_WOOD = block(DesolateModBlocks.BURNT_WOOD);
	public static final RegistryObject<Item> STRIPPED_BURNT_WOOD = block(DesolateModBlocks.STRIPPED_BURNT_WOOD);
	public static final RegistryObject<Item> CENDE_BERRY_BUSH = block(DesolateModBlocks.CENDE_BERRY_BUSH);
	public static final RegistryObject<Item> CENDER_BERRY = REGISTRY.register("cender_berry", CenderBerryItem::new);
	public static final RegistryObject<Item> BURNT_WOOD_TRAPDOOR = block(DesolateModBlocks.BURNT_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> BURNT_WOOD_DOOR = doubleBlock(DesolateModBlocks.BURNT_WOOD_DOOR);

	/**
	 * Reads the name from block.getId() via m_135815_ right away, which works before registration
	 * because REGISTRY.register has already fixed the id. block.get() is deferred into the lambda,
	 * since calling it during field initialisation would fail while the block does not exist yet.
	 * Each item gets fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * two-tall blocks such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
