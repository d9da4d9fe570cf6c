/*
 * Feeds the mod's foods to a fresh player from LoadedMod.player() and checks the food gained, what
 * is handed back, and potion effects with their length and amplifier. Effects that depend on
 * chance are steered by swapping the world's Random for one whose nextFloat is fixed. The barrier
 * effect is ticked on a player and a zombie to see whether absorption is held up. The barrier
 * icon's texture path and binding are also checked.
 */
package prividex.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import prividex.LoadedMod;
import prividex.potions.ZanePotion;

public class FoodTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    /** A Random whose floats are all the given value, for the food's chance. */
    private static Random floats(final float value) {
        // Only nextFloat is overridden and other Random methods still draw normally, so this
        // steers a food's chance only if that chance is rolled with nextFloat.
        return new Random() {
            @Override
            public float nextFloat() {
                return value;
            }
        };
    }

    private static ItemStack eat(EntityPlayerMP player, Item food) {
        ItemStack stack = new ItemStack(food);
        // The stack passed in is the one eaten; the return value is what the player is left
        // holding.
        return food.func_77654_b(stack, player.field_70170_p, player);
    }

    @Test
    public void saladsFeedGiveTheirEffectForThreeMinutesAndHandBackABowl() {
        Item[] salads = {ItemList.frenchSalad, ItemList.italianSalad, ItemList.ranchSalad};
        // The three arrays line up by index: salad i must give potions[i] at amplifiers[i].
        Potion[] potions = {Potion.field_76426_n, Potion.field_76420_g, Potion.field_76429_m};
        int[] amplifiers = {0, 1, 1};
        for (int i = 0; i < salads.length; i++) {
            // Each salad gets a new player, so effects from the previous salad can't carry over.
            EntityPlayerMP player = LoadedMod.player();
            // The food level starts at 0, so the 20 checked below comes from the salad alone.
            player.func_71024_bL().func_75114_a(0);
            ItemStack left = eat(player, salads[i]);
            assertSame(Items.field_151054_z, left.func_77973_b());
            assertEquals(1, left.field_77994_a);
            assertEquals(20, player.func_71024_bL().func_75116_a());
            PotionEffect effect = player.func_70660_b(potions[i]);
            // 3600 ticks is three minutes at 20 ticks a second.
            assertEquals(3600, effect.func_76459_b());
            assertEquals(amplifiers[i], effect.func_76458_c());
        }
    }

    @Test
    public void cropsFeedAndPeppersGiveTheirEffectAtTheirChance() {
        EntityPlayerMP player = LoadedMod.player();
        player.func_71024_bL().func_75114_a(0);
        ItemStack left = eat(player, ItemList.tomato);
        assertEquals(3, player.func_71024_bL().func_75116_a());
        // Eating uses up the single tomato, so the returned stack has size 0.
        assertEquals(0, left.field_77994_a);

        // With every float at 0.69 the pepper's effect must be given, at length 200 and amplifier
        // 4.
        player.field_70170_p.field_73012_v = floats(0.69F);
        eat(player, ItemList.pepper);
        assertEquals(200, player.func_70660_b(Potion.field_76426_n).func_76459_b());
        assertEquals(4, player.func_70660_b(Potion.field_76426_n).func_76458_c());

        // The two ghost rolls pin its cut-off: 0.5 gives no effect and 0.49 does.
        player.field_70170_p.field_73012_v = floats(0.5F);
        eat(player, ItemList.ghost);
        assertFalse(player.func_82165_m(Potion.field_76431_k.field_76415_H));
        player.field_70170_p.field_73012_v = floats(0.49F);
        eat(player, ItemList.ghost);
        assertEquals(200, player.func_70660_b(Potion.field_76431_k).func_76459_b());
    }

    @Test
    public void theBarrierAppleGivesTheBarrierWhichKeepsAbsorptionUpEachTick() {
        EntityPlayerMP player = LoadedMod.player();
        eat(player, ItemList.barrierApple);
        PotionEffect effect = player.func_70660_b(ZanePotion.barrier);
        // 21600 ticks is eighteen minutes.
        assertEquals(21600, effect.func_76459_b());
        assertEquals(30, effect.func_76456_a());

        // Across these ticks, absorption is raised to 4 from 0 and from 1, but a higher 6 is left
        // alone.
        player.func_70071_h_();
        assertEquals(4.0F, player.func_110139_bj(), 0);
        player.func_110149_m(1.0F);
        player.func_70071_h_();
        assertEquals(4.0F, player.func_110139_bj(), 0);
        player.func_110149_m(6.0F);
        player.func_70071_h_();
        assertEquals(6.0F, player.func_110139_bj(), 0);
        // Three ticks have passed, so 21600 has counted down to 21597.
        assertEquals(21597, effect.func_76459_b());

        // The same effect on a zombie gives it no absorption.
        EntityZombie zombie = new EntityZombie(player.field_70170_p);
        zombie.func_70690_d(new PotionEffect(ZanePotion.barrier.field_76415_H, 20, 0));
        zombie.func_70071_h_();
        assertEquals(0.0F, zombie.func_110139_bj(), 0);
    }

    @Test
    public void thePotionIconBindsItsTexture() {
        ResourceLocation icon = ZanePotion.barrier.icon;
        assertEquals("prividex:textures/potions/barrier.png", icon.toString());
        // Calling func_76392_e is what binds the icon: it must return 0 and leave the icon as the
        // bound texture, with non-empty bytes readable for it.
        assertEquals(0, ZanePotion.barrier.func_76392_e());
        assertSame(icon, Minecraft.func_71410_x().field_71446_o.boundTexture());
        assertNotNull(Minecraft.func_71410_x().field_71446_o.func_110581_b(icon));
        assertTrue(Minecraft.func_71410_x().field_71446_o.func_110581_b(icon).length > 0);
    }
}
