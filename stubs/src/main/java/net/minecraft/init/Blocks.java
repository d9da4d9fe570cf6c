// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class Blocks {
    /**
     * Every block here is a plain Block with just a material and name, lacking the game's
     * hardness, sounds and behaviour.
     */
    public static final Block field_150350_a = block(new Block(Material.field_151579_a), "air");
    public static final Block field_150357_h = block(new Block(Material.field_151576_e), "bedrock");
    public static final Block field_150343_Z = block(new Block(Material.field_151576_e), "obsidian");
    public static final Block field_150385_bj = block(new Block(Material.field_151576_e), "netherBrick");
    public static final Block field_150342_X = block(new Block(Material.field_151575_d), "bookshelf");
    /**
     * The game's ladder uses the circuits material, not wood.
     */
    public static final Block field_150468_ap = block(new Block(Material.field_151575_d), "ladder");
    public static final Block field_150422_aJ = block(new Block(Material.field_151575_d), "fence");
    public static final Block field_150411_aY = block(new Block(Material.field_151573_f), "fenceIron");
    /**
     * In the game, this block and the bed use the cloth material rather than wood.
     */
    public static final Block field_150325_L = block(new Block(Material.field_151575_d), "cloth");
    public static final Block field_150454_av = block(new Block(Material.field_151573_f), "doorIron");
    public static final Block field_150324_C = block(new Block(Material.field_151575_d), "bed");
    public static final Block field_150456_au = block(new Block(Material.field_151576_e), "pressurePlateStone");
    /**
     * The game's skull block uses the circuits material, not rock.
     */
    public static final Block field_150465_bP = block(new Block(Material.field_151576_e), "skull");
    public static final Block field_150426_aN = block(new Block(Material.field_151592_s), "lightgem");
    public static final Block field_150344_f = block(new Block(Material.field_151575_d), "wood");
    public static final Block field_150382_bo = block(new Block(Material.field_151573_f), "brewingStand");
    public static final Block field_150381_bn = block(new Block(Material.field_151576_e), "enchantmentTable");
    public static final Block field_150348_b = block(new Block(Material.field_151576_e), "stone");
    public static final Block field_150346_d = block(new Block(Material.field_151578_c), "dirt");
    public static final Block field_150349_c = block(new Block(Material.field_151577_b), "grass");
    public static final Block field_150424_aL = block(new Block(Material.field_151576_e), "hellrock");
    public static final Block field_150474_ac = block(new Block(Material.field_151576_e) {
        @Override
        public TileEntity createTileEntity(World world, int meta) { return new TileEntityMobSpawner(); }
    }, "mobSpawner");
    public static final Block field_150486_ae = block(new Block(Material.field_151575_d) {
        @Override
        public TileEntity createTileEntity(World world, int meta) { return new TileEntityChest(); }
    }, "chest");
    public static final Block field_150447_bR = block(new Block(Material.field_151575_d) {
        @Override
        public TileEntity createTileEntity(World world, int meta) { return new TileEntityChest(); }
    }, "chestTrap");

    /** Names the block and gives it its item form, as the game's registry does. */
    private static Block block(Block block, String name) {
        new ItemBlock(block.func_149663_c(name));
        return block;
    }
}
