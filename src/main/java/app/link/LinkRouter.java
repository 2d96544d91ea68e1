/*
 * Exposes measurement operations as ListenableFuture results. Each working method starts a
 * coroutine body with async on a new CoroutineScope bound to the default dispatcher, then wraps
 * the returned Deferred through Futures.asListenableFuture. Each coroutine body is built from this
 * router. The api field holds the MeasurementManager given at construction. Three of the six
 * public methods check their argument and then throw instead of returning a future.
 */
package app.link;

import android.net.Uri;
import android.view.InputEvent;

import app.concurrent.ListenableFuture;
import kotlinx.coroutines.CoroutineScopeKt;
import app.measurement.DeletionRequest;
import app.measurement.MeasurementManager;
import app.measurement.WebSourceRequest;
import app.measurement.WebTriggerRequest;
import app.preferences.Futures;
import app.telemetry.MeasurementApi;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class LinkRouter {
    public final MeasurementApi api;

    public LinkRouter(MeasurementManager measurementManager) {
        // The manager is assigned to a MeasurementApi-typed field, so the type passed in must be
        // assignable to MeasurementApi.
        this.api = measurementManager;
    }

    // Always fails with a NullPointerException.
    public ListenableFuture deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public ListenableFuture getStatus() {
        // A fresh scope is created on every call, so no two operations share a parent job or a
        // cancellation point. CoroutineStart.DEFAULT schedules the body immediately on the default
        // dispatcher.
        return Futures.asListenableFuture(BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, RunInputSuspendKt.runInput(this)));
    }

    public ListenableFuture registerSource(Uri attributionSource, InputEvent inputEvent) {
        // Only the source Uri must be non-null; inputEvent is passed through unchecked and may be
        // null. A null Uri throws here, before any coroutine is started.
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return Futures.asListenableFuture(BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, HandleUriEventKt.handleUriEvent(this, attributionSource, inputEvent)));
    }

    public ListenableFuture registerTrigger(Uri trigger) {
        // A null trigger throws here, so no coroutine is launched for it.
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        return Futures.asListenableFuture(BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, HandleUriKt.handleUri(this, trigger)));
    }

    // Always fails with a NullPointerException.
    public ListenableFuture registerWebSource(WebSourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    // Always fails with a NullPointerException.
    public ListenableFuture registerWebTrigger(WebTriggerRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
