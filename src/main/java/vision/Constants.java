/*
 * Holds one shared KindHandler, built with argument 2, as DEFAULT.
 */
package vision;

import support.KindHandler;

public abstract class Constants {

    public static final KindHandler DEFAULT = new KindHandler(2);
}
