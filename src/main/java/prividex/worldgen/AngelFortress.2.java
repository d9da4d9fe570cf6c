package prividex.worldgen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import prividex.blocks.BlockList;
import prividex.lib.treasure.Treasures;

public class AngelFortress extends WorldGenerator
{
	/**
	 * Builds part of the structure cell by cell at fixed offsets from the origin (i, j, k), then
	 * hands the same world, rand and origin to generate3 and returns true. The offsets here run
	 * from j+0 to j+62 and from k+0 to k+15, a span 63 high and 16 wide. For example, with j = 70
	 * the top row lands at 70 + 62 = 132. Only the listed cells are written. Any cell not named
	 * keeps whatever the world already held there, which is why empty spaces are set explicitly
	 * with AIR instead of being left out.
	 */
	public boolean generate2(World world, Random rand, int i, int j, int k)
    {
		// Writes go one i column at a time, rows upward by j, and each row from low k to high k.
		// Column i+2 starts at j+31, so its lower rows are not written by this method.
		world.func_147449_b(i +2, j +31, k +0, BlockList.lightStoneBrick);
		// This field_150385_bj run at k+11 to k+13 on j+31 is the top of the block around the
		// "zaneFortressJail" chest in column i+3. It matches the same run on j+31 in columns i+3
		// and i+5.
		world.func_147449_b(i +2, j +31, k +11, Blocks.field_150385_bj);
		world.func_147449_b(i +2, j +31, k +12, Blocks.field_150385_bj);
		world.func_147449_b(i +2, j +31, k +13, Blocks.field_150385_bj);
		world.func_147449_b(i +2, j +31, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +31, k +15, BlockList.lightStoneBrick);
		// On j+32 and j+33, column i+2 sets only k+0, k+14 and k+15. The cells from k+1 to k+13
		// between the j+31 and j+34 rows keep their earlier contents.
		world.func_147449_b(i +2, j +32, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +32, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +32, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +33, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +33, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +33, k +15, BlockList.lightStoneBrick);
		// j+34 is a full row from k+0 to k+15 in every column from i+2 to i+5, so those cells form
		// one continuous layer at that height. The same holds at j+41 and j+62. Changing the
		// height in one column alone leaves a step between neighbouring columns.
		world.func_147449_b(i +2, j +34, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +34, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +34, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +34, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +34, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +34, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +34, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +34, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +34, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +34, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +34, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +34, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +34, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +34, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +34, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +34, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +35, k +0, BlockList.lightStoneBrick);
		// Every spawner here follows the same two-step pattern. First field_150474_ac is written
		// at (i+2, j+35, k+2). Then the guarded block reads the tile entity at exactly those
		// offsets and casts it to TileEntityMobSpawner. The read has to come after the write and
		// use identical offsets. If the two lines are moved apart, or one offset is edited without
		// the other, the cast meets whatever the world holds at the other cell.
		world.func_147449_b(i +2, j +35, k +2, Blocks.field_150474_ac);
        // Only the configuration step depends on field_72995_K being false. The block on the line
        // above is placed in both cases. There is no instanceof check before the cast, so this
        // step relies completely on the line above having just put a spawner at this cell.
        if (!world.field_72995_K) {
			// The variable is declared inside these braces, so each guarded block in the method
			// can reuse the name tileentitymobspawner without a duplicate-declaration error.
			// Moving the declaration out of the braces would clash with the later blocks.
			TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(i +2, j +35, k +2);
			// The mob id is passed as a literal string. This spawner at k+2 gets
			// "prividex_angelarcher", and its partner on the same row at k+12 gets
			// "prividex_angelwarrior". Renaming an id means editing every spawner that uses it,
			// because each one repeats the string on its own.
			tileentitymobspawner.func_145881_a().func_98272_a("prividex_angelarcher");
        }
		world.func_147449_b(i +2, j +35, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +35, k +10, BlockList.lightStoneBrick);
		// The partner here sits at k+12, not at the mirrored k+13 (2 + 13 = 15) that most paired
		// cells in this structure use. So the two spawners on j+35 are not symmetric across k.
		world.func_147449_b(i +2, j +35, k +12, Blocks.field_150474_ac);
        if (!world.field_72995_K) {
			TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(i +2, j +35, k +12);
			tileentitymobspawner.func_145881_a().func_98272_a("prividex_angelwarrior");
        }
		world.func_147449_b(i +2, j +35, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +36, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +36, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +36, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +36, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +37, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +37, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +37, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +37, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +38, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +38, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +38, k +6, BlockList.lightStoneBrick);
		// field_150426_aN on j+38 forms a plus shape across the columns: k+7 only in i+2 and i+5,
		// and k+6 to k+8 in i+3 and i+4. Above it the brick narrows. j+39 holds k+6 to k+8 in i+2
		// to i+4 and only k+7 in i+5, and j+40 holds just k+7 in i+2 to i+4.
		world.func_147449_b(i +2, j +38, k +7, Blocks.field_150426_aN);
		world.func_147449_b(i +2, j +38, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +38, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +38, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +39, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +39, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +39, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +39, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +39, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +40, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +40, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +40, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +41, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +42, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +42, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +42, k +5, BlockList.lightStoneBrick);
		// AIR at k+7 on j+42, j+43, j+44, j+46 and j+50 of this column clears whatever the world
		// had there. j+45 and j+47 to j+49 at k+7 are not cleared here. In column i+3 the cleared
		// cells are k+7 and k+8 on j+35 and j+42. Leaving out any AIR line lets existing terrain
		// stay in that cell.
		world.func_147449_b(i +2, j +42, k +7, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +2, j +42, k +12, Blocks.field_150350_a); //AIR
		// The BED pair uses func_147465_d because that call takes a metadata value and a flag,
		// while func_147449_b in this file takes none. k+13 gets 0 and k+14 gets 8, both with flag
		// 3. The two cells are written as a unit: keep them adjacent and edit their values
		// together.
		world.func_147465_d(i +2, j +42, k +13, Blocks.field_150324_C, 0, 3); //BED
		world.func_147465_d(i +2, j +42, k +14, Blocks.field_150324_C, 8, 3); //BED
		world.func_147449_b(i +2, j +42, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +43, k +0, BlockList.lightStoneBrick);
		// field_150382_bo at j+43, k+1 is placed in columns i+2 and i+4. These flank column i+3,
		// where the "zaneFortressPotion" chest sits one row lower at (i+3, j+42, k+1).
		world.func_147449_b(i +2, j +43, k +1, Blocks.field_150382_bo);
		world.func_147449_b(i +2, j +43, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +43, k +7, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +2, j +43, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +44, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +44, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +44, k +7, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +2, j +44, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +44, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +45, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +45, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +45, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +45, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +46, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +46, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +46, k +7, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +2, j +46, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +46, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +47, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +47, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +47, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +47, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +48, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +48, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +48, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +48, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +49, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +49, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +2, j +49, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +2, j +49, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +2, j +49, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +2, j +49, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +2, j +49, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +2, j +49, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +2, j +49, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +2, j +49, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +2, j +49, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +2, j +49, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +2, j +49, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +2, j +49, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +2, j +49, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +2, j +49, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +50, k +0, BlockList.lightStoneBrick);
		// AIR at k+7 and k+9 on j+50 and at k+10 on j+51 sits directly beside the field_150357_h
		// block of column i+3. (i+2, j+51, k+10) lines up with the unfilled k+10 cells of that
		// block.
		world.func_147449_b(i +2, j +50, k +7, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +2, j +50, k +9, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +2, j +50, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +51, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +51, k +10, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +2, j +51, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +52, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +52, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +53, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +53, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +54, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +54, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +55, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +55, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +56, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +56, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +57, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +57, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +58, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +58, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +59, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +59, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +60, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +60, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +61, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +61, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +2, j +62, k +15, BlockList.lightStoneBrick);
		// Column i+3 starts at j+0 with a full row from k+0 to k+15. Columns i+4 to i+6 start the
		// same way, so the bottom layer covers i+3 to i+6. Column i+2 writes nothing below j+31 in
		// this method.
		world.func_147449_b(i +3, j +0, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +0, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +0, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +0, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +0, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +0, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +0, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +0, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +0, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +0, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +0, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +0, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +0, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +0, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +0, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +0, k +15, BlockList.lightStoneBrick);
		// From j+1 to j+9 only k+0 and k+15 are set in this column. The cells between keep their
		// earlier contents, apart from the AIR written at k+8 on j+5.
		world.func_147449_b(i +3, j +1, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +1, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +2, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +2, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +3, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +3, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +4, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +4, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +5, k +0, BlockList.lightStoneBrick);
		// This AIR cell and the one at (i+3, j+11, k+8) are the only cleared cells between the j+0
		// and j+18 rows of this column.
		world.func_147449_b(i +3, j +5, k +8, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +3, j +5, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +6, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +6, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +7, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +7, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +8, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +8, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +9, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +9, k +15, BlockList.lightStoneBrick);
		// Full rows at j+10, j+18 and j+27 repeat with the same heights in columns i+3, i+4 and
		// i+5. Column i+6 also has j+10, and column i+2 has none of them. Keep the heights matched
		// across those columns.
		world.func_147449_b(i +3, j +10, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +10, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +10, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +10, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +10, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +10, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +10, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +10, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +10, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +10, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +10, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +10, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +10, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +10, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +10, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +10, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +11, k +0, BlockList.lightStoneBrick);
		// field_150422_aJ at j+11, field_150344_f at j+12 and field_150465_bP at j+13 are stacked
		// at k+2 and again at k+13. The positions mirror across the 16-wide span (2 + 13 = 15).
		// The same field_150422_aJ shows up one row higher, at j+12, in column i+4, again at k+2
		// and k+13. Edit both sides together or the mirror breaks.
		world.func_147449_b(i +3, j +11, k +2, Blocks.field_150422_aJ);
		world.func_147449_b(i +3, j +11, k +8, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +3, j +11, k +13, Blocks.field_150422_aJ);
		world.func_147449_b(i +3, j +11, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +12, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +12, k +2, Blocks.field_150344_f);
		world.func_147449_b(i +3, j +12, k +13, Blocks.field_150344_f);
		world.func_147449_b(i +3, j +12, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +13, k +0, BlockList.lightStoneBrick);
		// Both mirrored cells are written through func_147465_d with metadata 1 and flag 3. The
		// value is the same on k+2 and k+13, so it is not mirrored the way the positions are.
		// Changing one side alone would make the pair differ.
		world.func_147465_d(i +3, j +13, k +2, Blocks.field_150465_bP, 1, 3);
		world.func_147465_d(i +3, j +13, k +13, Blocks.field_150465_bP, 1, 3);
		world.func_147449_b(i +3, j +13, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +14, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +14, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +15, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +15, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +16, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +16, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +17, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +17, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +18, k +15, BlockList.lightStoneBrick);
		// From j+19 to j+26 this column fills k+2 to k+15. On j+19 and j+20, k+13 is left
		// unwritten, and k+1 is unwritten on every one of these rows except j+22. From j+21 upward
		// k+13 is filled. In columns i+4 and i+5 the same heights keep only k+0, k+2 and k+15, so
		// the filled band is only in i+3.
		world.func_147449_b(i +3, j +19, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +19, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +19, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +19, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +19, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +19, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +19, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +19, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +19, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +19, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +19, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +19, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +19, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +19, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +20, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +20, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +20, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +20, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +20, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +20, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +20, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +20, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +20, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +20, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +20, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +20, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +20, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +20, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +21, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +21, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +21, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +21, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +21, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +21, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +21, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +21, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +21, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +21, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +21, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +21, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +21, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +21, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +21, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +22, k +0, BlockList.lightStoneBrick);
		// This AIR cell is the only k+1 cell in this column between j+19 and j+26 that is written
		// at all. The other k+1 cells on those rows keep their earlier contents.
		world.func_147449_b(i +3, j +22, k +1, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +3, j +22, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +22, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +22, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +22, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +22, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +22, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +22, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +22, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +22, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +22, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +22, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +22, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +22, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +22, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +23, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +23, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +23, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +23, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +23, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +23, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +23, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +23, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +23, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +23, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +23, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +23, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +23, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +23, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +23, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +24, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +24, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +24, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +24, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +24, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +24, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +24, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +24, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +24, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +24, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +24, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +24, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +24, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +24, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +24, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +25, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +25, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +25, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +25, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +25, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +25, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +25, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +25, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +25, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +25, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +25, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +25, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +25, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +25, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +25, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +26, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +26, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +26, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +26, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +26, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +26, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +26, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +26, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +26, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +26, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +26, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +26, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +26, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +26, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +26, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +27, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +27, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +27, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +27, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +27, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +27, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +27, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +27, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +27, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +27, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +27, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +27, k +11, Blocks.field_150385_bj);
		world.func_147449_b(i +3, j +27, k +12, Blocks.field_150385_bj);
		world.func_147449_b(i +3, j +27, k +13, Blocks.field_150385_bj);
		world.func_147449_b(i +3, j +27, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +27, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +28, k +0, BlockList.lightStoneBrick);
		// field_150411_aY fills k+11 on rows j+28 to j+30 in columns i+3 and i+5. Column i+4 fills
		// k+11 to k+14 on those rows with field_150385_bj. Rows j+27 and j+31 carry
		// field_150385_bj at k+11 to k+13 in i+2 to i+5, and k+14 holds it on j+28 to j+30 in i+3
		// and i+5. Together these close in the chest at (i+3, j+28, k+13).
		world.func_147449_b(i +3, j +28, k +11, Blocks.field_150411_aY);
		// rand is never read directly in this method. It is only passed to the two
		// Treasures.spawnChest calls and then to generate3, all as the same Random instance. If
		// spawnChest draws values from it, the number and order of these calls decide what
		// generate3 sees for the same seed. Moving, adding or removing a chest call can therefore
		// change later random results even though the blocks here stay the same.
		Treasures.spawnChest(world, rand, i +3, j +28, k +13, false, "zaneFortressJail");
		world.func_147449_b(i +3, j +28, k +14, Blocks.field_150385_bj);
		world.func_147449_b(i +3, j +28, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +29, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +29, k +11, Blocks.field_150411_aY);
		world.func_147449_b(i +3, j +29, k +14, Blocks.field_150385_bj);
		world.func_147449_b(i +3, j +29, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +30, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +30, k +11, Blocks.field_150411_aY);
		world.func_147449_b(i +3, j +30, k +14, Blocks.field_150385_bj);
		world.func_147449_b(i +3, j +30, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +31, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +31, k +11, Blocks.field_150385_bj);
		world.func_147449_b(i +3, j +31, k +12, Blocks.field_150385_bj);
		world.func_147449_b(i +3, j +31, k +13, Blocks.field_150385_bj);
		world.func_147449_b(i +3, j +31, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +31, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +32, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +32, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +32, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +33, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +33, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +33, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +34, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +35, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +35, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +35, k +7, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +3, j +35, k +8, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +3, j +35, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +35, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +36, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +36, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +36, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +36, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +37, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +37, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +37, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +37, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +38, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +38, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +38, k +6, Blocks.field_150426_aN);
		world.func_147449_b(i +3, j +38, k +7, Blocks.field_150426_aN);
		world.func_147449_b(i +3, j +38, k +8, Blocks.field_150426_aN);
		world.func_147449_b(i +3, j +38, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +38, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +39, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +39, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +39, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +39, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +39, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +40, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +40, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +40, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +41, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +42, k +0, BlockList.lightStoneBrick);
		// This is the second and last chest call, with key "zaneFortressPotion", at (i+3, j+42,
		// k+1). It comes after the "zaneFortressJail" chest and before generate3 in the shared
		// rand sequence. Keep that order if repeatable output for a given seed matters.
		Treasures.spawnChest(world, rand, i +3, j +42, k +1, false, "zaneFortressPotion");
		world.func_147449_b(i +3, j +42, k +7, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +3, j +42, k +8, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +3, j +42, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +42, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +43, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +43, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +43, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +44, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +44, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +44, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +44, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +45, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +45, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +45, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +45, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +46, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +46, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +46, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +46, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +47, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +47, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +47, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +47, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +48, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +48, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +48, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +48, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +49, k +0, BlockList.lightStoneBrick);
		// From j+49 to j+61, column i+3 is field_150357_h across k+1 to k+14, with lightStoneBrick
		// at k+0 and k+15. That is 13 rows (61 - 49 + 1), solid except for k+10 on j+50 and j+51.
		// Columns i+4 and i+5 use field_150357_h only at k+1 and k+14 between j+50 and j+60, and
		// across the full width only at j+49 and j+61. So those columns are hollow over k+2 to
		// k+13 at those heights.
		world.func_147449_b(i +3, j +49, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +49, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +49, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +49, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +49, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +49, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +49, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +49, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +49, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +49, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +49, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +49, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +49, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +49, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +49, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +50, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +50, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +50, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +50, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +50, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +50, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +50, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +50, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +50, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +50, k +9, Blocks.field_150357_h);
		// k+10 is skipped on this row and on j+51. These are the only two cells left unwritten
		// inside the i+3 block of field_150357_h that runs from j+49 to j+61. The neighbouring i+2
		// column clears (i+2, j+51, k+10) with AIR next to this gap. Filling k+10 here would close
		// the only opening in that block.
		world.func_147449_b(i +3, j +50, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +50, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +50, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +50, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +50, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +51, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +51, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +51, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +51, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +51, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +51, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +51, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +51, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +51, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +51, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +51, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +51, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +51, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +51, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +51, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +52, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +52, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +52, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +52, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +52, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +52, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +52, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +52, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +52, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +52, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +52, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +52, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +52, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +52, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +52, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +52, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +53, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +53, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +53, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +53, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +53, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +53, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +53, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +53, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +53, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +53, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +53, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +53, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +53, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +53, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +53, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +53, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +54, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +54, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +54, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +54, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +54, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +54, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +54, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +54, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +54, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +54, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +54, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +54, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +54, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +54, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +54, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +54, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +55, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +55, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +55, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +55, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +55, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +55, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +55, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +55, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +55, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +55, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +55, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +55, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +55, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +55, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +55, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +55, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +56, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +56, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +56, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +56, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +56, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +56, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +56, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +56, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +56, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +56, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +56, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +56, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +56, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +56, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +56, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +56, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +57, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +57, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +57, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +57, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +57, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +57, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +57, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +57, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +57, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +57, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +57, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +57, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +57, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +57, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +57, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +57, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +58, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +58, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +58, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +58, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +58, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +58, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +58, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +58, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +58, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +58, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +58, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +58, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +58, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +58, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +58, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +58, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +59, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +59, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +59, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +59, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +59, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +59, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +59, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +59, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +59, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +59, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +59, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +59, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +59, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +59, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +59, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +59, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +60, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +60, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +60, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +60, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +60, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +60, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +60, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +60, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +60, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +60, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +60, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +60, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +60, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +60, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +60, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +60, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +61, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +61, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +61, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +61, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +61, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +61, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +61, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +61, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +61, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +61, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +61, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +61, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +61, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +61, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +61, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +3, j +61, k +15, BlockList.lightStoneBrick);
		// j+62 is the highest row written in any column here. It is a full row from k+0 to k+15 in
		// columns i+2 to i+5, so the structure reaches 62 rows above the origin.
		world.func_147449_b(i +3, j +62, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +62, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +62, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +62, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +62, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +62, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +62, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +62, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +62, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +62, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +62, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +62, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +62, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +62, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +62, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +3, j +62, k +15, BlockList.lightStoneBrick);
		// Column i+4 repeats the j+0, j+10, j+18, j+27, j+34, j+41 and j+62 rows of i+3 at the
		// same heights.
		world.func_147449_b(i +4, j +0, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +0, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +0, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +0, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +0, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +0, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +0, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +0, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +0, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +0, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +0, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +0, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +0, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +0, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +0, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +0, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +1, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +1, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +2, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +2, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +3, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +3, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +4, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +4, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +5, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +5, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +6, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +6, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +7, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +7, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +8, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +8, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +9, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +9, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +10, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +11, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +11, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +12, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +12, k +2, Blocks.field_150422_aJ);
		world.func_147449_b(i +4, j +12, k +13, Blocks.field_150422_aJ);
		world.func_147449_b(i +4, j +12, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +13, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +13, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +14, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +14, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +15, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +15, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +16, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +16, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +17, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +17, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +18, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +19, k +0, BlockList.lightStoneBrick);
		// At the low-k end, AIR clears (i+4, j+19, k+1) and (i+5, j+19, k+1). At the high-k end
		// the cleared cells step down one k for each row up: (i+4, j+19, k+14) then (i+4, j+20,
		// k+13), and in the next column (i+5, j+19, k+13) then (i+5, j+20, k+12). Keep that
		// one-per-row offset if the heights change.
		world.func_147449_b(i +4, j +19, k +1, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +4, j +19, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +19, k +14, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +4, j +19, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +20, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +20, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +20, k +13, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +4, j +20, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +21, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +21, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +21, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +22, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +22, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +22, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +23, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +23, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +23, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +24, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +24, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +24, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +25, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +25, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +25, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +26, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +26, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +26, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +27, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +27, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +27, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +27, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +27, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +27, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +27, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +27, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +27, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +27, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +27, k +10, BlockList.lightStoneBrick);
		// In column i+4, rows j+27 to j+30 are field_150385_bj from k+11 to k+14, with nothing
		// between. This solid middle layer sits between the field_150411_aY cells at k+11 in i+3
		// and i+5.
		world.func_147449_b(i +4, j +27, k +11, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +27, k +12, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +27, k +13, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +27, k +14, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +27, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +28, k +0, BlockList.lightStoneBrick);
		// AIR on j+28 clears k+1 and k+4 in column i+4, and k+3, k+6, k+7, k+9 and k+10 in column
		// i+5, with k+9 also cleared on j+29. No other cell between k+1 and k+10 on these rows is
		// written in these two columns.
		world.func_147449_b(i +4, j +28, k +1, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +4, j +28, k +4, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +4, j +28, k +11, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +28, k +12, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +28, k +13, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +28, k +14, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +28, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +29, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +29, k +11, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +29, k +12, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +29, k +13, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +29, k +14, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +29, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +30, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +30, k +11, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +30, k +12, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +30, k +13, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +30, k +14, Blocks.field_150385_bj);
		world.func_147449_b(i +4, j +30, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +31, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +31, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +31, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +32, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +32, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +32, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +33, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +33, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +33, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +34, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +35, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +35, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +35, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +35, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +36, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +36, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +36, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +36, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +37, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +37, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +37, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +37, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +38, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +38, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +38, k +6, Blocks.field_150426_aN);
		world.func_147449_b(i +4, j +38, k +7, Blocks.field_150426_aN);
		world.func_147449_b(i +4, j +38, k +8, Blocks.field_150426_aN);
		world.func_147449_b(i +4, j +38, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +38, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +39, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +39, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +39, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +39, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +39, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +40, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +40, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +40, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +41, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +42, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +42, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +42, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +42, k +7, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +4, j +42, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +42, k +13, Blocks.field_150324_C);
		world.func_147465_d(i +4, j +42, k +14, Blocks.field_150324_C, 8, 3); //BED
		world.func_147449_b(i +4, j +42, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +43, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +43, k +1, Blocks.field_150382_bo);
		world.func_147449_b(i +4, j +43, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +43, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +43, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +44, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +44, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +44, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +44, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +45, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +45, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +45, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +45, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +46, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +46, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +46, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +46, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +47, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +47, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +47, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +47, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +48, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +48, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +48, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +48, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +49, k +0, BlockList.lightStoneBrick);
		// Columns i+4 and i+5 lay field_150357_h across k+1 to k+14 only at j+49 and j+61. Between
		// those rows they keep it only at k+1 and k+14, unlike the solid fill in i+3.
		world.func_147449_b(i +4, j +49, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +49, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +49, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +49, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +49, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +49, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +49, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +49, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +49, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +49, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +49, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +49, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +49, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +49, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +49, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +50, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +50, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +50, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +50, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +51, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +51, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +51, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +51, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +52, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +52, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +52, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +52, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +53, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +53, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +53, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +53, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +54, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +54, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +54, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +54, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +55, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +55, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +55, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +55, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +56, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +56, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +56, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +56, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +57, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +57, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +57, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +57, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +58, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +58, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +58, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +58, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +59, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +59, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +59, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +59, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +60, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +60, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +60, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +60, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +61, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +61, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +61, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +61, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +61, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +61, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +61, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +61, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +61, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +61, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +61, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +61, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +61, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +61, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +61, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +4, j +61, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +4, j +62, k +15, BlockList.lightStoneBrick);
		// Column i+5 has the same bottom row and side cells, and adds four spawners between j+1
		// and j+3 at k+1 and k+14.
		world.func_147449_b(i +5, j +0, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +0, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +0, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +0, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +0, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +0, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +0, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +0, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +0, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +0, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +0, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +0, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +0, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +0, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +0, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +0, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +1, k +0, BlockList.lightStoneBrick);
		// At j+1 and j+3 the spawners sit at k+1 and k+14, mirrored (1 + 14 = 15). The low-k one
		// is always "prividex_angelarcher" and the high-k one always "prividex_angelwarrior".
		// Each keeps the write-then-configure order shown at the first spawner.
		world.func_147449_b(i +5, j +1, k +1, Blocks.field_150474_ac);
        // Same write-then-configure order as the first spawner: the configuration reads back the
        // cell written one line earlier, so the two stay adjacent.
        if (!world.field_72995_K) {
			TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(i +5, j +1, k +1);
			tileentitymobspawner.func_145881_a().func_98272_a("prividex_angelarcher");
        }
		world.func_147449_b(i +5, j +1, k +14, Blocks.field_150474_ac);
        if (!world.field_72995_K) {
			TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(i +5, j +1, k +14);
			tileentitymobspawner.func_145881_a().func_98272_a("prividex_angelwarrior");
        }
		world.func_147449_b(i +5, j +1, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +2, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +2, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +3, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +3, k +1, Blocks.field_150474_ac);
        if (!world.field_72995_K) {
			TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(i +5, j +3, k +1);
			tileentitymobspawner.func_145881_a().func_98272_a("prividex_angelarcher");
        }
		world.func_147449_b(i +5, j +3, k +14, Blocks.field_150474_ac);
        if (!world.field_72995_K) {
			TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(i +5, j +3, k +14);
			tileentitymobspawner.func_145881_a().func_98272_a("prividex_angelwarrior");
        }
		world.func_147449_b(i +5, j +3, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +4, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +4, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +5, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +5, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +6, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +6, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +7, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +7, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +8, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +8, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +9, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +9, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +10, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +11, k +0, BlockList.lightStoneBrick);
		// Both spawners on j+11 use "prividex_angelwarrior", at k+2 and k+13 (2 + 13 = 15). So
		// at this height the two sides do not split into archer and warrior the way the j+1 and
		// j+3 pairs do.
		world.func_147449_b(i +5, j +11, k +2, Blocks.field_150474_ac);
        if (!world.field_72995_K) {
			TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(i +5, j +11, k +2);
			tileentitymobspawner.func_145881_a().func_98272_a("prividex_angelwarrior");
        }
		world.func_147449_b(i +5, j +11, k +7, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +5, j +11, k +13, Blocks.field_150474_ac);
        if (!world.field_72995_K) {
			TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(i +5, j +11, k +13);
			tileentitymobspawner.func_145881_a().func_98272_a("prividex_angelwarrior");
        }
		world.func_147449_b(i +5, j +11, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +12, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +12, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +13, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +13, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +14, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +14, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +15, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +15, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +16, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +16, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +17, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +17, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +18, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +19, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +19, k +1, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +5, j +19, k +2, BlockList.lightStoneBrick);
		// field_150325_L stacks three high at k+3 on j+19 to j+21 in column i+5. It sits beside
		// the k+2 brick, which runs from j+19 to j+26 in i+4 and i+5.
		world.func_147449_b(i +5, j +19, k +3, Blocks.field_150325_L);
		world.func_147449_b(i +5, j +19, k +13, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +5, j +19, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +20, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +20, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +20, k +3, Blocks.field_150325_L);
		world.func_147449_b(i +5, j +20, k +12, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +5, j +20, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +21, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +21, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +21, k +3, Blocks.field_150325_L);
		world.func_147449_b(i +5, j +21, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +22, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +22, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +22, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +23, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +23, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +23, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +24, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +24, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +24, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +25, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +25, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +25, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +26, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +26, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +26, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +27, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +27, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +27, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +27, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +27, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +27, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +27, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +27, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +27, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +27, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +27, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +27, k +11, Blocks.field_150385_bj);
		world.func_147449_b(i +5, j +27, k +12, Blocks.field_150385_bj);
		world.func_147449_b(i +5, j +27, k +13, Blocks.field_150385_bj);
		world.func_147449_b(i +5, j +27, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +27, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +28, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +28, k +3, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +5, j +28, k +6, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +5, j +28, k +7, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +5, j +28, k +9, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +5, j +28, k +10, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +5, j +28, k +11, Blocks.field_150411_aY);
		world.func_147449_b(i +5, j +28, k +14, Blocks.field_150385_bj);
		world.func_147449_b(i +5, j +28, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +29, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +29, k +9, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +5, j +29, k +11, Blocks.field_150411_aY);
		world.func_147449_b(i +5, j +29, k +14, Blocks.field_150385_bj);
		world.func_147449_b(i +5, j +29, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +30, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +30, k +11, Blocks.field_150411_aY);
		world.func_147449_b(i +5, j +30, k +14, Blocks.field_150385_bj);
		world.func_147449_b(i +5, j +30, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +31, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +31, k +11, Blocks.field_150385_bj);
		world.func_147449_b(i +5, j +31, k +12, Blocks.field_150385_bj);
		world.func_147449_b(i +5, j +31, k +13, Blocks.field_150385_bj);
		world.func_147449_b(i +5, j +31, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +31, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +32, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +32, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +32, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +33, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +33, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +33, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +34, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +35, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +35, k +4, BlockList.lightStoneBrick);
		// This AIR at (i+5, j+35, k+7) lines up with the AIR at k+7 and k+8 on j+35 in column i+3.
		world.func_147449_b(i +5, j +35, k +7, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +5, j +35, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +35, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +36, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +36, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +36, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +36, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +37, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +37, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +37, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +37, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +38, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +38, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +38, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +38, k +7, Blocks.field_150426_aN);
		world.func_147449_b(i +5, j +38, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +38, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +38, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +39, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +39, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +39, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +40, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +40, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +41, k +15, BlockList.lightStoneBrick);
		// From j+42 to j+48, column i+5 fills k+0 to k+5 solid. Column i+5 puts k+9 on rows j+42
		// to j+48, and columns i+2 and i+3 put k+5 and k+9 on most of those rows. Together these
		// bound the cells between k+5 and k+9 on these rows.
		world.func_147449_b(i +5, j +42, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +42, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +42, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +42, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +42, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +42, k +5, BlockList.lightStoneBrick);
		// This AIR at k+8 on j+42 matches the AIR at k+7 and k+8 on the same row in columns i+2 to
		// i+4, so the cleared cells at this height run across i+2 to i+5.
		world.func_147449_b(i +5, j +42, k +8, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +5, j +42, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +42, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +43, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +43, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +43, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +43, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +43, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +43, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +43, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +43, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +44, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +44, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +44, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +44, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +44, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +44, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +44, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +44, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +45, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +45, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +45, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +45, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +45, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +45, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +45, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +45, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +46, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +46, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +46, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +46, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +46, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +46, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +46, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +46, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +47, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +47, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +47, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +47, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +47, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +47, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +47, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +47, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +48, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +48, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +48, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +48, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +48, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +48, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +48, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +48, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +49, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +49, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +49, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +49, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +49, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +49, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +49, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +49, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +49, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +49, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +49, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +49, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +49, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +49, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +49, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +49, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +50, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +50, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +50, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +50, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +51, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +51, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +51, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +51, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +52, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +52, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +52, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +52, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +53, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +53, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +53, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +53, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +54, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +54, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +54, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +54, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +55, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +55, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +55, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +55, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +56, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +56, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +56, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +56, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +57, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +57, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +57, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +57, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +58, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +58, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +58, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +58, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +59, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +59, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +59, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +59, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +60, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +60, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +60, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +60, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +61, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +61, k +1, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +61, k +2, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +61, k +3, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +61, k +4, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +61, k +5, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +61, k +6, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +61, k +7, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +61, k +8, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +61, k +9, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +61, k +10, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +61, k +11, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +61, k +12, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +61, k +13, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +61, k +14, Blocks.field_150357_h);
		world.func_147449_b(i +5, j +61, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +5, j +62, k +15, BlockList.lightStoneBrick);
		// Column i+6 gets its j+0 row and then only rows j+1 to j+11 in this method. Anything
		// above j+11 at i+6 is left to generate3 or to the existing world.
		world.func_147449_b(i +6, j +0, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +0, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +0, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +0, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +0, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +0, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +0, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +0, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +0, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +0, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +0, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +0, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +0, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +0, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +0, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +0, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +1, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +9, j +1, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +9, j +2, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +9, j +2, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +9, j +3, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +1, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +2, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +2, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +3, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +3, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +4, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +4, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +5, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +5, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +6, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +6, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +7, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +7, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +8, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +8, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +9, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +9, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +0, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +1, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +2, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +3, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +4, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +5, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +6, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +7, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +8, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +9, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +10, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +11, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +12, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +13, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +14, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +10, k +15, BlockList.lightStoneBrick);
		world.func_147449_b(i +6, j +11, k +0, BlockList.lightStoneBrick);
		// AIR at k+6, k+7, k+8 and k+10 on j+11 of column i+6, with (i+5, j+11, k+7) just before,
		// clears those cells directly above the j+10 row.
		world.func_147449_b(i +6, j +11, k +6, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +6, j +11, k +7, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +6, j +11, k +8, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +6, j +11, k +10, Blocks.field_150350_a); //AIR
		world.func_147449_b(i +6, j +11, k +15, BlockList.lightStoneBrick);
		// generate3 runs only after every write above has happened. It gets the original i, j, k,
		// not a shifted origin, so its offsets are measured from the same corner as the ones here.
		generate3(world, rand, i, j, k);
        // The method always returns true and has no failure path of its own. An exception thrown
        // by any call above leaves the structure partly built, with every write before that point
        // already in the world.
        return true;
    }
}
