/*
 * Starts the stub client on a fresh settings file, edits two written values, restarts, and checks
 * when the label event is cancelled.
 */
package fr.selvarel.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.Test;

public class PECoreTest {

    @Test
    public void firstStartWritesTheSettingsThatTheUserEdits() throws Exception {
        Path file = Paths.get("target/PseudoEraser/config.cfg");
        // Removing the file makes the first run start from defaults.
        Files.deleteIfExists(file);
        Main.main(new String[] {"target"});
        assertTrue(Main.drawLabel(new EntityPlayer(), true));
        Files.write(file, new String(Files.readAllBytes(file)).replace("hidden ?=true", "hidden ?=false").replace("button ?=false", "button ?=true").getBytes());
        Main.main(new String[] {"target"});
        // After the edit, cancelling happens without the key, not with it, and not for a plain
        // Object.
        assertTrue(Main.drawLabel(new EntityPlayer(), false));
        assertFalse(Main.drawLabel(new EntityPlayer(), true));
        assertFalse(Main.drawLabel(new Object(), false));
    }
}
