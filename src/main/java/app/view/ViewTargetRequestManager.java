/*
 * Tracks one view's image request across window attach and detach. acquireRequestJob hands out a
 * RequestHandle and reuses the current one once after a main-thread attach. Attaching relaunches
 * the delegate's request on the loader scope. Detaching cancels and unregisters the delegate but
 * keeps it, so a later attach can restart it.
 */
package app.view;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.image.util.CoilUtils;

import coil.request.ViewTargetRequestDelegate;
import coil.target.GenericViewTarget;

import coroutines.Job;
import coroutines.PendingJob;

import loader.ImageLoaderImpl;
import loader.RequestJobLambda;

import request.ImageRequest;
import requests.RequestHandle;

import targets.Target;

import kotlin.jvm.internal.Intrinsics;

public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {
    public RequestHandle currentJob;
    public PendingJob job;
    public ViewTargetRequestDelegate delegate;
    public boolean restartable;

    public ViewTargetRequestManager(View view) {}

    public final synchronized RequestHandle acquireRequestJob() {
        RequestHandle existing = currentJob;
        // Reuse needs all three: an existing handle, the main thread, and the restartable flag set
        // by onViewAttachedToWindow; the flag is consumed, so only the first such call after an
        // attach reuses the handle.
        if (existing != null && Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && restartable) {
            restartable = false;
            return existing;
        }
        // Otherwise any pending job is cancelled and dropped before a new handle replaces
        // currentJob; synchronized serialises concurrent callers of this method.
        Job previous = job;
        if (previous != null) {
            previous.cancel(null);
        }
        job = null;
        return currentJob = new RequestHandle();
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewTargetRequestDelegate delegate = this.delegate;
        if (delegate == null) {
            return;
        }
        restartable = true;
        ImageLoaderImpl loader = (ImageLoaderImpl) delegate.X;
        ImageRequest request;
        BuildersKt.launch(loader.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestJobLambda(loader, request = delegate.Y, null));
        Target target = request.target;
        if (target instanceof GenericViewTarget) {
            // When this resolves to this same manager on the main thread and a handle exists, the
            // flag set above makes the call reuse that handle and clear the flag.
            CoilUtils.getRequestManager(((GenericViewTarget) target).a()).acquireRequestJob();
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewTargetRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.i0.cancel(null);
            GenericViewTarget target = delegate.Z;
            boolean isLifecycleOwner = target instanceof v_2;
            q_2 lifecycle = delegate.h0;
            if (isLifecycleOwner) {
                lifecycle.c(target);
            }
            lifecycle.c(delegate);
        }
    }
}
