// Stand-in for androidx.camera.core ImageProxy (SettableImageProxy, renamed): a frame decoded from the image file, as a YUV_420_888 android.media.Image (B) with its info (i0).
package v;

import android.media.Image;
import java.nio.ByteBuffer;

/**
 * Wraps a caller-supplied luminance array rather than a camera buffer; close runs the optional
 * callback once, however often it is called.
 */
public class f1_2 implements t0_2 {
    /** ImageInfo: e() = rotation degrees, timestamp. */
    public final Info i0;
    private final FrameImage image;
    private final Runnable onClose;
    private boolean closed;

    public static final class Info {
        public final long timestamp;
        public final int rotationDegrees;

        Info(long timestamp, int rotationDegrees) {
            this.timestamp = timestamp;
            this.rotationDegrees = rotationDegrees;
        }

        public int e() {
            return rotationDegrees;
        }

        public long getTimestamp() {
            return timestamp;
        }
    }

    /** width x height luminance (one byte a pixel), rotation 0. */
    public f1_2(byte[] luma, int width, int height, long timestamp, Runnable onClose) {
        this.image = new FrameImage(luma, width, height, timestamp);
        // Rotation is fixed at 0, whereas CameraX reports the rotation that shows the frame
        // upright.
        this.i0 = new Info(timestamp, 0);
        this.onClose = onClose;
    }

    /** getImage. */
    public Image B() {
        return image;
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) return;
            closed = true;
        }
        image.close();
        if (onClose != null) onClose.run();
    }

    /** A YUV_420_888 image: plane 0 is the luminance, planes 1 and 2 are neutral chroma. */
    static final class FrameImage extends Image {
        private final int width;
        private final int height;
        private final long timestamp;
        private final Plane[] planes;

        FrameImage(byte[] luma, int width, int height, long timestamp) {
            this.width = width;
            this.height = height;
            this.timestamp = timestamp;
            int cw = (width + 1) / 2;
            int ch = (height + 1) / 2;
            byte[] chroma = new byte[cw * ch];
            // Both chroma planes hold a fixed 128, so frames read as grey, not the scene's
            // colours.
            java.util.Arrays.fill(chroma, (byte) 128);
            this.planes = new Plane[] {
                new FramePlane(luma, width, 1), new FramePlane(chroma, cw, 1), new FramePlane(chroma.clone(), cw, 1)
            };
            mIsImageValid = true;
        }

        @Override
        public int getFormat() {
            return 35;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
            mIsImageValid = false;
        }
    }

    static final class FramePlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;
        private final int pixelStride;

        FramePlane(byte[] data, int rowStride, int pixelStride) {
            this.buffer = ByteBuffer.wrap(data);
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
