/*
 * Creates the mod's own creative tab through a deferred register and, on each tab-contents build
 * event, adds the spawn eggs and two other items to two stock tabs. Between the tab's display
 * lambda and the event handler, fifteen of the sixteen registered items are placed, all read
 * through RegistryObject.get(). Both paths therefore rely on items being registered before tab
 * contents are built.
 */
package net.mcreator.additionalamethyest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdditionalAmethyestModTabs {
   /**
    * It must stay ahead of ADDITIONAL_AMETHYST, which registers through it during static
    * initialization.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "additional_amethyest");
   /**
    * The builder gets a Component from the key
    * item_group.additional_amethyest.additional_amethyst, an icon supplier for
    * CRYING_AMETHYST_ARMOR_134455, and a lambda that passes eleven items to tabData.m_246326_ in
    * the order listed. m_257652_ then completes it.
    */
   public static final RegistryObject<CreativeModeTab> ADDITIONAL_AMETHYST = REGISTRY.register("additional_amethyst",
         () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.additional_amethyest.additional_amethyst"))
         .m_257737_(() -> new ItemStack(AdditionalAmethyestModItems.CRYING_AMETHYST_ARMOR_134455.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(AdditionalAmethyestModItems.AMYTHYST_ARMOR_HELMET.get());
            tabData.m_246326_(AdditionalAmethyestModItems.AMYTHYST_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(AdditionalAmethyestModItems.AMYTHYST_ARMOR_LEGGINGS.get());
            tabData.m_246326_(AdditionalAmethyestModItems.AMYTHYST_ARMOR_BOOTS.get());
            tabData.m_246326_(AdditionalAmethyestModItems.AMYTHYSTSWORD.get());
            tabData.m_246326_(AdditionalAmethyestModItems.AMYTHYST_AXE.get());
            tabData.m_246326_(AdditionalAmethyestModItems.AMYTHYST_PICKAXE.get());
            tabData.m_246326_(AdditionalAmethyestModItems.CRYING_AMETHYST_ARMOR_HELMET.get());
            tabData.m_246326_(AdditionalAmethyestModItems.CRYING_AMETHYST_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(AdditionalAmethyestModItems.CRYING_AMETHYST_ARMOR_LEGGINGS.get());
            tabData.m_246326_(AdditionalAmethyestModItems.CRYING_AMETHYST_ARMOR_BOOTS.get());
         }).m_257652_());

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // This handler runs for every tab being built but acts only when the key equals
      // CreativeModeTabs.f_256731_ or f_256968_. The spawn eggs go to the first, the upgrade and
      // crying amethyst items go to the second, and every other tab is left as it is.
      if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(AdditionalAmethyestModItems.AMYTHYST_SLIME_SPAWN_EGG.get());
         tabData.m_246326_(AdditionalAmethyestModItems.AMYTHYSTCREEPER_SPAWN_EGG.get());
      }
      if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
         tabData.m_246326_(AdditionalAmethyestModItems.AMETHYST_UPGRADE.get());
         tabData.m_246326_(AdditionalAmethyestModItems.CRYINGAMETHYST.get());
      }
   }
}
