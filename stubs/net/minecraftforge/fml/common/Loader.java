// Stand-in for Forge 14.23 for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.fml.common;

/** Only which mod is being loaded: its id is the namespace of the names it registers. */
public class Loader {
    private static String activeModId = "minecraft";

    public static String activeModId() {
        return activeModId;
    }

    public static void setActiveModId(String modId) {
        activeModId = modId;
    }
}
