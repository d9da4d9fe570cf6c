/*
 * Uses the light and nether eyes as a player would and follows the player between dimensions. A
 * right-click on a client-side world sends the player to the eye's dimension and a second click
 * brings them back to the Overworld, each adding a point of damage. A click run on the server
 * world only wears the eye. Teleport messages naming a non-player and an unknown id must move
 * nothing. The light dimension's name, biome and spawn lists are checked as well.
 */
package prividex.teleport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeGenBase;
import prividex.LoadedMod;
import prividex.PriviDexMain;
import prividex.biomes.ZaneBiomeList;
import prividex.blocks.BlockList;
import prividex.config.ZaneConfig;
import prividex.items.ItemList;

public class TeleportTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    /** Right-clicks the eye twice from the Overworld on the client: there and back, one point of damage each time. */
    private static void assertEyeTravels(Item eye, int dimension) {
        EntityPlayerMP player = LoadedMod.player();
        // The eye is used on this separate client world while the player lives in the server's
        // worlds, which is where the move is checked.
        World client = new World(new WorldProviderSurface(), 1L);
        // Without this flag the click counts as the server's run, which moves nobody, as a later
        // test shows.
        client.field_72995_K = true;
        ItemStack stack = new ItemStack(eye);

        stack = eye.func_77659_a(stack, client, player);
        assertEquals(dimension, player.field_71093_bK);
        // The player must report the new dimension, be found by id in that dimension's server
        // world, and hold that world as its own.
        assertSame(player, player.field_70170_p.func_73045_a(player.func_145782_y()));
        assertSame(player.field_70170_p, player.field_71133_b.func_71218_a(dimension));
        assertEquals(1, stack.func_77960_j());

        stack = eye.func_77659_a(stack, client, player);
        assertEquals(0, player.field_71093_bK);
        assertSame(player, player.field_71133_b.func_71218_a(0).func_73045_a(player.func_145782_y()));
        // After the return the player is gone from the destination world, so the move removes as
        // well as adds.
        assertEquals(null, player.field_71133_b.func_71218_a(dimension).func_73045_a(player.func_145782_y()));
        assertEquals(2, stack.func_77960_j());
    }

    @Test
    public void theLightEyeTravelsToTheLightDimensionAndBack() {
        assertEyeTravels(ItemList.lightEye, ZaneConfig.dimensionLightID);
        World light = LoadedMod.player().field_71133_b.func_71218_a(ZaneConfig.dimensionLightID);
        assertEquals("Light", light.field_73011_w.func_80007_l());
        // The biome at (100, -40) must be the mod's light biome, named Promised-Land, with
        // lightGrassDirt and lightStone in its two block fields.
        BiomeGenBase biome = light.field_73011_w.field_76578_c.func_76935_a(100, -40);
        assertSame(ZaneBiomeList.light, biome);
        assertEquals("Promised-Land", biome.field_76791_y);
        assertSame(BlockList.lightGrassDirt, biome.field_76752_A);
        assertSame(BlockList.lightStone, biome.field_76753_B);
    }

    @Test
    public void theNetherEyeTravelsToTheNetherAndBack() {
        // -1 is the Nether's dimension id.
        assertEyeTravels(ItemList.netherEye, -1);
    }

    @Test
    public void theServersRunOfAClickMovesNobodyAndAnEyeBreaksPastItsMaximumDamage() {
        for (Item eye : new Item[] {ItemList.lightEye, ItemList.netherEye}) {
            EntityPlayerMP player = LoadedMod.player();
            // Here the click runs on the player's own server world: the player stays in dimension
            // 0, but the eye still takes a point of damage.
            ItemStack stack = eye.func_77659_a(new ItemStack(eye), player.field_70170_p, player);
            assertEquals(0, player.field_71093_bK);
            assertEquals(1, stack.func_77960_j());

            // A stack one short of the eye's maximum damage survives one more click at size 1; the
            // click after that breaks it, leaving size 0.
            stack = eye.func_77659_a(new ItemStack(eye, 1, eye.func_77612_l() - 1), player.field_70170_p, player);
            assertEquals(1, stack.field_77994_a);
            stack = eye.func_77659_a(stack, player.field_70170_p, player);
            assertEquals(0, stack.field_77994_a);
        }
    }

    @Test
    public void aMessageForAnEntityThatIsNoPlayerMovesNothing() {
        EntityPlayerMP player = LoadedMod.player();
        EntityZombie zombie = new EntityZombie(player.field_70170_p);
        player.field_70170_p.func_72838_d(zombie);

        // The zombie's id names a real entity that is no player, and 1 << 30 (1073741824) is an id
        // meant to match nothing; neither message may move anything.
        PriviDexMain.snw.sendToServer(new MessageTeleportToDimension(-1, zombie.func_145782_y()));
        PriviDexMain.snw.sendToServer(new MessageTeleportToDimension(-1, 1 << 30));

        assertEquals(0, zombie.field_71093_bK);
        assertSame(zombie, player.field_70170_p.func_73045_a(zombie.func_145782_y()));
        assertEquals(0, player.field_71093_bK);
    }

    @Test
    public void everyMobOfTheLightBiomeIsARegisteredEntity() {
        BiomeGenBase biome = ZaneBiomeList.light;
        // Whichever of the three lists an entry is in, its entity class must be a key of
        // EntityList.field_75626_c.
        for (java.util.List<BiomeGenBase.SpawnListEntry> list : java.util.Arrays.asList(biome.field_76761_J, biome.field_76762_K, biome.field_82914_M)) {
            for (BiomeGenBase.SpawnListEntry entry : list) assertNotNull(EntityList.field_75626_c.get(entry.field_76300_b));
        }
        // The third list must hold exactly three mobs, and field_76755_L, which the loop leaves
        // out, must hold none.
        assertEquals(3, biome.field_82914_M.size());
        assertEquals(0, biome.field_76755_L.size());
    }
}
