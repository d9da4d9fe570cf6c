/*
 * Creates the barrier potion, not harmful, with color 0 and its ID from config; barrier is null
 * until init runs.
 */
package prividex.potions;

import prividex.config.ZaneConfig;

public class ZanePotion {

	public static ZaneBasePotion barrier;

	public final static int radianceTime = 36000;
	public final static float burnDamage = 2.0F;

	public static void init () {

		barrier = new ZaneBasePotion("barrier", ZaneConfig.potionBarrierID, false, 0);

	}

}
