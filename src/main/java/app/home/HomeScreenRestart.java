/*
 * Replays HomeComposables.homeScreen with whatever composer Compose passes in when it restarts
 * that group.
 */
package app.home;

import app.telemetry.HomeComposables;

/**
 * Restart block of HomeComposables.homeScreen: composes it again with the same changed flags.
 */
public final class HomeScreenRestart extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final int changed;
    public final int kind;

    public HomeScreenRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags captured at construction are passed on with the lowest bit set, not the
        // changed value handed to this call.
        HomeComposables.homeScreen((c1.i_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
