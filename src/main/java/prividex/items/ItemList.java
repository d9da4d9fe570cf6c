/*
 * Holds the mod's 47 items in static fields, grouped as dusts, ingots, seeds, crops, dressings and
 * salads, tools and eyes, and zogite armor. init builds each item and registers it through
 * register, which derives the registry name from the item's own unlocalized name. BlockList.init
 * runs before this in preInit. Recipes, loot tables and the load test read these fields
 * afterwards, and every field is null until init has run.
 */
package prividex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;

import prividex.items.armor.ZaneArmorMaterials;
import prividex.items.armor.zogite.ZogiteArmor;
import prividex.items.food.ItemCropFood;
import prividex.items.food.ItemFoodFrenchSalad;
import prividex.items.food.ItemFoodGhostPepper;
import prividex.items.food.ItemFoodItalianSalad;
import prividex.items.food.ItemFoodPepper;
import prividex.items.food.ItemFoodRanchSalad;
import prividex.items.tool.skyium.ItemToolSkyiumAxe;
import prividex.items.tool.skyium.ItemToolSkyiumHoe;
import prividex.items.tool.skyium.ItemToolSkyiumPickaxe;
import prividex.items.tool.skyium.ItemToolSkyiumShovel;
import prividex.items.tool.staria.ItemToolStariaAxe;
import prividex.items.tool.staria.ItemToolStariaHoe;
import prividex.items.tool.staria.ItemToolStariaPickaxe;
import prividex.items.tool.staria.ItemToolStariaShovel;
import prividex.items.tool.zanium.ItemToolZaniumAxe;
import prividex.items.tool.zanium.ItemToolZaniumHoe;
import prividex.items.tool.zanium.ItemToolZaniumPickaxe;
import prividex.items.tool.zanium.ItemToolZaniumShovel;

public class ItemList {

    /**
     * Crafted from two vanilla items in ItemRecipes and pressed back to four per red glowstone
     * block.
     */
    public static Item redGlowStoneDust;

    /**
     * Each ingot carries an EnumRarity: skyium is uncommon, staria and zanium are epic, and zogite
     * is rare.
     */
    public static Item skyiumIngot;
    public static Item stariaIngot;
    public static Item zaniumIngot;
    public static Item zogiteIngot;

    /**
     * Registered as plain ZaneItem, the same class as the dust.
     */
    public static Item lettuceSeeds;
    public static Item pepperSeeds;
    public static Item greenSeeds;
    public static Item spinachSeeds;
    public static Item garlicSeeds;
    public static Item onionSeeds;
    public static Item tomatoSeeds;
    public static Item ghostSeeds;

    /**
     * Most crops give 2 and 0.3F; garlic gives less with 1 and 0.2F, and tomato more with 3 and
     * 0.4F.
     */
    public static Item lettuce;
    public static Item greenBean;
    public static Item spinach;
    public static Item garlic;
    public static Item onion;
    public static Item tomato;
    public static Item pepper;
    public static Item ghost;

    /**
     * FoodRecipes makes each dressing from a bottle and two crops, then uses one in each salad.
     */
    public static Item frenchDressing;
    public static Item italianDressing;
    public static Item ranchDressing;
    public static Item frenchSalad;
    public static Item italianSalad;
    public static Item ranchSalad;
    public static Item barrierApple;

    /**
     * The chef knife goes into every salad recipe at any damage value.
     */
    public static Item chefKnife;
    public static Item lightEye;
    public static Item netherEye;

    /**
     * Four tools for each of three ingots, matching the shapes in ToolRecipes.
     */
    public static Item skyiumAxe;
    public static Item skyiumHoe;
    public static Item skyiumPickaxe;
    public static Item skyiumShovel;
    public static Item stariaAxe;
    public static Item stariaHoe;
    public static Item stariaPickaxe;
    public static Item stariaShovel;
    public static Item zaniumAxe;
    public static Item zaniumHoe;
    public static Item zaniumPickaxe;
    public static Item zaniumShovel;

    /**
     * Every piece uses ZaneArmorMaterials.ZOGITE.
     */
    public static Item zogiteHelmet;
    public static Item zogiteChestplate;
    public static Item zogiteLeggings;
    public static Item zogiteBoots;

