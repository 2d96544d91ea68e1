/*
 * Holds a single render target; the integer constructor argument is not stored.
 */
package app.task;

import app.render.RenderTarget;

public final class TargetHolder {
    public final RenderTarget target;

    public TargetHolder(RenderTarget target, int i) {
        this.target = target;
    }
}
