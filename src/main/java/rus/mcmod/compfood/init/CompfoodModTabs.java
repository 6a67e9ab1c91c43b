/*
 * Registers one creative tab for the mod's items, titled by a translation key and using the berry
 * as its icon. The title, icon and contents are passed as lambdas, so the item lookups run only
 * when the tab is built or shown, after item registration, rather than when this class loads.
 */
package rus.mcmod.compfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CompfoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "compfood");
	public static final RegistryObject<CreativeModeTab> MODTAB = REGISTRY.register("modtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.compfood.modtab")).m_257737_(() -> new ItemStack(CompfoodModItems.BERRY.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, and a registered item that
				// is not added here does not appear in the tab.
				tabData.m_246326_(CompfoodModItems.COMPRESSED_PORKCHOP.get());
				tabData.m_246326_(CompfoodModItems.BERRY.get());
				tabData.m_246326_(CompfoodModItems.ULTRA_COMPRESSED_PORKCHOP.get());
				tabData.m_246326_(CompfoodModItems.PACK_OF_COMPRESSED_CARROT.get());
				tabData.m_246326_(CompfoodModItems.COMPRESSED_BREAD.get());
				tabData.m_246326_(CompfoodModItems.FLESH.get());
				tabData.m_246326_(CompfoodModItems.HALF_OF_WATERMELON.get());
				tabData.m_246326_(CompfoodModItems.COMPRESSED_BEEF.get());
				tabData.m_246326_(CompfoodModItems.GOLDENCOMPMELON.get());
				tabData.m_246326_(CompfoodModItems.ULTRA_COMPRESSED_BREAD.get());
				tabData.m_246326_(CompfoodModItems.FOODUPGRADE.get());
				tabData.m_246326_(CompfoodModItems.ULTRA_COMPRESSED_BEEF.get());
				tabData.m_246326_(CompfoodModItems.FOODBOTTLE.get());
				tabData.m_246326_(CompfoodModItems.GOLDFOODBOTTLE.get());
				tabData.m_246326_(CompfoodModItems.CODBOTTLE.get());
				tabData.m_246326_(CompfoodModItems.GOLDCODBOTTLE.get());
				// These three entries are reached through the registered block objects rather than
				// through the block item fields in CompfoodModItems.
				tabData.m_246326_(CompfoodModBlocks.ULTRA_COMPRESSED_PORKCHOP_BLOCK.get().m_5456_());
				tabData.m_246326_(CompfoodModBlocks.ULTRA_COMPRESSED_BEEF_BLOCK.get().m_5456_());
				tabData.m_246326_(CompfoodModItems.ULTRACOMPRESSEDMUTTON.get());
				tabData.m_246326_(CompfoodModItems.COMPRESSEDMUTTON.get());
				tabData.m_246326_(CompfoodModItems.PUMPKIN_PIECE.get());
				tabData.m_246326_(CompfoodModItems.BIGAPPLE.get());
				tabData.m_246326_(CompfoodModBlocks.ULTRACOMPRESSEDMUTTONBLOCK.get().m_5456_());
			}).m_257652_());
}
