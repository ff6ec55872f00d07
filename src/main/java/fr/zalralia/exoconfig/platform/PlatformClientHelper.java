/*
 * Client-side entry point for registering a mod's config screen; the body passes modid and config
 * unchanged to the Fabric PlatformClientHelperImpl.
 */
package fr.zalralia.exoconfig.platform;

import dev.architectury.injectables.annotations.ExpectPlatform;

import fr.zalralia.exoconfig.platform.fabric.PlatformClientHelperImpl;

public class PlatformClientHelper {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void registerConfigScreen(String modid, Object config) {
        PlatformClientHelperImpl.registerConfigScreen(modid, config);
    }
}
