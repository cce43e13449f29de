package fr.selvarel.core;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.Test;

public class PECoreTest {

    private final Path file = Paths.get("target/test/PseudoEraser/config.cfg");

    // Starts the client: hidden labels of a player without, then with the key, and of another entity.
    private String start() throws Exception {
        Main.main(new String[] {"target/test"});
        return Main.drawLabel(new EntityPlayer(), false) + " " + Main.drawLabel(new EntityPlayer(), true) + " "
                + Main.drawLabel(new Object(), false);
    }

    @Test
    public void firstStartWritesTheSettingsThatTheUserEdits() throws Exception {
        Files.deleteIfExists(file);
        assertEquals("true true false", start());
        String edited = Files.readString(file).replace("hidden ?=true", "hidden ?=false").replace("button ?=false", "button ?=true");
        Files.writeString(file, edited);
        assertEquals("true false false", start());
        assertEquals(edited, Files.readString(file));
        Files.writeString(file, edited.replace("mod=true", "mod=false"));
        assertEquals("false false false", start());
        Files.write(file, new byte[] {-1});
        assertEquals("true true false", start());
    }
}
