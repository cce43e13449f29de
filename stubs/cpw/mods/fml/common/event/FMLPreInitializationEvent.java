// Stand-in for Forge's pre-initialisation event.
package cpw.mods.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    private final File directory;

    public FMLPreInitializationEvent(File directory) {
        this.directory = directory;
    }

    public File getModConfigurationDirectory() {
        return directory;
    }

    /**
     * Fixed here; Forge names it by mod id.
     */
    public Logger getModLog() {
        return LogManager.getLogger("pseudoeraser");
    }
}
