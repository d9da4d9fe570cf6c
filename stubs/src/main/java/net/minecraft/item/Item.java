// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** The item registry by name, in registration order. */
    public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
    private static final List<Item> byId = new ArrayList<Item>();
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public static class ToolMaterial {
        private final int maxUses;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.maxUses = maxUses;
        }

        public int func_77997_a() { return maxUses; }
    }

    protected IIcon field_77791_bV;
    protected int field_77777_bU = 64;
    private int maxDamage;
    private CreativeTabs tab;
    private String unlocalizedName;
    private String iconString;
    private final int id;

    public Item() {
        // Ids count up from 0 in construction order here, and constructing does not add to the
        // name registry above, unlike Minecraft, where an item's id comes from registering it.
        id = byId.size();
        byId.add(this);
    }

    public static Item func_150898_a(Block block) { return blockItems.get(block); }
    public static int func_150891_b(Item item) { return item.id; }
    public static Item func_150899_d(int id) { return byId.get(id); }

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_77640_w() { return tab; }
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public Item func_111206_d(String texture) { iconString = texture; return this; }
    public String func_111208_A() { return iconString; }
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }
    public int func_77612_l() { return maxDamage; }
    public Item func_77625_d(int size) { field_77777_bU = size; return this; }

    /**
     * Always common here, unlike Minecraft, which gives rare for an enchanted stack.
     */
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.common; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public boolean func_77651_p() { return true; }
    public boolean func_77630_h(ItemStack stack) { return true; }
    public boolean hasContainerItem(ItemStack stack) { return false; }
    public ItemStack getContainerItem(ItemStack stack) { return null; }
}
