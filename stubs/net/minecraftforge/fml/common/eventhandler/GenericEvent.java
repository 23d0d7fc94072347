// Stand-in for Forge 14.23 for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/** An event for one type: only subscribers declared for that type receive it. */
public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Type getGenericType() {
        return this.type;
    }
}
