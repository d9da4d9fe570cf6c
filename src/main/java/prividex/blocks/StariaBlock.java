/*
 * Defines a block with no added behaviour; its constructor passes the same material, field and
 * numbers (2.0F and 4.0F) as ZaniumBlock.
 */
package prividex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import prividex.lib.ZaneTabs;

public class StariaBlock extends Block {

    public StariaBlock() {
        super(Material.field_151576_e);
        func_149647_a(ZaneTabs.zTab);
        func_149672_a(field_149769_e);
        func_149663_c("prividex_stariablock");
        func_149658_d("prividex:stariablock");
        func_149711_c(2.0F);
        func_149752_b(4.0F);
    }
    
}
