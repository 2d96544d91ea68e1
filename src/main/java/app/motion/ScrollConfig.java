/*
 * Reads the platform's default scroll friction once, when this class is initialized.
 */
package app.motion;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {

    public static final float SCROLL_FRICTION;

    static {
        SCROLL_FRICTION = ViewConfiguration.getScrollFriction();
    }
}
