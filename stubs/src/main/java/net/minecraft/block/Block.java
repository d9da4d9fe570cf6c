// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149778_k = new SoundType("glass");
    public static final SoundType field_149779_h = new SoundType("grass");

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            field_150501_a = name;
        }
    }

    public final Material field_149764_J;
    public SoundType field_149762_H = field_149769_e;
    public float field_149782_v;
    public float field_149781_w;
    public int field_149784_t;
    public boolean field_149789_z;
    protected String field_149768_d;
    private String unlocalizedName;
    private CreativeTabs tab;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        field_149764_J = material;
    }

    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
    /**
     * Returns null when no texture name is set; the game instead builds a missing-icon name from
     * the block id and unlocalized name.
     */
    public String func_149641_N() { return field_149768_d; }
    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
        return this;
    }
    public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
    public Block func_149715_a(float light) { field_149784_t = (int) (15.0F * light); return this; }
    public int func_149750_m() { return field_149784_t; }
    public Block func_149675_a(boolean ticks) { field_149789_z = ticks; return this; }
    public Material func_149688_o() { return field_149764_J; }

    public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random rand) { return 1; }
    /**
     * Always true here; the game allows silk harvest only for normal-rendering blocks that are not
     * containers.
     */
    public boolean func_149700_E() { return true; }

    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
    public String getHarvestTool(int meta) { return harvestTool; }
    public int getHarvestLevel(int meta) { return harvestLevel; }

    /** Forge: the tile entity a cell of this block gets, or null. */
    public TileEntity createTileEntity(World world, int meta) { return null; }
}
