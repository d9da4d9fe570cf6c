/*
 * Loads the mod once through LoadedMod, then checks that its eleven blocks sit in GameRegistry
 * under prividex_-prefixed keys with matching names and item forms. It also checks that chosen
 * blocks carry their set numbers, sounds, material, light values, drops and harvest rules.
 */
package prividex.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import prividex.LoadedMod;
import prividex.items.ItemList;

public class BlocksTest {

    @BeforeClass
    public static void load() throws Exception {
        // LoadedMod keeps a static flag and loads at most once per JVM, so every test class can
        // call this without registering the mod twice.
        LoadedMod.load();
    }

    @Test
    public void everyBlockIsRegisteredWithItsNamesAndSettings() {
        String[] names = {"butterblock", "butterore", "lightstone", "redglowstone", "skyiumblock", "stariablock", "zaniumblock",
                "lightstonebrick", "lightcobblestone", "lightgrassdirt", "urielblock"};
        for (String name : names) {
            // Registry keys carry the prividex_ prefix, while the texture name below uses
            // prividex: followed by the bare name.
            Block block = GameRegistry.blocks.get("prividex_" + name);
            assertEquals("tile.prividex_" + name, block.func_149739_a());
            assertEquals("prividex:" + name, block.func_149641_N());
            // The name is the assertion message, so a failure shows which block lacks either
            // value.
            assertTrue(name, block.func_149708_J() != null && Item.func_150898_a(block) != null);
        }
        // A delta of 0 makes these float checks exact.
        assertEquals(2.0F, BlockList.butterBlock.field_149782_v, 0);
        assertEquals(12.0F, BlockList.butterBlock.field_149781_w, 0);
        assertSame(Block.field_149778_k, BlockList.redGlowStone.field_149762_H);
        assertSame(Material.field_151577_b, BlockList.lightGrassDirt.func_149688_o());
        assertSame(Block.field_149779_h, BlockList.lightGrassDirt.field_149762_H);
        assertTrue(BlockList.lightStone.field_149789_z);
        assertEquals(15, BlockList.urielBlock.func_149750_m());
        assertEquals(15, BlockList.redGlowStone.func_149750_m());
        assertEquals(0, BlockList.lightStoneBrick.func_149750_m());
    }

    @Test
    public void lightStoneDropsLightCobblestone() {
        assertSame(Item.func_150898_a(BlockList.lightCobbleStone), BlockList.lightStone.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void redGlowstoneDropsOneToThreeDustAndCanBeSilkHarvested() {
        assertSame(ItemList.redGlowStoneDust, BlockList.redGlowStone.func_149650_a(0, new Random(), 0));
        // Seed 7 makes the 200 draws repeatable, and the set must end up exactly {1, 2, 3}, so a
        // count outside that range fails, and so does a count in range that is never drawn.
        Set<Integer> counts = new HashSet<Integer>();
        Random rand = new Random(7);
        for (int i = 0; i < 200; i++) counts.add(BlockList.redGlowStone.func_149745_a(rand));
        assertEquals(new HashSet<Integer>(java.util.Arrays.asList(1, 2, 3)), counts);
        assertTrue(BlockList.redGlowStone.func_149700_E());
    }

    @Test
    public void butterOreWantsALevelOnePickaxe() {
        // The 0 is the metadata asked about; the ore wants a pickaxe at level 1.
        assertEquals("pickaxe", BlockList.butterOre.getHarvestTool(0));
        assertEquals(1, BlockList.butterOre.getHarvestLevel(0));
    }
}
