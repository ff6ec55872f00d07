// Stand-in for Mod Menu.
package com.terraformersmc.modmenu.api;

import java.util.Map;

/**
 * Both methods are abstract here, unlike Mod Menu, where they have default implementations.
 */
public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();

    Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories();
}
