/*
 * Links ExoConfig to Mod Menu. Its own entry opens a ConfigScreen for ExoConfig.EXO_CONFIG, and
 * screens for other mods come from the shared FACTORIES map.
 */
package fr.zalralia.exoconfig.fabric.client;

import java.util.HashMap;
import java.util.Map;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import fr.zalralia.exoconfig.ExoConfig;
import fr.zalralia.exoconfig.client.screen.ConfigScreen;

public class ModMenuCompat implements ModMenuApi {
    /**
     * getProvidedConfigScreenFactories returns this same map without copying it, so entries added
     * here are what Mod Menu receives.
     */
    public static final Map<String, ConfigScreenFactory<?>> FACTORIES = new HashMap<>();

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // previous is the screen Mod Menu passes in, and it is given to ConfigScreen along with
        // the config.
        return previous -> new ConfigScreen<>(previous, ExoConfig.EXO_CONFIG);
    }

    @Override
    public Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories() {
        return FACTORIES;
    }

}
