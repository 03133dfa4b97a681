/*
 * Loads the mod once, fires registration, then checks register counts and ids, block kinds and
 * fixed values, item-to-block links and food, and the tab's title, icon and entry order, plus
 * metadata and lang files on the classpath.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.test.init.DesolateModBlocks;
import net.mcreator.test.init.DesolateModItems;
import net.mcreator.test.init.DesolateModTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DesolateModTest {

	@BeforeAll
	static void load() {
		new DesolateMod();
		// Must come after the constructor: posting before the registers have listeners leaves
		// every entry unfilled.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static String text(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so this throws
		// NullPointerException.
		return new String(DesolateModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadRegistersEveryEntry() throws Exception {
		assertEquals("desolate", DesolateMod.class.getAnnotation(Mod.class).value());
		assertTrue(text("/META-INF/mods.toml").contains("modId=\"desolate\"") && text("/pack.mcmeta").contains("pack_format"));
		// Counts filled entries whose id sits in the desolate namespace, where a name n becomes
		// desolate:n; expects 22 blocks, 26 items and one tab.
		assertEquals(List.of(22L, 26L, 1L), Stream.of(DesolateModBlocks.REGISTRY, DesolateModItems.REGISTRY, DesolateModTabs.REGISTRY)
				.map(register -> register.getEntries().stream().filter(entry -> entry.get() != null && entry.getId().toString().startsWith("desolate:")).count()).toList());
	}

	@Test
	void blocksHaveTheirKindAndValues() {
		assertTrue(DesolateModBlocks.ASHES.get() instanceof FallingBlock && !(DesolateModBlocks.HARDENED_ASHES.get() instanceof FallingBlock));
		assertEquals(15, DesolateModBlocks.ASHES.get().m_7753_(null, null, null));
		assertEquals(0, DesolateModBlocks.CUT_STEEL_STAIR.get().m_7753_(null, null, null));
		// All four arguments are null, so the 40 cannot depend on them.
		assertEquals(40, DesolateModBlocks.BURNT_WOOD_BUTTON.get().getFlammability(null, null, null, null));
	}

	@Test
	void itemsBelongToTheirBlocks() {
		assertTrue(DesolateModItems.BURNT_WOOD_DOOR.get() instanceof DoubleHighBlockItem);
		// assertSame needs the very instance the door block reports as its item.
		assertSame(DesolateModItems.BURNT_WOOD_DOOR.get(), DesolateModBlocks.BURNT_WOOD_DOOR.get().m_5456_());
		assertTrue(DesolateModItems.CENDER_BERRY.get().m_41472_() && !DesolateModItems.STEEL_INGOT.get().m_41472_());
	}

	@Test
	void tabListsItsEntriesInOrder() throws Exception {
		var tab = DesolateModTabs.TEST_TAB.get();
		assertEquals("item_group.desolate.test_tab", tab.m_40786_().getString());
		assertTrue(text("/assets/desolate/lang/en_us.json").contains("\"item_group.desolate.test_tab\": \""));
		assertSame(DesolateModItems.STEEL_ORE.get(), tab.m_40787_().m_41720_());
		// distinct keeps each item's first occurrence in stream order, so repeats collapse without
		// shifting earlier positions.
		var entries = tab.m_260957_().stream().map(stack -> stack.m_41720_()).distinct().toList();
		// 25 distinct items against 26 registered, so at least one registered item is absent from
		// the tab.
		assertEquals(25, entries.size());
		// Index 24 is the last of 25, so the berry must end the list.
		assertEquals(List.of(DesolateModItems.STEEL_ORE.get(), DesolateModItems.BURNT_WOOD.get(), DesolateModItems.CENDER_BERRY.get()), List.of(entries.get(0), entries.get(13), entries.get(24)));
	}
}
