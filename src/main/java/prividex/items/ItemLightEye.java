package prividex.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import prividex.PriviDexMain;
import prividex.config.ZaneConfig;
import prividex.teleport.MessageTeleportToDimension;

/**
 * This class creates a usable item that will warp to the Light dimension, or back
 * if the player is currently in that dimension
 */
public class ItemLightEye extends ZaneItem {

    public ItemLightEye() {
        super("lighteye");
        this.func_77656_e(500);
        this.func_77625_d(1);
    }

    public EnumRarity func_77613_e(ItemStack itemStack) {
        return EnumRarity.epic;
    }

    @SideOnly(Side.CLIENT)
    public void registerBlockIcons(IIconRegister iir) {
        this.field_77791_bV = iir.func_94245_a("prividex:" + this.name);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // The returned copy replaces the held stack, so each use adds one damage; past 500 it breaks.
        ItemStack cStack = stack.func_77946_l();
        cStack.func_77964_b(cStack.func_77960_j() + 1);
        if (cStack.func_77960_j() > this.func_77612_l()) cStack.field_77994_a--;
        // Both sides run the click; only the client asks the server for the teleport.
        if (!world.field_72995_K) return cStack;
        // Dimension 0 sends the player to the Light dimension. Any other dimension, not just
        // Light, sends the player back to 0.
        if (player.field_71093_bK == 0)
        {
            // The teleport is requested from the server and carries this player's entity id.
            PriviDexMain.snw.sendToServer(new MessageTeleportToDimension(ZaneConfig.dimensionLightID, player.func_145782_y()));
        } else {
            PriviDexMain.snw.sendToServer(new MessageTeleportToDimension(0, player.func_145782_y()));
        }
        return cStack;
    }

}
