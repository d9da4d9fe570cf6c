/*
 * Checks how the mod's items are presented. The creative tab must list every registered item and
 * the item form of every registered block, its size must equal their sum, and only the sixteen
 * tools and armor pieces may carry enchantments. It also ties tools to their tool materials and
 * marks staria and zanium tools as epic. Each zogite armor piece must pick texture sheet 1 or 2 by
 * its armor type.
 */
package prividex.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import prividex.LoadedMod;
import prividex.items.tool.ZaneToolMaterials;
import prividex.lib.ZaneTabs;

public class ItemsTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    /**
     * Twelve tools and four armor pieces; the tab test expects these, and only these, to come
     * enchanted.
     */
    private static Item[] tools() {
        return new Item[] {ItemList.skyiumAxe, ItemList.skyiumHoe, ItemList.skyiumPickaxe, ItemList.skyiumShovel,
                ItemList.stariaAxe, ItemList.stariaHoe, ItemList.stariaPickaxe, ItemList.stariaShovel,
                ItemList.zaniumAxe, ItemList.zaniumHoe, ItemList.zaniumPickaxe, ItemList.zaniumShovel,
                ItemList.zogiteHelmet, ItemList.zogiteChestplate, ItemList.zogiteLeggings, ItemList.zogiteBoots};
    }

    @Test
    public void theTabListsEveryModItemAndBlockAndToolsAndArmorComeEnchanted() {
        List<ItemStack> tab = new ArrayList<ItemStack>();
        ZaneTabs.zTab.func_78018_a(tab);
        Set<Item> listed = new HashSet<Item>();
        for (ItemStack stack : tab) listed.add(stack.func_77973_b());

        assertTrue(listed.containsAll(GameRegistry.items.values()));
        for (Block block : GameRegistry.blocks.values()) assertTrue(listed.contains(Item.func_150898_a(block)));
        // The count check catches extras: a duplicate or a foreign stack would push the size past
        // items plus blocks.
        assertEquals(GameRegistry.items.size() + GameRegistry.blocks.size(), tab.size());
        assertSame(Item.func_150898_a(prividex.blocks.BlockList.lightStone), ZaneTabs.zTab.func_78016_d());

        Set<Item> tools = new HashSet<Item>(java.util.Arrays.asList(tools()));
        for (ItemStack stack : tab) {
            // The check runs both ways: a listed tool without enchantments fails, and so does any
            // other entry with them, and the stack's text names the culprit.
            assertEquals(stack.toString(), tools.contains(stack.func_77973_b()), !EnchantmentHelper.func_82781_a(stack).isEmpty());
        }
        ItemStack pickaxe = null;
        // The last staria pickaxe stack found in the tab is the one whose enchantments are read.
        for (ItemStack stack : tab) if (stack.func_77973_b() == ItemList.stariaPickaxe) pickaxe = stack;
        // Enchantments come back keyed by id, hence the field_77352_x lookups and boxed levels.
        Map<Integer, Integer> enchantments = EnchantmentHelper.func_82781_a(pickaxe);
        assertEquals(Integer.valueOf(3), enchantments.get(Enchantment.field_77346_s.field_77352_x));
        assertEquals(Integer.valueOf(5), enchantments.get(Enchantment.field_77349_p.field_77352_x));
        assertEquals(Integer.valueOf(3), enchantments.get(Enchantment.field_77347_r.field_77352_x));
    }

    @Test
    public void toolsUseTheirMaterialsAndStariaAndZaniumAreEpic() {
        assertSame(ZaneToolMaterials.SKYIUM, ((ItemTool) ItemList.skyiumAxe).func_150913_i());
        assertSame(ZaneToolMaterials.STARIA, ((ItemTool) ItemList.stariaPickaxe).func_150913_i());
        assertSame(ZaneToolMaterials.ZANIUM, ((ItemTool) ItemList.zaniumShovel).func_150913_i());
        // Hoes are matched to their material by comparing these two numbers instead of through the
        // cast used for the other tools.
        assertEquals(ZaneToolMaterials.ZANIUM.func_77997_a(), ItemList.zaniumHoe.func_77612_l());
        assertEquals(ZaneToolMaterials.SKYIUM.func_77997_a(), ItemList.skyiumHoe.func_77612_l());
        for (Item tool : tools()) {
            String name = tool.func_77658_a();
            // Rarity is judged by name: a name containing staria or zanium must give epic, and
            // every other name must not.
            boolean epic = name.contains("staria") || name.contains("zanium");
            assertEquals(name, epic, tool.func_77613_e(new ItemStack(tool)) == EnumRarity.epic);
        }
    }

    @Test
    public void zogiteArmorNamesItsTextureSheetByArmorType() {
        Item[] armor = {ItemList.zogiteHelmet, ItemList.zogiteChestplate, ItemList.zogiteLeggings, ItemList.zogiteBoots};
        for (int type = 0; type < 4; type++) {
            assertEquals(type, ((ItemArmor) armor[type]).field_77881_a);
            // Type 2 uses sheet 2 and types 0, 1 and 3 use sheet 1; for example, the boots at type
            // 3 expect prividex:textures/armor/zogitearmor_1.png.
            String sheet = type == 2 ? "2" : "1";
            assertEquals("prividex:textures/armor/zogitearmor_" + sheet + ".png",
                    ((ItemArmor) armor[type]).getArmorTexture(new ItemStack(armor[type]), null, type, null));
        }
        assertFalse(ItemList.zogiteHelmet.func_77612_l() == 0);
    }
}
