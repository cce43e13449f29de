// Stand-in for Forge's setting.
package net.minecraftforge.common.config;

public class Property {
    /**
     * Only a boolean; Forge's Property stores a named string value.
     */
    private final boolean value;

    Property(boolean value) {
        this.value = value;
    }

    public boolean getBoolean() {
        return value;
    }
}
