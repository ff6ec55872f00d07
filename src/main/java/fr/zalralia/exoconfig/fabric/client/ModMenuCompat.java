package fr.zalralia.exoconfig.fabric.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import fr.zalralia.exoconfig.ExoConfig;
import fr.zalralia.exoconfig.client.screen.ConfigScreen;

public class ModMenuCompat implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu passes the current screen as previous, so the config screen can return to it
        // when closed; it always edits ExoConfig.EXO_CONFIG.
        return previous -> new ConfigScreen<>(previous, ExoConfig.EXO_CONFIG);
    }

}
