/*
 * Declares the mod's blocks in one Forge DeferredRegister under the namespace "desolate", holding
 * one RegistryObject handle per block. Each register call records a name and a constructor
 * reference. The block objects themselves are built later, once the register is attached to the
 * mod event bus and Forge fires the block registry event. DesolateModItems and DesolateModTabs
 * read these handles, so a block must be declared here before an item or tab entry can refer to
 * it.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.AshesBlock;
import net.mcreator.test.block.BurntLogBlock;
import net.mcreator.test.block.BurntWoodBlock;
import net.mcreator.test.block.BurntWoodButtonBlock;
import net.mcreator.test.block.BurntWoodDoorBlock;
import net.mcreator.test.block.BurntWoodFenceBlock;
import net.mcreator.test.block.BurntWoodFencegateBlock;
import net.mcreator.test.block.BurntWoodPlanksBlock;
import net.mcreator.test.block.BurntWoodPressurePlateBlock;
import net.mcreator.test.block.BurntWoodSlabBlock;
import net.mcreator.test.block.BurntWoodStairsBlock;
import net.mcreator.test.block.BurntWoodTrapdoorBlock;
import net.mcreator.test.block.CendeBerryBushBlock;
import net.mcreator.test.block.CutSteelBlockBlock;
import net.mcreator.test.block.CutSteelSlabBlock;
import net.mcreator.test.block.CutSteelStairBlock;
import net.mcreator.test.block.HardenedAshesBlock;
import net.mcreator.test.block.RawSteelBlockBlock;
import net.mcreator.test.block.SteelBlockBlock;
import net.mcreator.test.block.SteelOreBlock;
import net.mcreator.test.block.StrippedBurntLogBlock;
import net.mcreator.test.block.StrippedBurntWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesolateModBlocks {

	/**
	 * Must stay the first static field. Static initialisers run top to bottom, and every field
	 * below calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were
	 * still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "desolate");
	/**
	 * Each name becomes a registry path in the "desolate" namespace, so "steel_ore" becomes
	 * desolate:steel_ore, and registering the same name twice in this register fails as a
	 * duplicate. SteelOreBlock::new is only a Supplier, so no block is constructed here.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final RegistryObject<Block> RAW_STEEL_BLOCK = REGISTRY.register("raw_steel_block", RawSteelBlockBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> CUT_STEEL_BLOCK = REGISTRY.register("cut_steel_block", CutSteelBlockBlock::new);
	public static final RegistryObject<Block> CUT_STEEL_STAIR = REGISTRY.register("cut_steel_stair", CutSteelStairBlock::new);
	public static final RegistryObject<Block> CUT_STEEL_SLAB = REGISTRY.register("cut_steel_slab", CutSteelSlabBlock::new);
	/**
	 * AshesBlock extends FallingBlock, so ashes placed without support below them fall.
	 */
	public static final RegistryObject<Block> ASHES = REGISTRY.register("ashes", AshesBlock::new);
	public static final RegistryObject<Block> HARDENED_ASHES = REGISTRY.register("hardened_ashes", HardenedAshesBlock::new);
	public static final RegistryObject<Block> BURNT_LOG = REGISTRY.register("burnt_log", BurntLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_BURNT_LOG = REGISTRY.register("stripped_burnt_log", StrippedBurntLogBlock::new);
	public static final RegistryObject<Block> BURNT_WOOD_PLANKS = REGISTRY.register("burnt_wood_planks", BurntWoodPlanksBlock::new);
	public static final RegistryObject<Block> BURNT_WOOD_SLAB = REGISTRY.register("burnt_wood_slab", BurntWoodSlabBlock::new);
	public static final RegistryObject<Block> BURNT_WOOD_STAIRS = REGISTRY.register("burnt_wood_stairs", BurntWoodStairsBlock::new);
	public static final RegistryObject<Block> BURNT_WOOD_FENCE = REGISTRY.register("burnt_wood_fence", BurntWoodFenceBlock::new);
	public static final RegistryObject<Block> BURNT_WOOD_FENCEGATE = REGISTRY.register("burnt_wood_fencegate", BurntWoodFencegateBlock::new);
	public static final RegistryObject<Block> BURNT_WOOD_PRESSURE_PLATE = REGISTRY.register("burnt_wood_pressure_plate", BurntWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> BURNT_WOOD_BUTTON = REGISTRY.register("burnt_wood_button", BurntWoodButtonBlock::new);
	public static final RegistryObject<Block> BURNT_WOOD = REGISTRY.register("burnt_wood", BurntWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_BURNT_WOOD = REGISTRY.register("stripped_burnt_wood", StrippedBurntWoodBlock::new);
	/**
	 * Before registration runs, only the handle exists; calling get() on it earlier fails because
	 * the block object has not been created yet.
	 */
	public static final RegistryObject<Block> CENDE_BERRY_BUSH = REGISTRY.register("cende_berry_bush", CendeBerryBushBlock::new);
	public static final RegistryObject<Block> BURNT_WOOD_TRAPDOOR = REGISTRY.register("burnt_wood_trapdoor", BurntWoodTrapdoorBlock::new);
	public static final RegistryObject<Block> BURNT_WOOD_DOOR = REGISTRY.register("burnt_wood_door", BurntWoodDoorBlock::new);
}
