/*
 * Defines a block set up like the others in this package, but with lower numbers, 0.5F and 1.0F,
 * and a different inherited field.
 */
package prividex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import prividex.lib.ZaneTabs;

public class SkyiumBlock extends Block
{
    public SkyiumBlock()
    {
        super(Material.field_151576_e);
        func_149647_a(ZaneTabs.zTab);
        func_149672_a(field_149778_k);
        func_149663_c("prividex_skyiumblock");
        func_149658_d("prividex:skyiumblock");
        func_149711_c(0.5F);
        func_149752_b(1.0F);
    }
}
