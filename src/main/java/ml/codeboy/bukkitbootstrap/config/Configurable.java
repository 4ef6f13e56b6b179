package ml.codeboy.bukkitbootstrap.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so it can be read by reflection; allowed only on types.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Configurable {

    /**
     * The file's name
     */
    String name();

    /**
     * Which fields are settings
     */
    ConfigScope scope();

    /**
     * The text at the top of the file
     */
    String comments();
}
