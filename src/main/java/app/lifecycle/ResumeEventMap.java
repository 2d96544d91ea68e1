/*
 * An array sized to every Lifecycle.Event and indexed by ordinal, filled once at class load; every
 * event but ON_RESUME stays 0.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

// Switch table for lifecycle events: ON_RESUME -> 1.
public abstract class ResumeEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
