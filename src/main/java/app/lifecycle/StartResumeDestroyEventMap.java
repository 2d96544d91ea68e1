/*
 * An array indexed by Lifecycle.Event ordinal and filled once at class load; events other than the
 * three listed keep 0.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

// Switch table for lifecycle events: ON_START -> 1, ON_RESUME -> 2, ON_DESTROY -> 3.
public abstract class StartResumeDestroyEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // Each store has its own try, so if one constant is absent at run time the other two are
        // still set.
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
