// Stand-in for the game's key binding.
package net.minecraft.client.settings;

public class KeyBinding {
    public boolean pressed;

    /**
     * Ignores all three arguments; the game's class stores them.
     */
    public KeyBinding(String description, int keyCode, String category) {
    }

    public boolean getIsKeyPressed() {
        return pressed;
    }
}
