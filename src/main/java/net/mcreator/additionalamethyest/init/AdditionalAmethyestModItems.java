/*
 * Declares sixteen items in one deferred register under the additional_amethyest namespace: two
 * spawn eggs, two four-piece armor sets, the sword, axe and pickaxe entries, two further items and
 * one extra crying-amethyst armor item. Every entry is a supplier, so no item object exists until
 * the register fires. The creative-tab class later reads these fields to fill its tab lists and to
 * pick its icon.
 */
package net.mcreator.additionalamethyest.init;

import net.mcreator.additionalamethyest.item.AmethystUpgradeItem;
import net.mcreator.additionalamethyest.item.AmythystArmorItem;
import net.mcreator.additionalamethyest.item.AmythystAxeItem;
import net.mcreator.additionalamethyest.item.AmythystPickaxeItem;
import net.mcreator.additionalamethyest.item.AmythystswordItem;
import net.mcreator.additionalamethyest.item.CryingAmethystArmor134455Item;
import net.mcreator.additionalamethyest.item.CryingAmethystArmorItem;
import net.mcreator.additionalamethyest.item.CryingamethystItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalAmethyestModItems {
   /**
    * It is declared first because every field below calls REGISTRY.register while the class
    * initializes, and static initializers run in textual order.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "additional_amethyest");
   /**
    * ForgeSpawnEggItem receives the RegistryObject rather than its value, so the entity type does
    * not need to exist yet when the egg is built. The two ints are the egg colors, and -13434829
    * is shared by both eggs.
    */
   public static final RegistryObject<Item> AMYTHYST_SLIME_SPAWN_EGG = AdditionalAmethyestModItems.REGISTRY.register("amythyst_slime_spawn_egg",
         () -> new ForgeSpawnEggItem(AdditionalAmethyestModEntities.AMYTHYST_SLIME, -16764109, -13434829, new Item.Properties()));
   public static final RegistryObject<Item> AMYTHYSTCREEPER_SPAWN_EGG = AdditionalAmethyestModItems.REGISTRY.register("amythystcreeper_spawn_egg",
         () -> new ForgeSpawnEggItem(AdditionalAmethyestModEntities.AMYTHYSTCREEPER, -13434829, -16751002, new Item.Properties()));
   /**
    * Each armor piece is built from a different nested class of AmythystArmorItem. The string is
    * the registry path, so renaming it changes the item's saved id.
    */
   public static final RegistryObject<Item> AMYTHYST_ARMOR_HELMET = AdditionalAmethyestModItems.REGISTRY.register("amythyst_armor_helmet",
         () -> new AmythystArmorItem.Helmet());
   public static final RegistryObject<Item> AMYTHYST_ARMOR_CHESTPLATE = AdditionalAmethyestModItems.REGISTRY.register("amythyst_armor_chestplate",
         () -> new AmythystArmorItem.Chestplate());
   public static final RegistryObject<Item> AMYTHYST_ARMOR_LEGGINGS = AdditionalAmethyestModItems.REGISTRY.register("amythyst_armor_leggings",
         () -> new AmythystArmorItem.Leggings());
   public static final RegistryObject<Item> AMYTHYST_ARMOR_BOOTS = AdditionalAmethyestModItems.REGISTRY.register("amythyst_armor_boots",
         () -> new AmythystArmorItem.Boots());
   public static final RegistryObject<Item> AMYTHYSTSWORD = AdditionalAmethyestModItems.REGISTRY.register("amythystsword", () -> new AmythystswordItem());
   public static final RegistryObject<Item> AMYTHYST_AXE = AdditionalAmethyestModItems.REGISTRY.register("amythyst_axe", () -> new AmythystAxeItem());
   public static final RegistryObject<Item> AMYTHYST_PICKAXE = AdditionalAmethyestModItems.REGISTRY.register("amythyst_pickaxe", () -> new AmythystPickaxeItem());
   public static final RegistryObject<Item> AMETHYST_UPGRADE = AdditionalAmethyestModItems.REGISTRY.register("amethyst_upgrade",
         () -> new AmethystUpgradeItem());
   public static final RegistryObject<Item> CRYINGAMETHYST = AdditionalAmethyestModItems.REGISTRY.register("cryingamethyst",
         () -> new CryingamethystItem());
   /**
    * The crying set follows the same pattern and is built from CryingAmethystArmorItem's nested
    * classes.
    */
   public static final RegistryObject<Item> CRYING_AMETHYST_ARMOR_HELMET = AdditionalAmethyestModItems.REGISTRY.register("crying_amethyst_armor_helmet",
         () -> new CryingAmethystArmorItem.Helmet());
   public static final RegistryObject<Item> CRYING_AMETHYST_ARMOR_CHESTPLATE = AdditionalAmethyestModItems.REGISTRY.register("crying_amethyst_armor_chestplate",
         () -> new CryingAmethystArmorItem.Chestplate());
   public static final RegistryObject<Item> CRYING_AMETHYST_ARMOR_LEGGINGS = AdditionalAmethyestModItems.REGISTRY.register("crying_amethyst_armor_leggings",
         () -> new CryingAmethystArmorItem.Leggings());
   public static final RegistryObject<Item> CRYING_AMETHYST_ARMOR_BOOTS = AdditionalAmethyestModItems.REGISTRY.register("crying_amethyst_armor_boots",
         () -> new CryingAmethystArmorItem.Boots());
   /**
    * This entry is registered like the others, but the tabs class uses it only as the icon
    * supplier of the mod's tab and lists it in neither tab.
    */
   public static final RegistryObject<Item> CRYING_AMETHYST_ARMOR_134455 = AdditionalAmethyestModItems.REGISTRY.register("crying_amethyst_armor_134455",
         () -> new CryingAmethystArmor134455Item());
}
