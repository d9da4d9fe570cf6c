// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
    /** The stack's enchantments, id to level. */
    public static Map<Integer, Integer> func_82781_a(ItemStack stack) {
        Map<Integer, Integer> map = new LinkedHashMap<Integer, Integer>();
        NBTTagList list = stack.func_77986_q();
        for (int i = 0; list != null && i < list.func_74745_c(); i++) {
            map.put((int) list.func_150305_b(i).func_74765_d("id"), (int) list.func_150305_b(i).func_74765_d("lvl"));
        }
        return map;
    }
}
