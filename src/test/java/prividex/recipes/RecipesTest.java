/*
 * Drives the crafting manager with 3x3 grids built by grid and ring and checks the results. The
 * cases are crop-to-seed recipes, ingot recipes for a tool, for armor and for a storage block and
 * back, and a salad recipe whose leftovers are read after SlotCrafting takes the result. It then
 * checks two furnace recipes and the two latest Pulverizer messages queued for ThermalExpansion
 * through FMLInterModComms.
 */
package prividex.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInterModComms;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import prividex.LoadedMod;
import prividex.blocks.BlockList;
import prividex.items.ItemList;

public class RecipesTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    /** A 3x3 grid holding the stacks row by row; null is an empty slot. */
    private static InventoryCrafting grid(ItemStack... slots) {
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        // Slots fill in order 0 to 8, row by row, so 4 is the centre and 8 the bottom right; fewer
        // than nine stacks leave the rest empty.
        for (int slot = 0; slot < slots.length; slot++) grid.func_70299_a(slot, slots[slot]);
        return grid;
    }

    private static ItemStack craft(InventoryCrafting grid) {
        // When no recipe matches, the result is null, as the tomato-in-the-centre case expects.
        return CraftingManager.func_77594_a().func_82787_a(grid, null);
    }

    /**
     * Builds a nine-slot array with a fresh single stack of item at each listed slot; all other
     * slots stay null.
     */
    private static ItemStack[] ring(Item item, int... slots) {
        ItemStack[] grid = new ItemStack[9];
        for (int slot : slots) grid[slot] = new ItemStack(item);
        return grid;
    }

    private static void assertResult(Item item, int count, ItemStack result) {
        assertSame(item, result.func_77973_b());
        assertEquals(count, result.field_77994_a);
    }

    @Test
    public void cropsGiveTheirSeedsAndTheTomatoOnlyFromTheBottomRightSlot() {
        // Lettuce in the centre and ghost in slot 0 both give seeds, but the tomato gives seeds
        // from slot 8 and nothing from the centre, slot 4.
        assertResult(ItemList.lettuceSeeds, 1, craft(grid(null, null, null, null, new ItemStack(ItemList.lettuce))));
        assertResult(ItemList.ghostSeeds, 1, craft(grid(new ItemStack(ItemList.ghost))));
        assertResult(ItemList.tomatoSeeds, 1, craft(grid(null, null, null, null, null, null, null, null, new ItemStack(ItemList.tomato))));
        assertNull(craft(grid(null, null, null, null, new ItemStack(ItemList.tomato))));
    }

    @Test
    public void toolsArmorAndStorageBlocksAreCraftedFromTheirIngots() {
        // Ingots fill the top row, slots 0 to 2, and the other item goes in slots 4 and 7, the
        // middle column below them.
        ItemStack[] pickaxe = ring(ItemList.stariaIngot, 0, 1, 2);
        pickaxe[4] = new ItemStack(Items.field_151055_y);
        pickaxe[7] = new ItemStack(Items.field_151055_y);
        assertResult(ItemList.stariaPickaxe, 1, craft(grid(pickaxe)));

        // Boots take slots 3, 5, 6 and 8, two columns of two; the helmet takes the top row plus 3
        // and 5.
        assertResult(ItemList.zogiteBoots, 1, craft(grid(ring(ItemList.zogiteIngot, 3, 5, 6, 8))));
        assertResult(ItemList.zogiteHelmet, 1, craft(grid(ring(ItemList.zogiteIngot, 0, 1, 2, 3, 5))));

        // A full grid of nine ingots gives one block, and that block alone in slot 6 gives the
        // nine ingots back.
        ItemStack block = craft(grid(ring(ItemList.zaniumIngot, 0, 1, 2, 3, 4, 5, 6, 7, 8)));
        assertResult(Item.func_150898_a(BlockList.zaniumBlock), 1, block);
        assertResult(ItemList.zaniumIngot, 9, craft(grid(null, null, null, null, null, null, block)));
    }

    @Test
    public void aSaladKeepsTheKnifeOnePointMoreWornAndLeavesTheDressingsBottle() {
        ItemStack knife = new ItemStack(ItemList.chefKnife, 1, 7);
        // Slot 0 holds the bowl, 1 the lettuce, 2 the tomato, 3 the ranch dressing and 4 the knife
        // at damage 7.
        InventoryCrafting grid = grid(new ItemStack(Items.field_151054_z), new ItemStack(ItemList.lettuce), new ItemStack(ItemList.tomato),
                new ItemStack(ItemList.ranchDressing), knife);

        ItemStack salad = craft(grid);
        assertResult(ItemList.ranchSalad, 1, salad);
        // Taking the result through SlotCrafting is the step whose leftovers the checks below
        // read.
        new SlotCrafting(null, grid).func_82870_a(null, salad);

        assertNull(grid.func_70301_a(0));
        assertNull(grid.func_70301_a(1));
        assertNull(grid.func_70301_a(2));
        // Slot 3 now holds the dressing's empty bottle, and slot 4 a knife whose damage rose from
        // 7 to 8.
        assertResult(Items.field_151069_bo, 1, grid.func_70301_a(3));
        assertResult(ItemList.chefKnife, 1, grid.func_70301_a(4));
        assertEquals(8, grid.func_70301_a(4).func_77960_j());
        // The original knife stack still reads 7, so the worn knife left in slot 4 is a separate
        // stack.
        assertEquals(7, knife.func_77960_j());
    }

    @Test
    public void lightCobblestoneSmeltsAndThePulverizerIsToldItsRecipes() {
        // Light cobblestone smelts to one lightstone and butter ore to one butter block.
        assertResult(Item.func_150898_a(BlockList.lightStone), 1, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockList.lightCobbleStone)));
        assertResult(Item.func_150898_a(BlockList.butterBlock), 1, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockList.butterOre)));

        // The Pulverizer messages must be the last two queued for ThermalExpansion: red glowstone
        // second to last, lightstone last.
        List<FMLInterModComms.IMCMessage> messages = FMLInterModComms.fetchRuntimeMessages("ThermalExpansion");
        FMLInterModComms.IMCMessage glowstone = messages.get(messages.size() - 2);
        assertEquals("PulverizerRecipe", glowstone.key);
        NBTTagCompound nbt = glowstone.getNBTValue();
        assertSame(Item.func_150898_a(BlockList.redGlowStone), ItemStack.func_77949_a(nbt.func_74775_l("input")).func_77973_b());
        // One red glowstone block gives four dust.
        assertResult(ItemList.redGlowStoneDust, 4, ItemStack.func_77949_a(nbt.func_74775_l("primaryOutput")));
        NBTTagCompound stone = messages.get(messages.size() - 1).getNBTValue();
        assertSame(Item.func_150898_a(BlockList.lightStone), ItemStack.func_77949_a(stone.func_74775_l("input")).func_77973_b());
        assertSame(Item.func_150898_a(BlockList.lightCobbleStone), ItemStack.func_77949_a(stone.func_74775_l("primaryOutput")).func_77973_b());
        // Only the lightstone message's energy, 2400, is checked.
        assertEquals(2400, stone.func_74762_e("energy"));
    }
}
