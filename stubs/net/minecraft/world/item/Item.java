// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }
	public FoodProperties m_41473_() { return food; }
	public int m_8105_(ItemStack stack) { return food == null ? 0 : 32; }
	public String toString() { return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().get().getKey().toString(); }

	public static class Properties {
		private FoodProperties food;

		/**
		 * Stack size and rarity are dropped here; Minecraft's Properties keeps both.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
