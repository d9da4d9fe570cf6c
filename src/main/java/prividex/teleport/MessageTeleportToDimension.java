package prividex.teleport;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Asks the server to move an entity, by its ID, to a dimension.
 */
public class MessageTeleportToDimension implements IMessage {

    private int dimension;
    private int entityId;

    /** For the channel, which reads the fields with fromBytes. */
    public MessageTeleportToDimension() {
    }

    public MessageTeleportToDimension(int dimension, int entityId) {
        this.dimension = dimension;
        this.entityId = entityId;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        dimension = buf.readInt();
        entityId = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(dimension);
        buf.writeInt(entityId);
    }

    public static class Handler implements IMessageHandler<MessageTeleportToDimension, IMessage> {

        /** Only a player that is not in the dimension already is moved. */
        @Override
        public IMessage onMessage(MessageTeleportToDimension message, MessageContext ctx) {
            Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.entityId);
            if (entity instanceof EntityPlayerMP && entity.field_71093_bK != message.dimension) {
                EntityPlayerMP player = (EntityPlayerMP) entity;
                player.field_71133_b.func_71203_ab().func_72356_a(player, message.dimension);
            }
            return null;
        }
    }
}
