/*
 * Defines a block with no behaviour of its own; its constructor's arguments match StariaBlock's
 * except for the two names.
 */
package prividex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import prividex.lib.ZaneTabs;

public class ZaniumBlock extends Block
{
    public ZaniumBlock()
    {
        super(Material.field_151576_e);
        func_149647_a(ZaneTabs.zTab);
        func_149672_a(field_149769_e);
        func_149663_c("prividex_zaniumblock");
        func_149658_d("prividex:zaniumblock");
        func_149711_c(2.0F);
        func_149752_b(4.0F);
    }
}
