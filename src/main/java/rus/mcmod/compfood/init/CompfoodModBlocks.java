/*
 * Declares the mod's block registry with three block entries. Each entry's supplier builds its
 * block only when Forge fires the block registration event. CompfoodModItems reads these
 * RegistryObjects to make matching block items, and CompfoodModTabs reads them to list those
 * items.
 */
package rus.mcmod.compfood.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rus.mcmod.compfood.block.UlcompbeefblockBlock;
import rus.mcmod.compfood.block.UltracompporkblockBlock;
import rus.mcmod.compfood.block.UltracompressedmuttonblockBlock;

public class CompfoodModBlocks {
	/**
	 * Every entry below registers into this under the "compfood" namespace, so it has to be
	 * initialised first, which its position ensures.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "compfood");
	public static final RegistryObject<Block> ULTRA_COMPRESSED_PORKCHOP_BLOCK = REGISTRY.register("ultra_compressed_porkchop_block", () -> new UltracompporkblockBlock());
	public static final RegistryObject<Block> ULTRA_COMPRESSED_BEEF_BLOCK = REGISTRY.register("ultra_compressed_beef_block", () -> new UlcompbeefblockBlock());
	public static final RegistryObject<Block> ULTRACOMPRESSEDMUTTONBLOCK = REGISTRY.register("ultracompressedmuttonblock", () -> new UltracompressedmuttonblockBlock());
}
