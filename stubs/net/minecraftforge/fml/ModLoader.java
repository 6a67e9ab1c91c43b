// Stand-in for Forge: loads the mod beside META-INF/mods.toml and prints what it did.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final IEventBus EVENT_BUS = new IEventBus();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
		}
		// Each registry map is posted as the event itself, blocks then items then tabs; Forge
		// instead posts one RegisterEvent per registry.
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(registry);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " food " + (item.m_41473_() == null ? "none" : item.m_41473_())));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + tab.displayItems()));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35598_, VillagerProfession.f_35594_))
			System.out.println(profession.name() + " " + trades(profession));
	}

	public static List<BasicItemListing> trades(VillagerProfession profession, BasicItemListing... level1) {
		// Only level 1 exists here, seeded from level1; Forge's event holds levels 1 to 5,
		// prefilled with the profession's trades.
		VillagerTradesEvent event = new VillagerTradesEvent(Map.of(1, new ArrayList<>(List.of(level1))), profession);
		EVENT_BUS.post(event);
		return event.getTrades().get(1);
	}
}
