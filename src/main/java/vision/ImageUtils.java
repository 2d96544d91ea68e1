/*
 * Singleton created at class load, after a TaggedLogger tagged MLKitImageUtils is constructed.
 */
package vision;

import logging.TaggedLogger;

public final class ImageUtils {

    public static final ImageUtils INSTANCE;

    static {
        new TaggedLogger("MLKitImageUtils");
        INSTANCE = new ImageUtils();
    }
}
