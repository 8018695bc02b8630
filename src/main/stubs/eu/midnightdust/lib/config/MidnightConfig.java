// Stand-in for MidnightLib: a mod's config screen goes back to its parent.
package eu.midnightdust.lib.config;

public class MidnightConfig {
    /**
     * Record equality compares parent and modid, so screens can be matched by value.
     */
    public record Screen(Object parent, String modid) {}

    public static Screen getScreen(Object parent, String modid) {
        return new Screen(parent, modid);
    }
}
