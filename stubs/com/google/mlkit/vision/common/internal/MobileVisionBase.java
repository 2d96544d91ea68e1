// Stand-in for com.google.mlkit.vision.common.internal.MobileVisionBase: i0 = its logger.
package com.google.mlkit.vision.common.internal;

public class MobileVisionBase {
    public static final logging.TaggedLogger i0 = new logging.TaggedLogger("MobileVisionBase", "");
}
