package prividex.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import prividex.PriviDexMain;
import prividex.teleport.MessageTeleportToDimension;

public class ItemNetherEye extends ZaneItem
{
    public ItemNetherEye()
    {
        super("nethereye");
        func_77656_e(16);
        func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        ItemStack cStack = stack.func_77946_l();
        cStack.func_77964_b(cStack.func_77960_j() + 1);
        if (cStack.func_77960_j() > func_77612_l()) cStack.field_77994_a--;
        // Both sides run the click; only the client asks the server for the teleport.
        if (!world.field_72995_K) return cStack;
        // From the Overworld go to the Nether; from anywhere else go back to the Overworld
        if (player.field_71093_bK == 0)
        {
            PriviDexMain.snw.sendToServer(new MessageTeleportToDimension(-1, player.func_145782_y()));
            return cStack;
        }
        else
        {
            PriviDexMain.snw.sendToServer(new MessageTeleportToDimension(0, player.func_145782_y()));
            return cStack;
        }
    }
}
