/*
 * Shared Callable whose call reads the logger held by MobileVisionBase and always returns null, so
 * any task running it yields null.
 */
package vision;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Callable;

import logging.TaggedLogger;

public final class InitTask implements Callable {

    public static final InitTask INSTANCE = new InitTask();

    @Override
    public final Object call() {
        TaggedLogger logger = MobileVisionBase.i0;
        return null;
    }
}
