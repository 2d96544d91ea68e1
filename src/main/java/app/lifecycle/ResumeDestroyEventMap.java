/*
 * Built once at class load: an array indexed by Lifecycle.Event ordinal, in which every event not
 * listed keeps 0.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

// Switch table for lifecycle events: ON_RESUME -> 1, ON_DESTROY -> 2.
public abstract class ResumeDestroyEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError from an absent constant leaves that slot at 0 instead of failing
        // class load.
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
