/*
 * Keeps every argument of one errorView call so that the composer can run that call again. w
 * ignores the changed value it is handed and calls HomeComposables.errorView with the stored
 * arguments and masks instead.
 */
package app.components;

import app.telemetry.HomeComposables;

/**
 * Restart block of HomeComposables.errorView: composes it again with the resolved values and the
 * original changed and defaults masks.
 */
public final class ErrorViewRestart extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final int changed;
    public final int defaults;
    public final n1.l_2 modifier;
    public final String text;
    public final String retryText;
    public final String secondaryText;
    public final vb.a_2 onDismiss;
    public final vb.a_2 onRetry;
    public final vb.a_2 onSecondary;

    public ErrorViewRestart(int changed, int defaults, n1.l_2 modifier, String text, String retryText, String secondaryText,
            vb.a_2 onDismiss, vb.a_2 onRetry, vb.a_2 onSecondary) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
        this.retryText = retryText;
        this.secondaryText = secondaryText;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed mask is ORed with 1, so bit 0 is always set when the call is
        // replayed. For example, a stored 6 reaches errorView as 7, and a stored 7 stays 7. The
        // defaults mask passes on unchanged.
        HomeComposables.errorView(this.modifier, this.text, this.onDismiss, this.retryText, this.onRetry, this.secondaryText,
                this.onSecondary, (c1.i_2) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
