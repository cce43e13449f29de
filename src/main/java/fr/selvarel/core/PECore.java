/*
 * Mod entry point: pre-init loads the config file and copies its settings into statics, and init
 * registers the render handler and key binding on the client only.
 */
package fr.selvarel.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import fr.selvarel.client.managing.ConfigurationFileManaging;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = PECore.MODID, version = PECore.VERSION, name = PECore.NAME)
public class PECore {
    public static final String NAME = "Pseudo Eraser";
    public static final String MODID = "pseudoeraser";
    public static final String VERSION = "0.1";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The file sits in a PseudoEraser subfolder of Forge's mod config directory.
        final Configuration cfg = new Configuration(new File(event.getModConfigurationDirectory() + "/PseudoEraser/config.cfg"));

        boolean loaded = false;
        try {
            cfg.load();
            loaded = true;
        } catch (Exception ex) {
            event.getModLog().error("[Pseudo Eraser] Failed to load configuration", ex);
            return;
        } finally {
            // This runs in finally, so the settings statics are filled even when loading threw and
            // the method returned.
            new ConfigurationFileManaging(cfg);
            // Saving is skipped after a failed load, so the unreadable file is not replaced.
            if (loaded && cfg.hasChanged()) {
                cfg.save();
            }

        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        if (event.getSide().isClient()) {
            MinecraftForge.EVENT_BUS.register(new PseudoEraserEvent());
            new PEKeyBinding().registerKeyBind();
        }
    }
}
