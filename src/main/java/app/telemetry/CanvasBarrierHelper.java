/*
 * Inserts a drawing barrier into a Canvas: a reorder barrier when enable is true, an inorder
 * barrier when it is false. On API 29 and above it hands the work to CanvasApi29. On older
 * releases it looks up the two hidden Canvas methods by reflection on the first call, caches them
 * in the static fields, and invokes the cached method on each call. Lookup and invocation errors
 * are swallowed, so after a failed lookup, later calls below API 29 do nothing.
 */
package app.telemetry;

import android.graphics.Canvas;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import graphics.CanvasApi29;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class CanvasBarrierHelper {
    public static Method insertReorderBarrierMethod;
    public static Method insertInorderBarrierMethod;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so the reflection is not
     * retried after a failure.
     */
    public static boolean reflectionInitialized;

    public static void applyBarrier(Canvas canvas, boolean enable) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            CanvasApi29.INSTANCE.insertBarrier(canvas, enable);
            return;
        }
        if (!reflectionInitialized) {
            try {
                Method inorderMethod;
                if (sdkInt == 28) {
                    // On API 28 the hidden methods are looked up through a reflective getDeclaredMethod call.
                    Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    insertReorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    inorderMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                    inorderMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                }
                // Reached only when both lookups returned. If the second lookup throws, the
                // reorder method may already be cached while this field stays null.
                insertInorderBarrierMethod = inorderMethod;
                Method reorderMethod = insertReorderBarrierMethod;
                if (reorderMethod != null) {
                    reorderMethod.setAccessible(true);
                }
                Method inorderBarrier = insertInorderBarrierMethod;
                if (inorderBarrier != null) {
                    inorderBarrier.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException unused) {
            }
            reflectionInitialized = true;
        }
        try {
            // A null cached method makes the call a no-op, and errors thrown by the invoked method
            // are swallowed.
            if (enable) {
                Method reorderMethod = insertReorderBarrierMethod;
                if (reorderMethod != null) {
                    reorderMethod.invoke(canvas, new Object[0]);
                }
            } else {
                Method inorderMethod = insertInorderBarrierMethod;
                if (inorderMethod != null) {
                    inorderMethod.invoke(canvas, new Object[0]);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException unused2) {
        }
    }
}
