/*
 * Adds a level-one villager trade offering the mod's food upgrade item to two professions. Forge's
 * trade event calls the handler once per profession.
 */
package rus.mcmod.compfood.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CompfoodModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The arguments are the price stack, the result, the maximum uses, the villager
			// experience and the price multiplier. Here one upgrade costs 3 of a vanilla item with
			// 10 uses, against 2 and 20 for the other profession.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CompfoodModItems.FOODUPGRADE.get()), 10, 20, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CompfoodModItems.FOODUPGRADE.get()), 20, 20, 0.1f));
		}

	}

}
