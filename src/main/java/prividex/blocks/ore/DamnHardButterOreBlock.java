/*
 * Defines a block set up like DamnHardButterBlock, except for 2.0F as the last number and a
 * harvest rule.
 */
package prividex.blocks.ore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import prividex.lib.ZaneTabs;

public class DamnHardButterOreBlock extends Block
{

    public DamnHardButterOreBlock()
    {
        super(Material.field_151576_e);
        func_149647_a(ZaneTabs.zTab);
        func_149672_a(field_149769_e);
        func_149663_c("prividex_butterore");
        func_149658_d("prividex:butterore");
        func_149711_c(2.0F);
        func_149752_b(2.0F);
        // Forge rule: harvesting this block takes a pickaxe of level 1 or higher.
        setHarvestLevel("pickaxe", 1);
    }
}
