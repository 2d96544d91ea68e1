/*
 * Scans camera frames for barcodes, at most one frame per second, and passes the first non-empty
 * raw value to the callback's z method. Each accepted frame gets a fresh scanner and is turned
 * into an input image: a JPEG is decoded and rotated into a bitmap, while a YUV_420_888 frame is
 * wrapped together with its rotation. The time that conversion took may be logged, at most once
 * per 30 seconds per event type. Results arrive through listeners attached to the scan task, and a
 * closer on the same task releases the frame when scanning ends. The only state kept across frames
 * is lastAnalyzedMillis, which a() reads and writes.
 */
package app.scanner;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import d7.p_2;
import d7.r_2;
import d7.s_2;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;


import app.flow.DispatchLambda;

import v.a0_2;
import v.f1_2;

import app.codec.c1_2;
import app.codec.ob_2;
import app.codec.rb_2;
import app.codec.va_2;

import app.telemetry.d7_2;
import app.telemetry.i7_2;
import app.telemetry.j7_2;
import app.telemetry.na_2;
import app.telemetry.o7_2;
import app.telemetry.qa_2;
import app.telemetry.ra_2;
import app.telemetry.ta_2;

public final class BarcodeImageAnalyzer implements a0_2 {
    /**
     * Wall-clock time of the last frame that started a scan or had no image; its default of 0 lets
     * the first frame through.
     */
    public long lastAnalyzedMillis;
    public final vb.c_2 callbackProvider;

    public BarcodeImageAnalyzer(vb.c_2 callbackProvider) {
        this.callbackProvider = callbackProvider;
    }

    /**
     * The scanner's success listener: the first barcode with a text is handed to the callback
     * (the QR code's text); the others in the same frame are ignored.
     */
    public final void onBarcodesScanned(java.util.List list) {
        for (Object item : list) {
            String rawValue = ((com.google.mlkit.vision.barcode.common.Barcode) item).getRawValue();
            // Null and empty values are skipped rather than delivered.
            if (rawValue != null && !rawValue.isEmpty()) {
                this.callbackProvider.z(rawValue);
                return;
            }
        }
    }

    @Override // v.a0_2
    public final void b() {
    }