    public static void init() {
        redGlowStoneDust = register(new ZaneItem("redglowstonedust"));

        // The second argument sets how the item's rarity is shown; the loot table puts all four
        // ingots in the treasure chest.
        skyiumIngot = register(new ItemRarity("skyiumingot", EnumRarity.uncommon));
        stariaIngot = register(new ItemRarity("stariaingot", EnumRarity.epic));
        zaniumIngot = register(new ItemRarity("zaniumingot", EnumRarity.epic));
        zogiteIngot = register(new ItemRarity("zogiteingot", EnumRarity.rare));

        lettuceSeeds = register(new ZaneItem("lettuceseeds"));
        pepperSeeds = register(new ZaneItem("pepperseeds"));
        greenSeeds = register(new ZaneItem("greenseeds"));
        spinachSeeds = register(new ZaneItem("spinachseeds"));
        garlicSeeds = register(new ZaneItem("garlicseeds"));
        onionSeeds = register(new ZaneItem("onionseeds"));
        tomatoSeeds = register(new ZaneItem("tomatoseeds"));
        // The field is ghostSeeds but the name passed is "ghostpepperseeds", so the registry name
        // follows the longer string.
        ghostSeeds = register(new ZaneItem("ghostpepperseeds"));

        lettuce = register(new ItemCropFood("lettuce", 2, 0.3F));
        greenBean = register(new ItemCropFood("greenbean", 2, 0.3F));
        spinach = register(new ItemCropFood("spinach", 2, 0.3F));
        garlic = register(new ItemCropFood("garlic", 1, 0.2F));
        onion = register(new ItemCropFood("onion", 2, 0.3F));
        tomato = register(new ItemCropFood("tomato", 3, 0.4F));
        // Pepper and ghost pepper use their own classes instead of ItemCropFood, so their values
        // sit in those classes.
        pepper = register(new ItemFoodPepper());
        ghost = register(new ItemFoodGhostPepper());

        frenchDressing = register(new ZaneBottleItem("frenchdressing"));
        italianDressing = register(new ZaneBottleItem("italiandressing"));
        ranchDressing = register(new ZaneBottleItem("ranchdressing"));
        frenchSalad = register(new ItemFoodFrenchSalad());
        italianSalad = register(new ItemFoodItalianSalad());
        ranchSalad = register(new ItemFoodRanchSalad());
        // Used as loot in the church chest and crafted from eight red glowstone dust around a
        // vanilla item.
        barrierApple = register(new ItemBarrierApple());

        chefKnife = register(new ItemChefKnife());
        lightEye = register(new ItemLightEye());
        netherEye = register(new ItemNetherEye());

        skyiumAxe = register(new ItemToolSkyiumAxe());
        skyiumHoe = register(new ItemToolSkyiumHoe());
        skyiumPickaxe = register(new ItemToolSkyiumPickaxe());
        skyiumShovel = register(new ItemToolSkyiumShovel());
        stariaAxe = register(new ItemToolStariaAxe());
        stariaHoe = register(new ItemToolStariaHoe());
        stariaPickaxe = register(new ItemToolStariaPickaxe());
        stariaShovel = register(new ItemToolStariaShovel());
        zaniumAxe = register(new ItemToolZaniumAxe());
        zaniumHoe = register(new ItemToolZaniumHoe());
        zaniumPickaxe = register(new ItemToolZaniumPickaxe());
        zaniumShovel = register(new ItemToolZaniumShovel());

        // The third argument runs 0 to 3 from helmet to boots, the same order as the reductions in
        // the material's array; each piece also gets its own Enchantment field and an int.
        zogiteHelmet = register(new ZogiteArmor(ZaneArmorMaterials.ZOGITE, "zogitehelmet", 0, Enchantment.field_77340_h, 3));
        zogiteChestplate = register(new ZogiteArmor(ZaneArmorMaterials.ZOGITE, "zogitechestplate", 1, Enchantment.field_77332_c, 4));
        zogiteLeggings = register(new ZogiteArmor(ZaneArmorMaterials.ZOGITE, "zogiteleggings", 2, Enchantment.field_77327_f, 4));
        zogiteBoots = register(new ZogiteArmor(ZaneArmorMaterials.ZOGITE, "zogiteboots", 3, Enchantment.field_77330_e, 4));
    }

    /** Registers the item under its name without the "item." prefix, e.g. "prividex_lettuce". */
    private static Item register(Item item) {
        // registerItem gives nothing back here, so the item passed in is returned as it is. As in
        // BlockList, substring(5) drops a five-character prefix, so a shorter name throws.
        GameRegistry.registerItem(item, item.func_77658_a().substring(5));
        return item;
    }
}
