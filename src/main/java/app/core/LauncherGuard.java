/*
 * Holds the launcher that a mode 0 EffectLambda sets and launches it on request, throwing
 * IllegalStateException while it is still null.
 */
package app.core;

import common.Launcher;

import kotlin.Unit;

public final class LauncherGuard {
    public Launcher launcher;

    public final void checkLauncherReady() {
        Unit unit = null;
        if (this.launcher != null) {
            this.launcher.launch();
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
