/*
 * Holds the loot for the Angel Fortress chests and fills those chests. A map from category name to
 * an array of stacks is built lazily on the first lookup. spawnChest places the chest, looks up
 * the list through getLoot, and fills random slots with randomly chosen entries.
 */
package prividex.lib.treasure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import prividex.items.ItemList;

/**
 * The loot of the Angel Fortress's chests, one list per category.
 */
public class Treasures {

    /**
     * Null until the first call to loot(); after that, the same map serves every lookup.
     */
    private static Map<String, ItemStack[]> loot;

    /** Built on first use, since the mod's items exist only after preInit. */
    private static Map<String, ItemStack[]> loot() {
        // Building it in a static initializer would read the ItemList fields before ItemList.init
        // has set them.
        if (loot == null) {
            loot = new HashMap<String, ItemStack[]>();
            // Seven categories: training, church, jail, potion, magic, treasure and archery. Most
            // hold four stacks; potion holds five and treasure seven.
            loot.put("zaneFortressTraining", new ItemStack[] {new ItemStack(Items.field_151042_j, 3), new ItemStack(Items.field_151025_P, 4),
                    new ItemStack(Items.field_151032_g, 8), new ItemStack(Items.field_151055_y, 6)});
            loot.put("zaneFortressChurch", new ItemStack[] {new ItemStack(Items.field_151122_aG, 2), new ItemStack(Items.field_151121_aF, 6),
                    new ItemStack(Items.field_151153_ao, 1), new ItemStack(ItemList.barrierApple, 2)});
            loot.put("zaneFortressJail", new ItemStack[] {new ItemStack(Items.field_151103_aS, 4), new ItemStack(Items.field_151078_bh, 5),
                    new ItemStack(Items.field_151007_F, 3), new ItemStack(Items.field_151042_j, 1)});
            loot.put("zaneFortressPotion", new ItemStack[] {new ItemStack(Items.field_151068_bn, 2), new ItemStack(Items.field_151069_bo, 4),
                    new ItemStack(Items.field_151065_br, 3), new ItemStack(Items.field_151114_aO, 6), new ItemStack(ItemList.redGlowStoneDust, 4)});
            loot.put("zaneFortressMagic", new ItemStack[] {new ItemStack(Items.field_151079_bi, 2), new ItemStack(Items.field_151062_by, 4),
                    new ItemStack(Items.field_151122_aG, 1), new ItemStack(ItemList.lightEye, 1)});
            // Holds all four mod ingots alongside three vanilla stacks.
            loot.put("zaneFortressTreasure", new ItemStack[] {new ItemStack(Items.field_151043_k, 4), new ItemStack(Items.field_151045_i, 2),
                    new ItemStack(Items.field_151166_bC, 2), new ItemStack(ItemList.skyiumIngot, 3), new ItemStack(ItemList.stariaIngot, 2),
                    new ItemStack(ItemList.zaniumIngot, 1), new ItemStack(ItemList.zogiteIngot, 2)});
            loot.put("zaneFortressArchery", new ItemStack[] {new ItemStack(Items.field_151032_g, 16), new ItemStack(Items.field_151031_f, 1),
                    new ItemStack(Items.field_151008_G, 6), new ItemStack(Items.field_151007_F, 4)});
        }
        return loot;
    }

    /** The category's loot list. */
    public static ItemStack[] getLoot(String category) {
        // A category that is not one of the seven keys gives null, and spawnChest then fails when
        // it reads the array's length; callers must pass an existing key.
        return loot().get(category);
    }

    /**
     * Places a chest (a trapped one when trapped is true) at the cell and puts 2 to 5 stacks from
     * the category's list, drawn with rand, into random slots.
     */
    public static void spawnChest(World world, Random rand, int x, int y, int z, boolean trapped, String category) {
        // The chest block goes in first, so the tile entity read back on the next line belongs to
        // it.
        world.func_147449_b(x, y, z, trapped ? Blocks.field_150447_bR : Blocks.field_150486_ae);
        // The cast needs the tile entity at the cell to implement IInventory.
        IInventory chest = (IInventory) world.func_147438_o(x, y, z);
        ItemStack[] stacks = getLoot(category);
        // nextInt(4) yields 0 to 3, so n is 2 to 5; if nextInt returns 1, three stacks are placed.
        for (int n = 2 + rand.nextInt(4); n > 0; n--) {
            // Slot and entry are drawn separately for each pass, so two passes can hit the same
            // slot, and the later stack replaces the earlier one; the chest can end up with fewer
            // than n stacks.
            chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), stacks[rand.nextInt(stacks.length)].func_77946_l());
        }
    }
}
