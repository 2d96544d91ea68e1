/*
 * Given the preview view, builds a camera selector for the requested lens facing, creates a
 * single-thread executor and requests the shared camera provider's initialization future.
 * Initialization starts only on the first request, and later calls reuse the stored future. Once
 * the derived provider future completes, CameraUseCaseBinder gets that future, the view, selector,
 * analyzer, executor and callbacks. It runs on the executor from k3.i_2.b(context).
 */
package app.scanner;

import android.content.Context;

import androidx.lifecycle.w_2;

import c1.b1_2;

import gc.x_2;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;

import app.task.h0_2;

import kotlin.jvm.internal.Intrinsics;

import v.p_2;
import v.s_2;

public final class CameraPreviewBinder extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
    /**
     * Lens facing value given to the selector builder.
     */
    public final int lensFacing;
    public final Context context;
    public final boolean preferFrontCamera;
    public final w_2 lifecycleOwner;
    public final b1_2 analyzer;
    /**
     * Passed through unchanged to CameraUseCaseBinder.
     */
    public final vb.c_2 onBound;

    public CameraPreviewBinder(int lensFacing, Context context, boolean preferFrontCamera, w_2 lifecycleOwner, b1_2 analyzer, vb.c_2 onBound) {
        super(1);
        this.lensFacing = lensFacing;
        this.context = context;
        this.preferFrontCamera = preferFrontCamera;
        this.lifecycleOwner = lifecycleOwner;
        this.analyzer = analyzer;
        this.onBound = onBound;
    }

    @Override // vb.c_2
    public final Object z(Object obj) {
        i0.m_2 previewView = (i0.m_2) obj;
        Intrinsics.checkNotNullParameter(previewView, "previewView");
        p7.c_2 lensFacingBuilder = new p7.c_2(6);
        lensFacingBuilder.o(this.lensFacing);
        p_2 cameraSelector = new p_2((LinkedHashSet) lensFacingBuilder.X);
        // A new executor is made on every call and handed to CameraUseCaseBinder, which holds the
        // only reference once this method returns.
        ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(cameraExecutor, "newSingleThreadExecutor()");
        androidx.camera.lifecycle.c_2 providerInstance = androidx.camera.lifecycle.c_2.f;
        Context initContext = this.context;
        // getClass() acts only as a null check, throwing NullPointerException for a null context.
        initContext.getClass();
        androidx.camera.lifecycle.c_2 cameraProvider = androidx.camera.lifecycle.c_2.f;
        b3.l_2 initFuture;
        // Start provider initialization only once and reuse the pending future.
        synchronized (cameraProvider.a) {
            Object result = cameraProvider.b;
            if (result == null) {
                s_2 lifecycleContext = new s_2(initContext);
                result = x_2.n(new h0_2(cameraProvider, 5, lifecycleContext));
                // The future is stored under the lock, so concurrent first calls share one
                // initialization.
                cameraProvider.b = (b3.l_2) result;
            }
            initFuture = (b3.l_2) result;
        }
        // The raw initialization future is mapped through p.g_2 with the context on x_2.l() before
        // anything listens to it.
        a0.c_2 cameraProviderFuture = a2.c_2.E(initFuture, new p.g_2(12, initContext), x_2.l());
        Context context = this.context;
        boolean preferFrontCamera = this.preferFrontCamera;
        w_2 lifecycleOwner = this.lifecycleOwner;
        b1_2 analyzer = this.analyzer;
        vb.c_2 onBound = this.onBound;
        cameraProviderFuture.a(new CameraUseCaseBinder(cameraProviderFuture, context, preferFrontCamera, lifecycleOwner, cameraSelector, previewView, analyzer, onBound, cameraExecutor), k3.i_2.b(context));
        return Unit.INSTANCE;
    }
}
