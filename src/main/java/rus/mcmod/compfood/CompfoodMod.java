/*
 * Entry point for mod id compfood: its constructor fetches the mod event bus and hands it to the
 * block, item and tab REGISTRY objects, in that order.
 */
package rus.mcmod.compfood;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import rus.mcmod.compfood.init.CompfoodModBlocks;
import rus.mcmod.compfood.init.CompfoodModItems;
import rus.mcmod.compfood.init.CompfoodModTabs;

@Mod("compfood")
public class CompfoodMod {
	public CompfoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompfoodModBlocks.REGISTRY.register(bus);
		CompfoodModItems.REGISTRY.register(bus);
		CompfoodModTabs.REGISTRY.register(bus);
	}
}
