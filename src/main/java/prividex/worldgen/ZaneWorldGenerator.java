package prividex.worldgen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import prividex.config.ZaneConfig;

/**
 * Builds the Angel Fortress in some chunks of the Light dimension, and nothing elsewhere.
 */
public class ZaneWorldGenerator implements IWorldGenerator {

    /** One chunk in this many gets a fortress. */
    public static final int FORTRESS_CHANCE = 20;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == ZaneConfig.dimensionLightID && random.nextInt(FORTRESS_CHANCE) == 0) {
            int x = chunkX * 16;
            int z = chunkZ * 16;
            new AngelFortress().func_76484_a(world, random, x, world.func_72976_f(x, z), z);
        }
    }
}
