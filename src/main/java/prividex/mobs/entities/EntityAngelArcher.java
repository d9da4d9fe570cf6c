/*
 * An angel subtype; its code adds nothing beyond EntityAngel.
 */
package prividex.mobs.entities;

import net.minecraft.world.World;

public class EntityAngelArcher extends EntityAngel {

    public EntityAngelArcher(World world) {
        super(world);
    }
}
