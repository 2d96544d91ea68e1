/*
 * Marker interface extending Android's IInterface, adding no methods.
 */
package app.codec;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
