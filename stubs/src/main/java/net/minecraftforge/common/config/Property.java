// Stand-in for Forge 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraftforge.common.config;

public class Property {
    private final String defaultValue;
    private final String value;

    public Property(String value, String defaultValue) {
        this.value = value;
        this.defaultValue = defaultValue;
    }

    /** The value as a whole number; the default when it is not one. */
    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return Integer.parseInt(defaultValue);
        }
    }

    public String getString() { return value; }
}
