/*
 * An angel subtype; its code adds nothing beyond EntityAngel.
 */
package prividex.mobs.entities;

import net.minecraft.world.World;

public class EntityAngelWarrior extends EntityAngel {

    public EntityAngelWarrior(World world) {
        super(world);
    }
}
