/*
 * Loads the whole mod into a fresh temporary config directory and checks the written config and
 * the resulting registries. The second test edits one ID in the saved file, loads again and checks
 * that the edited value wins over the default. Both tests depend on Loader.loadMod writing
 * prividex.cfg into the directory it is given.
 */
package prividex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import prividex.config.ZaneConfig;
import prividex.dimension.WorldProviderLight;
import prividex.potions.ZanePotion;
import prividex.proxy.CommonProxy;
import prividex.worldgen.ZaneWorldGenerator;

public class LoadTest {

    @Test
    public void loadingWritesTheConfigAndRegistersEverything() throws Exception {
        // A new temporary directory starts with no config file, so every ID is written with its
        // default.
        File configDir = Files.createTempDirectory("prividex").toFile();
        Loader.loadMod(PriviDexMain.class, configDir);

        String config = new String(Files.readAllBytes(new File(configDir, "prividex.cfg").toPath()), StandardCharsets.UTF_8);
        // The "I:" prefix marks an int entry in a Forge config file; these are the defaults 8, 30
        // and 40.
        assertTrue(config, config.contains("I:dimensionLightID=8"));
        assertTrue(config, config.contains("I:potionBarrierID=30"));
        assertTrue(config, config.contains("I:biomeLightID=40"));

        assertTrue(PriviDexMain.instance != null && PriviDexMain.proxy instanceof CommonProxy && PriviDexMain.snw != null);
        // Matches the eleven fields set in BlockList.init.
        assertEquals(11, GameRegistry.blocks.size());
        // Matches the 47 fields set in ItemList.init.
        assertEquals(47, GameRegistry.items.size());
        assertTrue(FluidRegistry.getRegisteredFluids().keySet().containsAll(java.util.Arrays.asList("acid", "chlorine", "radite")));
        // Slot 30 is the default potionBarrierID, so the barrier potion must sit there.
        assertSame(ZanePotion.barrier, Potion.field_76425_a[30]);
        assertTrue(CraftingManager.func_77594_a().func_77592_b().size() >= 43);
        assertTrue(FurnaceRecipes.func_77602_a().func_77599_b().size() >= 2);
        assertTrue(EntityList.field_75625_b.containsKey("prividex_angel"));
        // Since the provider type and the dimension share ID 8, getProviderType(8) gives 8, and
        // that type maps to WorldProviderLight.
        assertSame(WorldProviderLight.class, DimensionManager.providers.get(DimensionManager.getProviderType(8)));
        // init registers the fortress generator last, so it must be the final entry.
        assertTrue(GameRegistry.worldGenerators.get(GameRegistry.worldGenerators.size() - 1) instanceof ZaneWorldGenerator);
    }

    @Test
    public void anEditedIdIsReadBackOnTheNextLoad() throws Exception {
        File configDir = Files.createTempDirectory("prividex").toFile();
        Loader.loadMod(PriviDexMain.class, configDir);
        File file = new File(configDir, "prividex.cfg");
        String config = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // If the file did not contain the exact default line, replace would change nothing, and
        // the check for 9 would fail.
        Files.write(file.toPath(), config.replace("I:dimensionLightID=8", "I:dimensionLightID=9").getBytes(StandardCharsets.UTF_8));

        // This load reads the edited file; the stored 9 wins over the default 8, and the later
        // save keeps it.
        Loader.loadMod(PriviDexMain.class, configDir);

        assertEquals(9, ZaneConfig.dimensionLightID);
        assertEquals(30, ZaneConfig.potionBarrierID);
        // The provider is now registered under 9, the edited ID.
        assertSame(WorldProviderLight.class, DimensionManager.providers.get(DimensionManager.getProviderType(9)));
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("I:dimensionLightID=9"));
    }
}
