// Stand-in for Forge/FML 1.7.10 (not the real class): only what the mod and its tests call.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        EntityList.func_75618_a(entityClass, name, id);
    }

    /** The lowest free global entity ID. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 1; id < 256; id++) {
            if (!EntityList.field_75623_d.containsKey(id)) return id;
        }
        throw new IllegalStateException("No free entity ID");
    }
}
