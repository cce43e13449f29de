/*
 * Loads the mod's three on/off settings from a Forge Configuration into static fields that the
 * name-tag render handler reads. Each get call creates a missing entry with its default value, so
 * a new or partial config file is filled in.
 */
package fr.selvarel.client.managing;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationFileManaging {

    public static boolean pressButton;
    public static boolean permentlyHidden;

    public static boolean enablePseudoEraser;

    public ConfigurationFileManaging(Configuration cfg) {
        enablePseudoEraser = cfg.get("on-loading", "enable-mod", true,
                "Enable Pseudo Eraser ? 'true' = on, 'false' = off").getBoolean();
        pressButton = cfg.get("activation", "press button ?", false,
                "Press the selectionned button to show username ? | 'permently hidden ?' NEED TO BE 'false' !").getBoolean();
        permentlyHidden = cfg.get("activation", "permently hidden ?", true,
                "if 'true' is permently hide the username, 'false' show permently").getBoolean();
    }

}
