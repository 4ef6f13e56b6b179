/*
 * Loads the YAML map named by the class's Configurable annotation from its plugin's data folder,
 * copies matching entries into fields that are exactly private static, and rewrites the file with
 * all their values when any field name is missing from it.
 */
package ml.codeboy.bukkitbootstrap.config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Reads a configurable class's settings from its file
 */
public class ConfigReader {

    /**
     * Sets the settings the file holds; writes the file if it lacks any
     */
    public static void readConfig(Class<?> clazz) {
        Configurable config = clazz.getAnnotation(Configurable.class);
        File file = new File(JavaPlugin.getProvidingPlugin(clazz).getDataFolder(), config.name());
        try {
            // A missing file or a document that is not a map, such as a list, yields an empty map,
            // so every field keeps its default.
            Map<?, ?> values = file.exists() && new Yaml().load(Files.readString(file.toPath())) instanceof Map<?, ?> map ? map : Map.of();
            Map<String, Object> settings = new LinkedHashMap<>();
            for (Field field : clazz.getDeclaredFields()) {
                // Exact equality: private static final fields are skipped, and the scope element
                // is never read.
                if (field.getModifiers() == (Modifier.PRIVATE | Modifier.STATIC)) {
                    field.setAccessible(true);
                    if (values.containsKey(field.getName())) {
                        field.set(null, values.get(field.getName()));
                    }
                    settings.put(field.getName(), field.get(null));
                }
            }
            // Extra keys in the file never trigger a rewrite, but a rewrite drops them.
            if (!values.keySet().containsAll(settings.keySet())) {
                file.getParentFile().mkdirs();
                Files.writeString(file.toPath(), "# " + config.comments().replace("\n", "\n# ") + "\n" + new Yaml().dump(settings));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
