/*
 * Registers a factory under the given mod id that wraps the config in a ConfigScreen whose parent
 * is the screen the factory receives.
 */
package fr.zalralia.exoconfig.platform.fabric;

import fr.zalralia.exoconfig.client.screen.ConfigScreen;
import fr.zalralia.exoconfig.fabric.client.ModMenuCompat;

public class PlatformClientHelperImpl {
    public static void registerConfigScreen(String modid, Object config) {
        ModMenuCompat.FACTORIES.put(modid, previous -> new ConfigScreen<>(previous, config));
    }
}
