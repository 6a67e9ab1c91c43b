/*
 * Uncommon food that stacks to 64: 8 nutrition and saturation modifier 1.5; 8 × 1.5 × 2 = 24
 * saturation, capped at the hunger level.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldencompmelonItem extends Item {
	public GoldencompmelonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.5f).m_38767_()));
	}
}
