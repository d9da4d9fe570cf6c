// Stand-in for Forge/FML 1.7.10 (not the real class): only what the mod and its tests call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Registers the block and its item form (an ItemBlock) under the name. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.field_150901_e.put(name, new ItemBlock(block));
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
        Item.field_150901_e.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored, so generators run in registration order; Forge sorts them by
        // weight.
        worldGenerators.add(generator);
    }

    /** Populates a chunk: each registered generator runs with a Random seeded from the world's seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            // This seed formula differs from Forge's, so a given world seed yields different
            // features here than in the game.
            Random random = new Random((world.func_72905_C() * 31L + chunkX) * 31L + chunkZ);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
