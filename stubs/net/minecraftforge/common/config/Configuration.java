// Stand-in for Forge's settings file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Configuration {
    private final File file;
    private final List<String> lines = new ArrayList<>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
    }

    public void load() throws IOException {
        if (file.exists()) {
            lines.addAll(Files.readAllLines(file.toPath()));
        }
    }

    /**
     * Reads 'category.key=value' lines, not Forge's braced blocks; a missing key is appended with
     * its comment and marks a change.
     */
    public Property get(String category, String key, boolean defaultValue, String comment) {
        key = category + "." + key + "=";
        for (String line : lines) {
            if (line.startsWith(key)) {
                return new Property(Boolean.parseBoolean(line.substring(key.length())));
            }
        }
        lines.add("# " + comment);
        lines.add(key + defaultValue);
        changed = true;
        return new Property(defaultValue);
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), lines);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }
}
