// Stand-in for Mod Menu; Object stands in for Minecraft's Screen.
package com.terraformersmc.modmenu.api;

public interface ConfigScreenFactory<S> {
    /**
     * Parent is typed Object, so any value can be passed as the screen to return to.
     */
    S create(Object parent);
}
