package ml.codeboy.bukkitbootstrap.config;

/**
 * Which fields of a class are settings
 */
public enum ConfigScope {

    /**
     * Its private static fields
     */
    PRIVATE
}