    @Override // v.a0_2
    public final void a(f1_2 imageProxy) {
        long nowEpochMs = System.currentTimeMillis();
        // Analyze at most one frame per second; frames in between are dropped.
        if (nowEpochMs - this.lastAnalyzedMillis < TimeUnit.SECONDS.toMillis(1L)) {
            // Each early exit closes the frame itself, because the closing listener is only
            // attached once a scan starts. Throttled frames leave the timestamp alone: with a scan
            // at 0 ms, a frame at 900 ms is dropped and one at 1000 ms is scanned.
            imageProxy.close();
            return;
        }
        Image mediaImage = imageProxy.B();
        if (mediaImage == null) {
            imageProxy.close();
            // A frame without an image still counts as analyzed, so the next attempt waits a full
            // second.
            this.lastAnalyzedMillis = nowEpochMs;
            return;
        }
        f0.j_2 barcodeScanningOptions = new f0.j_2(10);
        barcodeScanningOptions.a = 0;
        Executor mainThreadExecutor = (Executor) barcodeScanningOptions.b;
        // The options are built from 0 and the executor in field b of the j_2 object, which may be
        // null.
        a9.b_2 options = new a9.b_2(0, mainThreadExecutor);
        e9.b_2 scannerFactory = (e9.b_2) y8.g_2.c().a(e9.b_2.class);
        e9.d_2 barcodeScannerBuilder = (e9.d_2) scannerFactory.a.l(options);
        y8.d_2 executorSelector = scannerFactory.b;
        // Fall back to the shared executor when the options carry none.
        if (mainThreadExecutor == null) {
            mainThreadExecutor = (Executor) executorSelector.a.get();
        }
        // The module name passed to rb_2.y, and so to the scanner, depends on e9.a_2.c().
        String moduleId = e9.a_2.c() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning";
        ob_2 component = rb_2.y(moduleId);
        // A new scanner is built for every frame that reaches this point.
        BarcodeScannerImpl barcodeScanner = new BarcodeScannerImpl(options, barcodeScannerBuilder, mainThreadExecutor, component);
        int rotationDegrees = imageProxy.i0.e();
        // Start of the conversion-latency measurement reported in telemetry below.
        long timestampHighResMs = SystemClock.elapsedRealtime();
        f9.a_2.b(rotationDegrees);
        boolean supportedFormat = mediaImage.getFormat() == ImageFormat.JPEG || mediaImage.getFormat() == ImageFormat.YUV_420_888;
        va_2.i("Only JPEG and YUV_420_888 are supported now", supportedFormat);
        Image.Plane[] mediaPlanes = mediaImage.getPlanes();
        f9.a_2 image;
        int byteSize;
        if (mediaImage.getFormat() == ImageFormat.JPEG) {
            byteSize = mediaImage.getPlanes()[0].getBuffer().limit();
            boolean isJpeg = mediaImage.getFormat() == ImageFormat.JPEG;
            va_2.i("Only JPEG is supported now", isJpeg);
            Image.Plane[] planes = mediaImage.getPlanes();
            if (planes == null || planes.length != 1) {
                throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
            }
            Image.Plane plane = planes[0];
            ByteBuffer buffer = plane.getBuffer();
            // Rewinding makes the copy start at byte 0 whatever the buffer's position, so the
            // whole JPEG is decoded.
            buffer.rewind();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            Bitmap decodedBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            int decodedWidth = decodedBitmap.getWidth();
            int decodedHeight = decodedBitmap.getHeight();
            Bitmap rotatedBitmap;
            // A nonzero rotation is applied to the pixels: a 640x480 JPEG rotated by 90 degrees
            // yields a 480x640 bitmap, and the filter flag smooths the resampling.
            if (rotationDegrees == 0) {
                rotatedBitmap = Bitmap.createBitmap(decodedBitmap, 0, 0, decodedWidth, decodedHeight);
            } else {
                Matrix transform = new Matrix();
                transform.postRotate(rotationDegrees);
                rotatedBitmap = Bitmap.createBitmap(decodedBitmap, 0, 0, decodedWidth, decodedHeight, transform, true);
            }
            image = new f9.a_2(rotatedBitmap);
        } else {
            int planeCount = mediaPlanes.length;
            int planeIndex = 0;
            while (planeIndex < planeCount) {
                Image.Plane yuvPlane = mediaPlanes[planeIndex];
                // Every non-null plane buffer is rewound so the scanner reads each plane from its
                // start. The pixels are not rotated; the rotation travels with the wrapper.
                if (yuvPlane.getBuffer() != null) {
                    ByteBuffer planeBuffer = yuvPlane.getBuffer();
                    planeBuffer.rewind();
                }
                planeIndex++;
            }
            int imageWidth = mediaImage.getWidth();
            int imageHeight = mediaImage.getHeight();
            image = new f9.a_2(mediaImage, imageWidth, imageHeight, rotationDegrees);
            // Estimates a 4:2:0 frame as 1.5 times the Y plane; a 640x480 frame with a 307200-byte
            // Y plane gives 460800.
            byteSize = (mediaImage.getPlanes()[0].getBuffer().limit() * 3) / 2;
        }
        // Format and size are read again from the media image, whichever branch ran.
        int imageFormat = mediaImage.getFormat();
        int frameHeight = mediaImage.getHeight();
        int frameWidth = mediaImage.getWidth();
        qa_2 telemetry;
        synchronized (ta_2.class) {
            // Required-property check of the logger options; both flags are always set here.
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder missing = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    missing.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    missing.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
            }
            // The logger is fetched while holding the ta_2 class lock.
            telemetry = ta_2.A(new na_2("vision-common", true, 1));
        }
        // Milliseconds spent converting the frame, counted from the time taken before the format
        // branches.
        long elapsedRealtime = SystemClock.elapsedRealtime() - timestampHighResMs;
        o7_2 telemetryEventType = o7_2.INPUT_IMAGE_CONSTRUCTION;
        telemetry.getClass();
        long nowRealtime = SystemClock.elapsedRealtime();
        // Log the input image construction at most once every 30 seconds.
        if (telemetry.i.get(telemetryEventType) == null || nowRealtime - ((Long) telemetry.i.get(telemetryEventType)).longValue() > TimeUnit.SECONDS.toMillis(30L)) {
            // The time is recorded before the event is built, so the next 30-second window starts
            // from this frame.
            telemetry.i.put(telemetryEventType, nowRealtime);
            x7.c_2 imageInfoBuilder = new x7.c_2();
            // -1 maps to BITMAP, and any code not listed, JPEG included, becomes UNKNOWN_FORMAT.
            imageInfoBuilder.c = imageFormat == -1 ? d7_2.BITMAP : imageFormat == ImageFormat.YUV_420_888 ? d7_2.YUV_420_888 : imageFormat == ImageFormat.YV12 ? d7_2.YV12 : imageFormat == ImageFormat.NV16 ? d7_2.NV16 : imageFormat == ImageFormat.NV21 ? d7_2.NV21 : d7_2.UNKNOWN_FORMAT;
            imageInfoBuilder.b = i7_2.ANDROID_MEDIA_IMAGE;
            Integer boxedSize = Integer.valueOf(byteSize);
            // Masking with MAX_VALUE clears the sign bit so each reported number is non-negative;
            // -1 would become 2147483647.
            imageInfoBuilder.d = boxedSize.intValue() & Integer.MAX_VALUE;
            Integer boxedHeight = Integer.valueOf(frameHeight);
            imageInfoBuilder.f = boxedHeight.intValue() & Integer.MAX_VALUE;
            Integer boxedWidth = Integer.valueOf(frameWidth);
            imageInfoBuilder.e = boxedWidth.intValue() & Integer.MAX_VALUE;
            Long boxedLatency = Long.valueOf(elapsedRealtime);
            imageInfoBuilder.a_3 = boxedLatency.longValue() & Long.MAX_VALUE;
            Integer boxedRotation = Integer.valueOf(rotationDegrees);
            imageInfoBuilder.g = boxedRotation.intValue() & Integer.MAX_VALUE;
            j7_2 imageInfo = new j7_2(imageInfoBuilder);
            c1_2 eventBuilder = new c1_2();
            eventBuilder.c = imageInfo;
            ra_2 event = new ra_2(eventBuilder);
            s_2 versionTask = telemetry.e;
            // The version comes from the task's result when f() is true, otherwise from j6.l_2.c
            // using telemetry.g.
            String version = versionTask.f() ? (String) versionTask.e() : j6.l_2.c.a(telemetry.g);
            Object taskExecutor = y8.f_2.b;
            // The event is sent on y8.o_2.INSTANCE, not on the analyzer's thread.
            y8.o_2.INSTANCE.execute(new i.e_2(telemetry, event, telemetryEventType, version, 3));
        }
        s_2 analyzeTask = barcodeScanner.u(image);
        // Results reach this analyzer through DispatchLambda; both listeners run on d7.k_2.a.
        p.g_2 onAnalyzedCallback = new p.g_2(25, new DispatchLambda(9, this));
        r_2 mainThread = d7.k_2.a;
        analyzeTask.b(mainThread, onAnalyzedCallback);
        analyzeTask.a(mainThread, new i7.i_2(16));
        // Release the camera frame once scanning has finished, whatever the outcome.
        ImageCloser imageCloser = new ImageCloser(imageProxy);
        p_2 closeListener = new p_2(mainThread, imageCloser);
        // The closer goes on the task's own listener queue, so the frame stays open until the task
        // completes.
        analyzeTask.b.q(closeListener);
        analyzeTask.m();
        // The one-second window is measured from when a scan is launched, not from when it
        // finishes.
        this.lastAnalyzedMillis = nowEpochMs;
    }
}
