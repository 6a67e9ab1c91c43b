/*
 * Uncommon meat food that stacks to 64: 12 nutrition and saturation modifier 2.5; 12 × 2.5 × 2 =
 * 60 saturation, capped at the hunger level.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltracompressedmuttonItem extends Item {
	public UltracompressedmuttonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(2.5f).m_38757_().m_38767_()));
	}
}
