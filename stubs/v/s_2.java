// Stand-in for androidx.camera.core.CameraX (renamed): the camera device; two cameras (back 1, front 0) whose frames come from the image file that the system property lorvirix.camera.image names.
package v;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import java.util.LinkedHashSet;

public class s_2 {
    /** The setting that names the image file the camera sees. */
    public static final String IMAGE_PROPERTY = "lorvirix.camera.image";

    public final Context context;
    /** Camera repository: h() = the cameras, by lens facing. */
    public final Cameras a = new Cameras();

    public static final class Cameras {
        public LinkedHashSet<Object> h() {
            LinkedHashSet<Object> cameras = new LinkedHashSet<>();
            // Always these two lens facings, unlike CameraX, which lists the device's cameras.
            cameras.add(1);
            cameras.add(0);
            return cameras;
        }
    }

    public s_2(Context context) {
        this.context = context;
    }

    /** Initializes the device: under Robolectric, makes CameraManager list the two cameras. */
    public void initialize() {
        try {
            CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            if (manager == null || manager.getCameraIdList().length > 0) return;
            Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", CameraManager.class).invoke(null, manager);
            Class<?> chars = Class.forName("org.robolectric.shadows.ShadowCameraCharacteristics");
            for (String id : new String[] {"0", "1"}) {
                Object c = chars.getMethod("newCameraCharacteristics").invoke(null);
                shadow.getClass().getMethod("addCamera", String.class, CameraCharacteristics.class).invoke(shadow, id, c);
            }
        } catch (Throwable ignored) {
            // Not under Robolectric, or the cameras are already there.
        }
    }
}
