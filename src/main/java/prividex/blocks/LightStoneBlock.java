/*
 * Defines a stone-material block with hardness 1.0 and resistance 3.0, set in the constructor,
 * whose drop item is that of BlockList.lightCobbleStone.
 */
package prividex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import prividex.lib.ZaneTabs;

public class LightStoneBlock extends Block {
    private World worldObj;


    public LightStoneBlock() {
            super(Material.field_151576_e);
            func_149663_c("prividex_lightstone");
            func_149658_d("prividex:lightstone");
            func_149647_a(ZaneTabs.zTab);
            func_149675_a(true);
            func_149711_c(1.0F);
            func_149752_b(3.0F);
            func_149672_a(field_149769_e);
    }


    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        // The result ignores meta, rand and fortune, so every call returns the same item.
        return Item.func_150898_a(BlockList.lightCobbleStone);
    }

}
