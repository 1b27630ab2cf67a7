/*
 * JUnit checks on the mod as Main loads it: one setup run fills shared registries, and each test
 * finds items by their registration index, 16 in all, with the tab icon last at index 15.
 */
package net.mcreator.additionalamethyest;

import static net.mcreator.additionalamethyest.init.AdditionalAmethyestModEntities.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.mcreator.additionalamethyest.entity.AmythystSlimeEntity;
import net.mcreator.additionalamethyest.entity.AmythystcreeperEntity;
import net.mcreator.additionalamethyest.init.AdditionalAmethyestModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AdditionalAmethyestModTest {
   // the items in the order they are registered
   private static List<Item> items;

   @BeforeClass
   public static void load() {
      // Runs once for the whole class, so every test reads the same registries; registering more
      // in a test would shift the indices the others rely on.
      Main.main(new String[0]);
      items = List.copyOf(ForgeRegistries.ITEMS.values());
   }

   @Test
   public void registersItemsAndMobs() {
      assertEquals(16, items.size());
      assertEquals("[additional_amethyest:amythyst_slime, additional_amethyest:amythystcreeper]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
   }

   @Test
   public void eggsMakeTheirOwnMobsWithTheirAttributes() {
      // The null arguments work because neither the egg nor the entity constructors read them.
      assertTrue(((ForgeSpawnEggItem) items.get(0)).m_43228_(null).m_20615_(null) instanceof AmythystSlimeEntity);
      assertTrue(((ForgeSpawnEggItem) items.get(1)).m_43228_(null).m_20615_(null) instanceof AmythystcreeperEntity);
      // The values must be written as 16.0 and 20.0 because the map holds doubles; an Integer 16
      // would not equal Double 16.0.
      assertEquals(Map.of("movement_speed", 0.3, "max_health", 16.0), Main.ATTRIBUTES.attributes().get(AMYTHYST_SLIME.get()).values());
      assertEquals(Map.of("movement_speed", 0.25, "max_health", 20.0), Main.ATTRIBUTES.attributes().get(AMYTHYSTCREEPER.get()).values());
   }

   @Test
   public void renderersNameTheirOwnShippedTextures() {
      for (var type : List.of(AMYTHYST_SLIME, AMYTHYSTCREEPER)) {
         String texture = Main.RENDERERS.renderers().get(type.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).id();
         assertTrue(texture.contains(type == AMYTHYST_SLIME ? "slime" : "creeper"));
         // The namespace prefix becomes an assets path, so additional_amethyest:textures/e.png
         // must exist as /assets/additional_amethyest/textures/e.png on the test classpath.
         assertNotNull(getClass().getResource(texture.replace("additional_amethyest:", "/assets/additional_amethyest/")));
      }
   }

   @Test
   public void armorPiecesSitInTheirOwnSlots() {
      for (int i = 0; i < 8; i++)
         assertEquals(ArmorItem.Type.values()[i % 4], ((ArmorItem) items.get(i < 4 ? 2 + i : 7 + i)).m_266204_());
   }

   @Test
   public void tabsHoldTheirItemsInOrder() throws Exception {
      var tab = AdditionalAmethyestModTabs.ADDITIONAL_AMETHYST.get();
      // A plain substring check on the raw file text, not a JSON parse.
      assertTrue(new String(getClass().getResourceAsStream("/assets/additional_amethyest/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
      assertSame(items.get(15), tab.icon.get().item());
      var tabItems = Main.TABS.get("additional_amethyest:additional_amethyst");
      // Together with the next line, this requires exactly eleven entries in the mod tab, items 2
      // to 8 followed by 11 to 14.
      assertEquals(items.subList(2, 9), tabItems.subList(0, 7));
      assertEquals(items.subList(11, 15), tabItems.subList(7, tabItems.size()));
      // The spawn eggs and items 9 and 10 must make up the whole of these vanilla tabs.
      assertEquals(items.subList(0, 2), Main.TABS.get("minecraft:spawn_eggs"));
      assertEquals(items.subList(9, 11), Main.TABS.get("minecraft:ingredients"));
   }
}
