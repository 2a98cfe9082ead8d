// Stand-in: creative tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("natural_blocks"));
	/**
	 * Only two vanilla tabs exist here; the game has many more.
	 */
	private static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA = new LinkedHashMap<>();

	static {
		VANILLA.put(f_256788_, CreativeModeTab.builder().m_257941_(Component.m_237113_("Building Blocks")).m_257652_());
		VANILLA.put(f_256776_, CreativeModeTab.builder().m_257941_(Component.m_237113_("Natural Blocks")).m_257652_());
	}

	/** Every tab in display order, built. */
	public static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> buildAllTabContents() {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> ordered = new LinkedHashMap<>(VANILLA);
		List<ResourceLocation> placed = new ArrayList<>();
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.get(Registries.f_279569_);
		while (ordered.size() < VANILLA.size() + registry.getValues().size()) {
			int before = ordered.size();
			for (ResourceLocation id : registry.getKeys())
				if (!placed.contains(id) && placed.containsAll(registry.getValue(id).tabsBefore)) {
					placed.add(id);
					ordered.put(ResourceKey.m_135785_(Registries.f_279569_, id), registry.getValue(id));
				}
			if (ordered.size() == before)
				throw new IllegalStateException("Creative tabs are ordered in a cycle or after a missing tab");
		}
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		ordered.forEach((key, tab) -> {
			tab.buildContents(parameters);
			ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(tab, key, parameters, tab.output()));
		});
		return ordered;
	}
}
