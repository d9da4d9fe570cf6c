/*
 * Configures a custom biome named "Promised-Land" wholly in its constructor, using the shared
 * ZaneBiomeList.biomeColor and surface blocks from BlockList. Its four inherited spawn lists are
 * emptied and three of them are refilled with this mod's light mobs.
 */
package prividex.biomes;

import net.minecraft.world.biome.BiomeGenBase;

import prividex.blocks.BlockList;
import prividex.mobs.entities.EntityAngel;
import prividex.mobs.entities.EntityLightSkeleton;
import prividex.mobs.entities.EntityLightZombie;

public class BiomeGenLight extends BiomeGenBase{

    public BiomeGenLight(int biomeId) {
        super(biomeId);
        this.func_76739_b(ZaneBiomeList.biomeColor);
        this.field_76760_I.field_76808_K = false;
        this.func_76745_m();
        this.func_76735_a("Promised-Land");
        this.field_76750_F = 6.0F;
        this.func_150570_a(BiomeGenBase.field_150602_h);
        this.field_76752_A = BlockList.lightGrassDirt;
        this.field_76753_B = BlockList.lightStone;
        // Every list is cleared before any add, so none of the inherited default spawns survive;
        // field_76755_L is never refilled and stays empty.
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        // Every entry has weight 3, so the mobs within a list are equally likely: one half each
        // here, and one third each in field_82914_M.
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityLightSkeleton.class, 3,0, 1));
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityLightZombie.class, 3, 0, 1));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityLightSkeleton.class, 3, 0 ,1));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityLightZombie.class, 3, 0, 1));
        this.field_82914_M.add(new BiomeGenBase.SpawnListEntry(EntityLightSkeleton.class, 3, 0 , 1));
        this.field_82914_M.add(new BiomeGenBase.SpawnListEntry(EntityLightZombie.class, 3, 0, 1));
        this.field_82914_M.add(new BiomeGenBase.SpawnListEntry(EntityAngel.class, 3, 0, 1));
    }
}
