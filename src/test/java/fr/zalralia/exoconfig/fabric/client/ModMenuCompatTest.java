/*
 * Checks that closing a registered mod's config screen brings back the screen it was opened from.
 */
package fr.zalralia.exoconfig.fabric.client;

import net.minecraft.client.gui.screens.Screen;

import fr.zalralia.exoconfig.platform.PlatformClientHelper;

public class ModMenuCompatTest {
    public void testConfigScreensReturnToPrevious() {
        PlatformClientHelper.registerConfigScreen("mod", "options");
        // The parent for the test is the helper's own config screen, built with no parent, so it
        // is a real non-null screen.
        Screen own = new ModMenuCompat().getModConfigScreenFactory().create(null);
        new ModMenuCompat().getProvidedConfigScreenFactories().get("mod").create(own).onClose();
        // The provided screen's onClose sets shown to the parent it was created with.
        assert own != null && Screen.shown == own;
    }
}
