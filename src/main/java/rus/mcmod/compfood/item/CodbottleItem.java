/*
 * Plain common item stacking to 64, with no food properties, so it is not edible.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CodbottleItem extends Item {
	public CodbottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
