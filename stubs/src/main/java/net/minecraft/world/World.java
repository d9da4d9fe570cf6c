// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Keeps a block and a metadata value per cell (air where none is set), tile entities and entities by ID. */
public class World {
    public final WorldProvider field_73011_w;
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    private final long seed;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final Map<Integer, Entity> entities = new HashMap<Integer, Entity>();

    public World(WorldProvider provider, long seed) {
        field_73011_w = provider;
        this.seed = seed;
        provider.func_76558_a(this);
    }

    private static long cell(int x, int y, int z) {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
    }

    public long func_72905_C() { return seed; }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * The flags argument is ignored in this stub; in Minecraft it selects block updates and client
     * notification.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y >= 256) return false;
        long key = cell(x, y, z);
        if (block == Blocks.field_150350_a) blocks.remove(key); else blocks.put(key, block);
        metadata.put(key, meta);
        tileEntities.remove(key);
        TileEntity tileEntity = block.createTileEntity(this, meta);
        if (tileEntity != null) tileEntities.put(key, tileEntity);
        return true;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(cell(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(cell(x, y, z));
        return meta == null ? 0 : meta;
    }

    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(cell(x, y, z)); }

    /** One above the highest block that is not air in the column; 0 for an empty column. */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) {
            if (blocks.containsKey(cell(x, y, z))) return y + 1;
        }
        return 0;
    }

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        entity.field_71093_bK = field_73011_w.field_76574_g;
        entities.put(entity.func_145782_y(), entity);
        return true;
    }

    /**
     * In this stub the entity leaves the lookup at once and is not marked dead, whereas Minecraft
     * marks it dead and unloads it on a later tick.
     */
    public void func_72900_e(Entity entity) { entities.remove(entity.func_145782_y()); }

    public Entity func_73045_a(int id) { return entities.get(id); }
}
