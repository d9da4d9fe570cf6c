package prividex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import prividex.lib.ZaneTabs;

public class ZaneBlock extends Block {

    public ZaneBlock(Material mat, String blockName, float hardness, float resistance, Block.SoundType sound) {
        super(mat);
        func_149647_a(ZaneTabs.zTab);
        func_149672_a(sound);
        // blockName is the only varying part of both strings; "lightstone" gives
        // "prividex_lightstone" and "prividex:lightstone", the pair LightStoneBlock hardcodes.
        func_149663_c("prividex_" + blockName);
        func_149658_d("prividex:" + blockName);
        func_149711_c(hardness);
        func_149752_b(resistance);
    }
}
