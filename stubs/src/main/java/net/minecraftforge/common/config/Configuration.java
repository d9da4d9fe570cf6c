// Stand-in for Forge 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A config file of categories, each a block of typed entries:
 * <pre>
 * general {
 *     I:someId=12
 * }
 * </pre>
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> read = new LinkedHashMap<String, String>();

    public Configuration(File file) {
        this.file = file;
        load();
    }

    /** Reads the file, when there is one; its values are what get() hands back from then on. */
    public void load() {
        read.clear();
        if (!file.exists()) return;
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            String category = null;
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
                else if (line.equals("}")) category = null;
                else if (category != null && line.contains("=")) {
                    String key = line.substring(line.indexOf(':') + 1, line.indexOf('='));
                    read.put(category + "." + key, line.substring(line.indexOf('=') + 1));
                }
            }
            in.close();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    public Property get(String category, String key, int defaultValue) {
        if (!categories.containsKey(category)) categories.put(category, new LinkedHashMap<String, Property>());
        Map<String, Property> entries = categories.get(category);
        if (!entries.containsKey(key)) {
            String value = read.containsKey(category + "." + key) ? read.get(category + "." + key) : String.valueOf(defaultValue);
            entries.put(key, new Property(value, String.valueOf(defaultValue)));
        }
        return entries.get(key);
    }

    public void save() {
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
            out.write("# Configuration file\n");
            // Only entries fetched through get() are written, so entries read from the file but
            // never asked for are dropped, unlike Forge, which keeps every loaded entry in its
            // categories and writes it back.
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                out.write("\n" + category.getKey() + " {\n");
                for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                    out.write("    I:" + entry.getKey() + "=" + entry.getValue().getString() + "\n");
                }
                out.write("}\n");
            }
            out.close();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }
}
