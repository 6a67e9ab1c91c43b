/*
 * Declares the mod's item registry: items built by their own classes, plus plain block items for
 * the three blocks from CompfoodModBlocks. Each field holds a RegistryObject whose supplier runs
 * only during Forge's item registration, so other code calls get() only after that point, as
 * CompfoodModTabs and CompfoodModTrades do inside lambdas and event handlers. Block items go
 * through the block helper, which reuses the block's id and resolves the block inside the
 * supplier.
 */
package rus.mcmod.compfood.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rus.mcmod.compfood.item.BerryItem;
import rus.mcmod.compfood.item.BigappleItem;
import rus.mcmod.compfood.item.CodbottleItem;
import rus.mcmod.compfood.item.CompbreadItem;
import rus.mcmod.compfood.item.CompcarrotItem;
import rus.mcmod.compfood.item.CompfleshItem;
import rus.mcmod.compfood.item.CompmelonItem;
import rus.mcmod.compfood.item.CompporkItem;
import rus.mcmod.compfood.item.CompressedmuttonItem;
import rus.mcmod.compfood.item.CompsteakItem;
import rus.mcmod.compfood.item.FoodbottleItem;
import rus.mcmod.compfood.item.FoodupgradeItem;
import rus.mcmod.compfood.item.GoldcodbottleItem;
import rus.mcmod.compfood.item.GoldencompmelonItem;
import rus.mcmod.compfood.item.GoldfoodbottleItem;
import rus.mcmod.compfood.item.GoldjarsalmonItem;
import rus.mcmod.compfood.item.JarsalmonItem;
import rus.mcmod.compfood.item.PumpkinpieceItem;
import rus.mcmod.compfood.item.UlcompbreadItem;
import rus.mcmod.compfood.item.UlcompporkItem;
import rus.mcmod.compfood.item.UltracompressedbeefItem;
import rus.mcmod.compfood.item.UltracompressedmuttonItem;

public class CompfoodModItems {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every field that
	 * calls register or the block helper; otherwise those calls would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "compfood");
	/**
	 * Each string is the registry path under "compfood". Registering the same path twice in this
	 * register fails, and renaming a path changes the item's id.
	 */
	public static final RegistryObject<Item> COMPRESSED_PORKCHOP = REGISTRY.register("compressed_porkchop", () -> new CompporkItem());
	public static final RegistryObject<Item> BERRY = REGISTRY.register("berry", () -> new BerryItem());
	public static final RegistryObject<Item> ULTRA_COMPRESSED_PORKCHOP = REGISTRY.register("ultra_compressed_porkchop", () -> new UlcompporkItem());
	public static final RegistryObject<Item> PACK_OF_COMPRESSED_CARROT = REGISTRY.register("pack_of_compressed_carrot", () -> new CompcarrotItem());
	public static final RegistryObject<Item> COMPRESSED_BREAD = REGISTRY.register("compressed_bread", () -> new CompbreadItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new CompfleshItem());
	public static final RegistryObject<Item> HALF_OF_WATERMELON = REGISTRY.register("half_of_watermelon", () -> new CompmelonItem());
	public static final RegistryObject<Item> COMPRESSED_BEEF = REGISTRY.register("compressed_beef", () -> new CompsteakItem());
	public static final RegistryObject<Item> GOLDENCOMPMELON = REGISTRY.register("goldencompmelon", () -> new GoldencompmelonItem());
	public static final RegistryObject<Item> ULTRA_COMPRESSED_BREAD = REGISTRY.register("ultra_compressed_bread", () -> new UlcompbreadItem());
	public static final RegistryObject<Item> FOODUPGRADE = REGISTRY.register("foodupgrade", () -> new FoodupgradeItem());
	public static final RegistryObject<Item> ULTRA_COMPRESSED_BEEF = REGISTRY.register("ultra_compressed_beef", () -> new UltracompressedbeefItem());
	public static final RegistryObject<Item> FOODBOTTLE = REGISTRY.register("foodbottle", () -> new FoodbottleItem());
	public static final RegistryObject<Item> GOLDFOODBOTTLE = REGISTRY.register("goldfoodbottle", () -> new GoldfoodbottleItem());
	public static final RegistryObject<Item> CODBOTTLE = REGISTRY.register("codbottle", () -> new CodbottleItem());
	public static final RegistryObject<Item> GOLDCODBOTTLE = REGISTRY.register("goldcodbottle", () -> new GoldcodbottleItem());
	/**
	 * Referencing CompfoodModBlocks here loads that class, so its block RegistryObjects exist
	 * before this item is registered. The blocks themselves are resolved only later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> ULTRA_COMPRESSED_PORKCHOP_BLOCK = block(CompfoodModBlocks.ULTRA_COMPRESSED_PORKCHOP_BLOCK);
	public static final RegistryObject<Item> ULTRA_COMPRESSED_BEEF_BLOCK = block(CompfoodModBlocks.ULTRA_COMPRESSED_BEEF_BLOCK);
	public static final RegistryObject<Item> ULTRACOMPRESSEDMUTTON = REGISTRY.register("ultracompressedmutton", () -> new UltracompressedmuttonItem());
	public static final RegistryObject<Item> COMPRESSEDMUTTON = REGISTRY.register("compressedmutton", () -> new CompressedmuttonItem());
	public static final RegistryObject<Item> PUMPKIN_PIECE = REGISTRY.register("pumpkin_piece", () -> new PumpkinpieceItem());
	public static final RegistryObject<Item> BIGAPPLE = REGISTRY.register("bigapple", () -> new BigappleItem());
	public static final RegistryObject<Item> ULTRACOMPRESSEDMUTTONBLOCK = block(CompfoodModBlocks.ULTRACOMPRESSEDMUTTONBLOCK);
	public static final RegistryObject<Item> JARSALMON = REGISTRY.register("jarsalmon", () -> new JarsalmonItem());
	public static final RegistryObject<Item> GOLDJARSALMON = REGISTRY.register("goldjarsalmon", () -> new GoldjarsalmonItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read eagerly, which works because a RegistryObject knows its name before
		// registration. block.get() waits inside the supplier because Forge registers blocks
		// before items; calling it outside the supplier would fail during class loading. The item
		// gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
