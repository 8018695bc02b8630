/*
 * Checks that the Mod Menu config factory builds this mod's MidnightConfig screen, keeping the
 * given parent.
 */
package dev.obtaro.bst.fabric;

import eu.midnightdust.lib.config.MidnightConfig;

// Plays Mod Menu's part
public class ModMenuApiImplTest {
    public void testConfigScreen() {
        Object parent = new Object();
        // Record equality compares the parent by identity, and this assert only runs with
        // assertions enabled.
        assert new ModMenuApiImpl().getModConfigScreenFactory().create(parent)
                .equals(new MidnightConfig.Screen(parent, "better_smithing_table"));
    }
}
