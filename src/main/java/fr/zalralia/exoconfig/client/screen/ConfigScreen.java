/*
 * Screen that holds a config object and, when closed, makes the screen it was opened from the
 * shown one again.
 */
package fr.zalralia.exoconfig.client.screen;

import net.minecraft.client.gui.screens.Screen;

public class ConfigScreen<T> extends Screen {
    private final Screen previous;
    private final T config;

    public ConfigScreen(Screen previous, T config) {
        this.previous = previous;
        this.config = config;
    }

    @Override
    public void onClose() {
        // Restores the parent screen rather than clearing the shown screen, as the base onClose
        // does.
        shown = previous;
    }
}
