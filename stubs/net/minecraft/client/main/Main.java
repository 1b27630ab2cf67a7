// Stand-in for the game's start: loads the mod as Forge would.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.additionalamethyest.AdditionalAmethyestMod;
import net.mcreator.additionalamethyest.init.AdditionalAmethyestModEntities;
import net.mcreator.additionalamethyest.init.AdditionalAmethyestModEntityRenderers;
import net.mcreator.additionalamethyest.init.AdditionalAmethyestModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
   public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
   public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
   public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

   /**
    * Unlike the game's entry point, this builds the mod directly, then runs the attribute, setup,
    * renderer and tab-content steps once, in this order, into the static maps the test reads.
    */
   public static void main(String[] args) {
      new AdditionalAmethyestMod();
      AdditionalAmethyestModEntities.registerAttributes(ATTRIBUTES);
      AdditionalAmethyestModEntities.init(new FMLCommonSetupEvent());
      AdditionalAmethyestModEntityRenderers.registerEntityRenderers(RENDERERS);
      TABS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
      TABS.put(CreativeModeTabs.f_256968_, new ArrayList<>());
      Registries.f_279569_.forEach((key, tab) -> tab.items.m_257865_(null, TABS.computeIfAbsent(key, id -> new ArrayList<>())::add));
      TABS.forEach((key, items) -> AdditionalAmethyestModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, items)));
      System.out.println("Items: " + ForgeRegistries.ITEMS.keySet() + "\nEntity types: " + ForgeRegistries.ENTITY_TYPES.keySet() + "\nTabs: " + TABS.keySet());
   }
}
