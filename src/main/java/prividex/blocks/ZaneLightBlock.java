/*
 * Passes the extra lightValue to func_149715_a once the ZaneBlock constructor has set the names,
 * tab, sound, hardness and resistance.
 */
package prividex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ZaneLightBlock extends ZaneBlock {

    public ZaneLightBlock(Material mat, String blockName, float hardness, float resistance, Block.SoundType sound, float lightValue) {
        super(mat, blockName, hardness, resistance, sound);
        func_149715_a(lightValue);
    }
}
