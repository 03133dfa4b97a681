// Plays Forge's part: constructs the mod, fires registration, and prints what got registered and what the tab lists.
import java.util.HashMap;
import java.util.Map;
import net.mcreator.test.DesolateMod;
import net.mcreator.test.init.DesolateModBlocks;
import net.mcreator.test.init.DesolateModItems;
import net.mcreator.test.init.DesolateModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Example {

	public static void main(String[] args) {
		new DesolateMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (RegistryObject<Block> block : DesolateModBlocks.REGISTRY.getEntries())
			System.out.println(block.getId() + " " + block.get().getClass().getSimpleName() + " light " + block.get().m_7753_(null, null, null) + " flammability "
					+ block.get().getFlammability(null, null, null, null));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (RegistryObject<Item> item : DesolateModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			System.out.println(item.getId() + " " + item.get().getClass().getSimpleName());
		}
		CreativeModeTab tab = DesolateModTabs.TEST_TAB.get();
		System.out.println(DesolateModTabs.TEST_TAB.getId() + " " + tab.m_40786_().getString() + " icon " + ids.get(tab.m_40787_().m_41720_()));
		tab.m_260957_().forEach(stack -> System.out.println("  " + ids.get(stack.m_41720_())));
	}
}
