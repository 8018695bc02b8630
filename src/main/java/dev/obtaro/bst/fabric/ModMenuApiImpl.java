package dev.obtaro.bst.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import eu.midnightdust.lib.config.MidnightConfig;

/**
 * Lets Mod Menu open the MidnightConfig screen; the "better_smithing_table" id must match the id
 * the config was registered under.
 */
public class ModMenuApiImpl implements ModMenuApi {

    @Override

    // The parent is the previous screen rendered
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Takes in a Screen class that is our parent, and invokes
        // MidnightConfig#getScreen(Screen parent, String modid) to get the config screen
        return parent -> MidnightConfig.getScreen(parent, "better_smithing_table");
    }

}
