/*
 * Builds an AngelFortress into a box filled with one block in the light dimension, then scans the
 * box. Nothing may change outside the 16x63x16 cells, the dx 0 face must be lightstone brick, and
 * there must be fifteen spawners of light mobs. A few named blocks must sit in place, and each
 * listed chest must hold one to five stacks drawn from its loot table. A second test runs world
 * generation over sixty chunks of the light dimension and the Overworld; it expects fortresses in
 * some light chunks but not all of them, and none in the Overworld.
 */
package prividex.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import prividex.LoadedMod;
import prividex.blocks.BlockList;
import prividex.config.ZaneConfig;
import prividex.interfaces.ILightEntity;
import prividex.lib.treasure.Treasures;

public class FortressTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    /**
     * Each row holds the x, y and z offsets from the fortress origin as strings, then the loot
     * table name for Treasures.getLoot; the first row is the chest at (x+1, y+11, z+1) with
     * training loot.
     */
    private static final String[][] CHESTS = {
        {"1", "11", "1", "zaneFortressTraining"}, {"1", "11", "14", "zaneFortressTraining"},
        {"1", "35", "9", "zaneFortressChurch"}, {"1", "35", "5", "zaneFortressChurch"},
        {"3", "28", "13", "zaneFortressJail"}, {"3", "42", "1", "zaneFortressPotion"},
        {"13", "42", "3", "zaneFortressMagic"}, {"14", "1", "3", "zaneFortressTreasure"},
        {"14", "1", "13", "zaneFortressTreasure"}, {"14", "19", "14", "zaneFortressArchery"},
    };

    @Test
    public void theFortressIsBuiltInsideItsCellsWithItsSpawnersAndChests() {
        World world = new MinecraftServer(3L).func_71218_a(ZaneConfig.dimensionLightID);
        int x = 100, y = 64, z = -200;
        // The fill reaches one block past the fortress on every side (dx and dz from -1 to 16, dy
        // from -1 to 63), so anything written outside the cells shows as a changed block.
        for (int dx = -1; dx <= 16; dx++) {
            for (int dy = -1; dy <= 63; dy++) {
                for (int dz = -1; dz <= 16; dz++) world.func_147449_b(x + dx, y + dy, z + dz, Blocks.field_150348_b);
            }
        }

        // Seed 5 fixes the layout's random choices, and the generator must report success.
        assertTrue(new AngelFortress().func_76484_a(world, new Random(5), x, y, z));

        int spawners = 0;
        for (int dx = -1; dx <= 16; dx++) {
            for (int dy = -1; dy <= 63; dy++) {
                for (int dz = -1; dz <= 16; dz++) {
                    // The inside is the 16 x 63 x 16 region starting at the origin; the shell at
                    // -1, and at 16 or 63, must keep the fill block.
                    boolean inside = dx >= 0 && dx < 16 && dy >= 0 && dy < 63 && dz >= 0 && dz < 16;
                    Block block = world.func_147439_a(x + dx, y + dy, z + dz);
                    if (!inside) assertSame(Blocks.field_150348_b, block);
                    if (dx == 0 && inside) assertSame(BlockList.lightStoneBrick, block);
                    TileEntity tile = world.func_147438_o(x + dx, y + dy, z + dz);
                    if (tile instanceof TileEntityMobSpawner) {
                        spawners++;
                        String mob = ((TileEntityMobSpawner) tile).func_145881_a().func_98276_e();
                        // Each spawner's mob name must create an entity in this world that
                        // implements ILightEntity.
                        assertTrue(mob, EntityList.func_75620_a(mob, world) instanceof ILightEntity);
                    }
                }
            }
        }
        assertEquals(15, spawners);
        assertSame(BlockList.urielBlock, world.func_147439_a(x + 9, y + 50, z + 7));
        assertSame(Blocks.field_150350_a, world.func_147439_a(x + 5, y + 11, z + 7));
        assertSame(Blocks.field_150454_av, world.func_147439_a(x + 3, y + 43, z + 5));
        // Metadata 8 at (x+3, y+43, z+5) is checked along with the block there.
        assertEquals(8, world.func_72805_g(x + 3, y + 43, z + 5));

        for (String[] chest : CHESTS) {
            TileEntity tile = world.func_147438_o(x + Integer.parseInt(chest[0]), y + Integer.parseInt(chest[1]), z + Integer.parseInt(chest[2]));
            // Every stack in the chest must match an entry of its table in both item and size.
            ItemStack[] loot = Treasures.getLoot(chest[3]);
            int stacks = 0;
            // 27 slots is the size of a single chest.
            for (int slot = 0; slot < 27; slot++) {
                ItemStack stack = ((TileEntityChest) tile).func_70301_a(slot);
                if (stack == null) continue;
                stacks++;
                boolean fromList = false;
                // The |= keeps a match once found; one matching entry is enough.
                for (ItemStack entry : loot) fromList |= entry.func_77969_a(stack) && entry.field_77994_a == stack.field_77994_a;
                assertTrue(Arrays.toString(chest) + " " + stack, fromList);
            }
            assertTrue(stacks >= 1 && stacks <= 5);
        }
    }

    @Test
    public void populatingBuildsFortressesInTheLightDimensionOnly() {
        MinecraftServer server = new MinecraftServer(11L);
        World light = server.func_71218_a(ZaneConfig.dimensionLightID);
        World overworld = server.func_71218_a(0);
        int built = 0;
        for (int chunk = 0; chunk < 60; chunk++) {
            // Chunk x runs from 0 to 59 at chunk z 0, and both worlds get the same call with null
            // chunk providers.
            GameRegistry.generateWorld(chunk, 0, light, null, null);
            GameRegistry.generateWorld(chunk, 0, overworld, null, null);
            // A fortress in this chunk is taken to show as lightstone brick at the chunk's corner,
            // x = chunk * 16, y 0, z 0.
            boolean fortress = light.func_147439_a(chunk * 16, 0, 0) == BlockList.lightStoneBrick;
            if (fortress) built++;
            assertFalse(overworld.func_72976_f(chunk * 16, 0) > 0);
        }
        // The count must lie strictly between 0 and 60: some light chunks must get a fortress and
        // some must not.
        assertTrue(built > 0 && built < 60);
    }
}
