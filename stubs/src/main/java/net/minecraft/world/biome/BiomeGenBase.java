// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public abstract class BiomeGenBase {
    public static final Height field_150602_h = new Height(1.5F, 0.025F);

    public static class Height {
        public final float field_150777_a;
        public final float field_150776_b;

        public Height(float root, float variation) {
            field_150777_a = root;
            field_150776_b = variation;
        }
    }

    public static class SpawnListEntry {
        public final Class<? extends Entity> field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = min;
            field_76299_d = max;
        }
    }

    public final int field_76756_M;
    public String field_76791_y;
    public int field_76790_z;
    public Block field_76752_A = Blocks.field_150349_c;
    public Block field_76753_B = Blocks.field_150346_d;
    public float field_76750_F = 0.5F;
    public boolean field_76765_S = true;
    public float field_76748_D;
    public float field_76749_E;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
    public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
    public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

    /**
     * The ID is only stored here; Minecraft's constructor also puts the biome into its static
     * biome list under that ID, which this stub does not do.
     */
    public BiomeGenBase(int id) {
        field_76756_M = id;
    }

    protected BiomeGenBase func_76739_b(int color) { field_76790_z = color; return this; }
    protected BiomeGenBase func_76745_m() { field_76765_S = false; return this; }
    protected BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }
    protected final BiomeGenBase func_150570_a(Height height) {
        field_76748_D = height.field_150777_a;
        field_76749_E = height.field_150776_b;
        return this;
    }
}
