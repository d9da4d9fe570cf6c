package prividex.worldgen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import prividex.blocks.BlockList;

/**
 * World generator that writes one fixed slice of a structure through absolute offsets from a
 * caller-given corner. It reads nothing from the world, so existing blocks at those positions are
 * simply replaced.
 */
public class AngelFortress extends WorldGenerator {

	/**
	 * Named generate6, it does not override WorldGenerator.generate, so it runs only when called
	 * by name. The output depends only on x, y and z, so the same corner always yields the same
	 * blocks. Offsets span x+1..x+15, y+1..y+62 and z+0..z+15. For example, with y = 64 the top
	 * row lands at 126.
	 */
	public boolean generate6(World world, Random random, int x, int y, int z)
	{
		// This single block at (15, 56, 15) starts the x+15 plane. The rows below fill y+57..y+62
		// across z+0..z+15, 6 × 16 = 96 blocks, so the plane holds 97 in all.
		world.func_147449_b(x + 15, y + 56, z + 15, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 0, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 1, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 2, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 3, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 4, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 5, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 6, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 7, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 8, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 9, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 10, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 11, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 12, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 13, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 14, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 57, z + 15, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 0, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 1, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 2, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 3, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 4, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 5, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 6, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 7, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 8, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 9, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 10, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 11, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 12, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 13, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 14, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 58, z + 15, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 0, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 1, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 2, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 3, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 4, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 5, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 6, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 7, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 8, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 9, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 10, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 11, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 12, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 13, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 14, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 59, z + 15, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 0, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 1, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 2, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 3, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 4, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 5, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 6, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 7, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 8, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 9, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 10, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 11, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 12, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 13, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 14, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 60, z + 15, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 0, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 1, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 2, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 3, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 4, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 5, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 6, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 7, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 8, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 9, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 10, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 11, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 12, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 13, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 14, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 61, z + 15, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 0, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 1, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 2, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 3, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 4, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 5, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 6, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 7, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 8, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 9, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 10, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 11, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 12, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 13, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 14, BlockList.lightStoneBrick);
		world.func_147449_b(x + 15, y + 62, z + 15, BlockList.lightStoneBrick);
		// This column stands at (x+1, z+7) with metadata 5 and flag 3 on every call. It runs in
		// three runs, y+1..18, y+28..34 and y+42..49. The heights y+19..27 and y+35..41 are
		// skipped, and the column on the far side at x+14 covers y+19..26 and y+35..41 instead.
		world.func_147465_d(x + 1, y + 1, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 2, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 3, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 4, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 5, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 6, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 7, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 8, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 9, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 10, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 11, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 12, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 13, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 14, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 15, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 16, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 17, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 18, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 28, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 29, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 30, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 31, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 32, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 33, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 34, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 42, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 43, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 44, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 45, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 46, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 47, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 48, z + 7, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(x + 1, y + 49, z + 7, Blocks.field_150468_ap, 5, 3);
		// Each of these single blocks sits next to a two-high piece placed further down. For
		// example, (12, 1, 7) and (12, 1, 8) flank (11, 1, 7) and (11, 1, 8), and (2, 42, 8) and
		// (2, 42, 10) flank (2, 42, 9). Moving a piece means moving its neighbours with it.
		world.func_147449_b(x + 2, y + 19, z + 13, Blocks.field_150456_au);
		world.func_147449_b(x + 2, y + 42, z + 8, Blocks.field_150456_au);
		world.func_147449_b(x + 2, y + 42, z + 10, Blocks.field_150456_au);
		world.func_147449_b(x + 2, y + 50, z + 10, Blocks.field_150456_au);
		world.func_147449_b(x + 3, y + 42, z + 4, Blocks.field_150456_au);
		world.func_147449_b(x + 3, y + 42, z + 6, Blocks.field_150456_au);
		world.func_147449_b(x + 4, y + 19, z + 13, Blocks.field_150456_au);
		world.func_147449_b(x + 8, y + 42, z + 3, Blocks.field_150456_au);
		world.func_147449_b(x + 10, y + 42, z + 3, Blocks.field_150456_au);
		world.func_147449_b(x + 12, y + 1, z + 7, Blocks.field_150456_au);
		world.func_147449_b(x + 12, y + 1, z + 8, Blocks.field_150456_au);
		world.func_147449_b(x + 12, y + 28, z + 3, Blocks.field_150456_au);
		// This is the opposite-side column at x+14, with metadata 4 instead of 5. At y+11 and y+12
		// it is two wide (z+7 and z+8), and from y+19 on it is one wide at z+7.
		world.func_147465_d(x + 14, y + 11, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 11, z + 8, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 12, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 12, z + 8, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 19, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 20, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 21, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 22, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 23, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 24, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 25, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 26, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 35, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 36, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 37, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 38, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 39, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 40, z + 7, Blocks.field_150468_ap, 4, 3);
		world.func_147465_d(x + 14, y + 41, z + 7, Blocks.field_150468_ap, 4, 3);
		// This is a lone block in the x+15 plane, well below the solid rows at y+56 and up.
		world.func_147449_b(x + 15, y + 14, z + 6, BlockList.lightStoneBrick);
		// Two-block-high pieces: lower half first, then the upper half with metadata 8
		world.func_147449_b(x + 11, y + 1, z + 7, Blocks.field_150454_av);
		// The upper half always gets metadata 8 and flag 3. The lower half placed without a
		// metadata argument sits directly below it in the same column, so each pair shares x and z
		// and differs by one in y.
		world.func_147465_d(x + 11, y + 2, z + 7, Blocks.field_150454_av, 8, 3);
		world.func_147449_b(x + 11, y + 1, z + 8, Blocks.field_150454_av);
		world.func_147465_d(x + 11, y + 2, z + 8, Blocks.field_150454_av, 8, 3);
		world.func_147449_b(x + 3, y + 19, z + 13, Blocks.field_150454_av);
		world.func_147465_d(x + 3, y + 20, z + 13, Blocks.field_150454_av, 8, 3);
		// Unlike the lower halves set without metadata, this one is given 2 explicitly. The lower
		// halves at (2, 42, 9) and (3, 42, 5) use 1 and 3.
		world.func_147465_d(x + 11, y + 28, z + 3, Blocks.field_150454_av, 2, 3);
		world.func_147465_d(x + 11, y + 29, z + 3, Blocks.field_150454_av, 8, 3);
		world.func_147449_b(x + 7, y + 35, z + 7, Blocks.field_150454_av);
		world.func_147465_d(x + 7, y + 36, z + 7, Blocks.field_150454_av, 8, 3);
		world.func_147465_d(x + 2, y + 42, z + 9, Blocks.field_150454_av, 1, 3);
		world.func_147465_d(x + 2, y + 43, z + 9, Blocks.field_150454_av, 8, 3);
		world.func_147465_d(x + 3, y + 42, z + 5, Blocks.field_150454_av, 3, 3);
		world.func_147465_d(x + 3, y + 43, z + 5, Blocks.field_150454_av, 8, 3);
		world.func_147449_b(x + 3, y + 50, z + 10, Blocks.field_150454_av);
		world.func_147465_d(x + 3, y + 51, z + 10, Blocks.field_150454_av, 8, 3);
		world.func_147449_b(x + 9, y + 42, z + 3, Blocks.field_150454_av);
		world.func_147465_d(x + 9, y + 43, z + 3, Blocks.field_150454_av, 8, 3);
		
		// The result is true on every path, since no step checks the world or can report failure.
		return true;
	}
}
