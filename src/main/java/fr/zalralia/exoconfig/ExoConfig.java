/*
 * Provides a single ExoConfig instance, created once when the class loads.
 */
package fr.zalralia.exoconfig;

public class ExoConfig {
    public static final ExoConfig EXO_CONFIG = new ExoConfig();
}
