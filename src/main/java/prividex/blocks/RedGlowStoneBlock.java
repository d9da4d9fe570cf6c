/*
 * Sets up a block like a ZaneLightBlock with "redglowstone", hardness 0.6, resistance 2.0 and
 * light 1.0, which drops ItemList.redGlowStoneDust in a random count.
 */
package prividex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import prividex.items.ItemList;
import prividex.lib.ZaneTabs;

public class RedGlowStoneBlock extends Block {

    public RedGlowStoneBlock() {
        super(Material.field_151592_s);
        func_149647_a(ZaneTabs.zTab);
        func_149672_a(field_149778_k);
        func_149663_c("prividex_redglowstone");
        func_149658_d("prividex:redglowstone");
        func_149711_c(0.6F);
        func_149752_b(2.0F);
        func_149715_a(1.0F);
    }

    @Override
    public boolean func_149700_E() {
        return true;
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        return ItemList.redGlowStoneDust;
    }

    @Override
    public int func_149745_a(Random rand) {
        // nextInt(4) gives 0 to 3 and the next line maps 0 to 1, so the result is 1 half the time
        // and 2 or 3 a quarter each.
        int r = rand.nextInt(4);
        r = r ==0? 1 :r;
        return r;
    }
}
