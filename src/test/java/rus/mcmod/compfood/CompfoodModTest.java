/*
 * Loads the mod once, then checks the shared static registries it fills: block and item counts,
 * block-to-item links, food values, the creative tab's order, icon and title, and the villager
 * trades added through the game event bus.
 */
package rus.mcmod.compfood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import rus.mcmod.compfood.init.CompfoodModItems;
import rus.mcmod.compfood.init.CompfoodModTabs;

class CompfoodModTest {
	@BeforeAll
	static void load() throws Exception {
		// This has to run before any test, since RegistryObject.get only finds what this load
		// registered.
		ModLoader.load();
	}

	@Test
	void registersEachBlockAndItemUnderItsId() {
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		// Only compfood items are counted, so an emerald entry in ITEMS cannot shift the total.
		assertEquals(25, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.m_135827_().equals("compfood")).count());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void foodItemsCarryTheirValues() {
		var pork = CompfoodModItems.ULTRA_COMPRESSED_PORKCHOP.get();
		// FoodProperties compares by value, so nutrition, saturation and the meat flag must all
		// match.
		assertEquals(new FoodProperties(10, 3f, true), pork.m_41473_());
		assertEquals(new FoodProperties(15, 1.5f, false), CompfoodModItems.ULTRA_COMPRESSED_BREAD.get().m_41473_());
		assertEquals(80, pork.m_8105_(null));
		assertEquals(32, CompfoodModItems.BERRY.get().m_8105_(null));
		assertNull(CompfoodModItems.FOODUPGRADE.get().m_41473_());
	}

	@Test
	void tabListsItsEntriesInOrder() throws Exception {
		// The expected list relies on ITEMS keeping registration order.
		var tab = CompfoodModTabs.MODTAB.get();
		// as registered, less the two salmon jars
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()).subList(0, 23), tab.displayItems());
		assertSame(CompfoodModItems.BERRY.get(), tab.icon.get().item());
		assertTrue(new String(getClass().getResourceAsStream("/assets/compfood/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
	}

	@Test
	void farmerAndToolsmithSellTheFoodupgrade() {
		// Passing in an existing level-1 listing shows whether the mod appends to the list or
		// replaces it.
		var trade = new BasicItemListing(null, null, 16, 2, 0.05f);
		assertEquals(List.of(trade, foodupgrade(3, 10)), ModLoader.trades(VillagerProfession.f_35590_, trade));
		assertEquals(List.of(foodupgrade(2, 20)), ModLoader.trades(VillagerProfession.f_35598_));
		assertEquals(List.of(trade), ModLoader.trades(VillagerProfession.f_35594_, trade));
	}

	private static BasicItemListing foodupgrade(int emeralds, int uses) {
		// This is the expected mod trade: the given number of emeralds for one FOODUPGRADE, with
		// 20 xp and a price multiplier of 0.1.
		return new BasicItemListing(new ItemStack(Items.f_42616_, emeralds), new ItemStack(CompfoodModItems.FOODUPGRADE.get()), uses, 20, 0.1f);
	}
}
