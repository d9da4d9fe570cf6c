/*
 * Holds the mod's eleven blocks in static fields. init builds and registers each block in turn,
 * and recipes, the creative tab and the smelting setup read the fields afterwards. Every field
 * stays null until init runs.
 */
package prividex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import prividex.blocks.ore.DamnHardButterOreBlock;

public class BlockList {

    /**
     * Read by ZaneTabs for the tab icon and by the recipe classes, so these must be set before
     * either one uses them.
     */
    public static Block butterBlock;
    public static Block butterOre;
    public static Block lightStone;
    public static Block redGlowStone;
    public static Block skyiumBlock;
    public static Block stariaBlock;
    public static Block zaniumBlock;
    public static Block lightStoneBrick;
    public static Block lightCobbleStone;
    public static Block lightGrassDirt;
    public static Block urielBlock;

    public static void init() {
        butterBlock = register(new DamnHardButterBlock());
        butterOre = register(new DamnHardButterOreBlock());
        lightStone = register(new LightStoneBlock());
        redGlowStone = register(new RedGlowStoneBlock());
        skyiumBlock = register(new SkyiumBlock());
        stariaBlock = register(new StariaBlock());
        zaniumBlock = register(new ZaniumBlock());
        // The two brick-like blocks share a material and the value 10.0F, and differ only in the
        // first float: 1.5F against 2.0F.
        lightStoneBrick = register(new ZaneBlock(Material.field_151576_e, "lightstonebrick", 1.5F, 10.0F, Block.field_149769_e));
        lightCobbleStone = register(new ZaneBlock(Material.field_151576_e, "lightcobblestone", 2.0F, 10.0F, Block.field_149769_e));
        lightGrassDirt = register(new ZaneBlock(Material.field_151577_b, "lightgrassdirt", 0.6F, 0.6F, Block.field_149779_h));
        urielBlock = register(new ZaneLightBlock(Material.field_151592_s, "urielblock", 0.3F, 1.5F, Block.field_149778_k, 1.0F));
    }

    /** Registers the block under its name without the "tile." prefix, e.g. "prividex_lightstone". */
    private static Block register(Block block) {
        // substring(5) drops the first five characters; for "tile.prividex_lightstone" that leaves
        // "prividex_lightstone". A name shorter than five characters throws
        // StringIndexOutOfBoundsException. The block that registerBlock returns becomes the field
        // value.
        return GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
    }
}
