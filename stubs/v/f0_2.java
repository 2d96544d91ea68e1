// Stand-in for androidx.camera.core.ImageAnalysis (renamed): while bound to a started lifecycle, hands its analyzer a frame from the image file about four times a second (keep-only-latest: one frame at a time), on the analyzer's executor.
package v;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class f0_2 {
    /**
     * A fixed 250 ms pace, unlike CameraX, where the camera's frame rate sets the pace.
     */
    public static final long FRAME_INTERVAL_MS = 250;
    /** A frame the analyzer never closes is given up after this long. */
    public static final long FRAME_TIMEOUT_MS = 5000;

    public final x.j0_2 config;
    public final Object n = new Object();
    /** The analyzer slot: i(executor, analyzer). */
    public final Slot m = new Slot();
    public a0_2 o;

    private ScheduledExecutorService pump;
    private ScheduledFuture<?> pumpTask;
    private volatile long inFlightSince;
    private String lastPath;
    private long lastModified;
    private byte[] lastLuma;
    private int lastWidth;
    private int lastHeight;

    public static final class Slot {
        public volatile Executor executor;
        public volatile a0_2 analyzer;

        public void i(Executor executor, a0_2 analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    public f0_2(x.j0_2 config) {
        this.config = config;
    }

    /** Called after the analyzer is first set; nothing to update here. */
    public void o() {
    }

    /** Starts frame delivery (the lifecycle reached STARTED). */
    public synchronized void startFrames() {
        if (pumpTask != null) return;
        pump = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "camera-frames");
            t.setDaemon(true);
            return t;
        });
        pumpTask = pump.scheduleWithFixedDelay(this::nextFrame, FRAME_INTERVAL_MS, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
    }

    /** Stops frame delivery (stopped, unbound or destroyed). */
    public synchronized void stopFrames() {
        if (pumpTask != null) pumpTask.cancel(false);
        if (pump != null) pump.shutdownNow();
        pumpTask = null;
        pump = null;
    }

    private void nextFrame() {
        try {
            Slot slot = m;
            Executor executor = slot.executor;
            a0_2 analyzer = slot.analyzer;
            if (executor == null || analyzer == null) return;
            long now = System.currentTimeMillis();
            // CameraX holds back frames until the open one is closed; here delivery resumes after
            // FRAME_TIMEOUT_MS even if it stays open.
            if (inFlightSince != 0 && now - inFlightSince < FRAME_TIMEOUT_MS) return;
            String path = System.getProperty(v.s_2.IMAGE_PROPERTY);
            if (path == null || path.isEmpty()) return;
            if (!decode(path)) return;
            byte[] luma = lastLuma;
            int w = lastWidth;
            int h = lastHeight;
            inFlightSince = now;
            f1_2 frame = new f1_2(luma.clone(), w, h, System.nanoTime(), () -> inFlightSince = 0);
            executor.execute(() -> analyzer.a(frame));
        } catch (Throwable t) {
            android.util.Log.w("CameraStandIn", "frame failed: " + t);
        }
    }

    /** Decodes the file into luminance, again only when the file changed. */
    private boolean decode(String path) throws Exception {
        File file = new File(path);
        if (!file.isFile()) return false;
        if (path.equals(lastPath) && file.lastModified() == lastModified && lastLuma != null) return true;
        int w;
        int h;
        int[] argb;
        java.awt.image.BufferedImage img = null;
        try {
            img = javax.imageio.ImageIO.read(file);
        } catch (Throwable ignored) {
            // no ImageIO here: fall back to BitmapFactory
        }
        if (img != null) {
            w = img.getWidth();
            h = img.getHeight();
            argb = img.getRGB(0, 0, w, h, null, 0, w);
        } else {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap == null) return false;
            w = bitmap.getWidth();
            h = bitmap.getHeight();
            argb = new int[w * h];
            bitmap.getPixels(argb, 0, w, 0, 0, w, h);
        }
        byte[] luma = new byte[w * h];
        for (int i = 0; i < argb.length; i++) {
            int p = argb[i];
            int r = (p >> 16) & 0xff;
            int g = (p >> 8) & 0xff;
            int b = p & 0xff;
            int a = (p >>> 24);
            int y = (r * 299 + g * 587 + b * 114) / 1000;
            // transparent pixels count as white paper
            y = (y * a + 255 * (255 - a)) / 255;
            luma[i] = (byte) y;
        }
        lastPath = path;
        lastModified = file.lastModified();
        lastLuma = luma;
        lastWidth = w;
        lastHeight = h;
        return true;
    }
}
