// Stand-in for Forge/FML 1.7.10 (not the real class): only what the mod and its tests call.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/** Keeps each message sent, for the mod it is sent to. */
public class FMLInterModComms {
    private static final Map<String, List<IMCMessage>> messages = new HashMap<String, List<IMCMessage>>();

    public static class IMCMessage {
        public final String key;
        private final NBTTagCompound value;

        IMCMessage(String key, NBTTagCompound value) {
            this.key = key;
            this.value = value;
        }

        public NBTTagCompound getNBTValue() { return value; }
    }

    public static boolean sendMessage(String modId, String key, NBTTagCompound value) {
        if (!messages.containsKey(modId)) messages.put(modId, new ArrayList<IMCMessage>());
        messages.get(modId).add(new IMCMessage(key, value));
        return true;
    }

    public static List<IMCMessage> fetchRuntimeMessages(String modId) {
        return messages.containsKey(modId) ? messages.get(modId) : new ArrayList<IMCMessage>();
    }
}
