/*
 * Registers one creative mode tab, "test_tab", under "desolate" and fills it with the mod's items
 * and block items in a fixed listed order. The builder's supplier and lambda only hold references
 * to the block and item handles. Their get() calls therefore happen when those run, after
 * registration, and not when this class initialises.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DesolateModTabs {

	/**
	 * Keyed by Registries.f_279569_ rather than by a ForgeRegistries constant, unlike the block
	 * and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "desolate");
	public static final RegistryObject<CreativeModeTab> TEST_TAB = REGISTRY.register("test_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.desolate.test_tab")).m_257737_(() -> new ItemStack(DesolateModBlocks.STEEL_ORE.get())).m_257501_((parameters, tabData) -> {

				// Blocks are converted with m_5456_ before being passed, while items from
				// DesolateModItems go in directly. The sequence differs from registration order:
				// for example, burnt wood and stripped burnt wood follow the stripped log here,
				// and the door comes before the trapdoor.
				tabData.m_246326_(DesolateModBlocks.STEEL_ORE.get().m_5456_());
				tabData.m_246326_(DesolateModItems.RAW_STEEL.get());
				tabData.m_246326_(DesolateModBlocks.RAW_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(DesolateModItems.STEEL_INGOT.get());
				tabData.m_246326_(DesolateModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.CUT_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.CUT_STEEL_STAIR.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.CUT_STEEL_SLAB.get().m_5456_());
				tabData.m_246326_(DesolateModItems.STEEL_PLATE.get());
				tabData.m_246326_(DesolateModBlocks.ASHES.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.HARDENED_ASHES.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.BURNT_LOG.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.STRIPPED_BURNT_LOG.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.BURNT_WOOD.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.STRIPPED_BURNT_WOOD.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.BURNT_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.BURNT_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.BURNT_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.BURNT_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.BURNT_WOOD_FENCEGATE.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.BURNT_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.BURNT_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.BURNT_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(DesolateModBlocks.BURNT_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(DesolateModItems.CENDER_BERRY.get());
			}).m_257652_());
}
