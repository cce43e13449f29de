/*
 * Creates the hide-username key binding, default key V in the gameplay category, and keeps it in a
 * static field that the render handler polls.
 */
package fr.selvarel.core;

import cpw.mods.fml.client.registry.ClientRegistry;

import fr.selvarel.client.managing.ConfigurationFileManaging;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class PEKeyBinding {

    private ConfigurationFileManaging cfg;

    static KeyBinding hideUsername;

    public void registerKeyBind() {
        hideUsername = new KeyBinding("hideUsername.key", Keyboard.KEY_V, "key.categories.gameplay");
        ClientRegistry.registerKeyBinding(hideUsername);
    }
}
