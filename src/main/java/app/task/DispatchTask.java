/*
 * Runnable that carries an integer opcode and two untyped arguments, and whose run() uses the
 * opcode to pick one handler that casts the arguments to the types it expects. The handlers act on
 * camera state observers, use-case activity, capture-result predicates, deferrable and
 * texture-backed surfaces, frame tracking, and soft-keyboard display. Each handler reads only the
 * fields arg0 and arg1, so the caller must pair each opcode with arguments of the matching types.
 * A mismatch shows up only when run() executes, as a ClassCastException.
 */
package app.task;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Size;
import android.view.Surface;
import android.view.inputmethod.InputMethodManager;

import app.base.Preconditions;
import app.callback.Completer;
import app.camera.Acceptor;
import app.camera.CameraContext;
import app.camera.CameraSession;
import app.camera.CameraState;
import app.camera.Closer;
import app.camera.DeferrableSurface;
import app.camera.StateChange;
import app.camera.StateHolder;
import app.camera.StateObserver;
import kotlin.jvm.internal.Intrinsics;
import app.core.Disposable;
import app.core.Frame;
import app.core.Handler;
import app.core.HandlerMode;
import app.core.HandlerModes;
import app.core.Mode;
import app.core.Modes;
import app.core.Output;
import app.core.Request;
import app.core.RequestHandle;
import app.event.CameraEvent;
import app.executor.MainThreadExecutor;
import app.executor.StreamConfig;
import app.function.Consumer;
import app.future.ChainedFuture;
import app.future.Listener;
import app.futures.Futures;
import app.internal.PendingQueue;
import app.internal.SurfaceCallback;
import app.jobs.Opener;
import app.observable.Dispatcher;
import app.processing.FrameListener;
import app.processing.ReleaseCallback;
import app.processing.SurfaceRequest;
import app.processing.SurfaceStore;
import app.processing.SurfaceTask;
import app.processing.TextureSession;
import app.state.FrameTracker;
import app.state.InternalState;
import app.state.OnFailure;
import app.state.OnSuccess;
import app.state.Provider;
import app.threading.Threads;
import app.view.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.telemetry.Logger;

/**
 * Immutable once built: all three fields are final, so one instance always runs the same handler
 * on the same arguments.
 */
public final class DispatchTask implements Runnable {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;

    /**
     * General constructor; arguments are stored as given, with no type check until run().
     */
    public DispatchTask(Object arg0, int opcode, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Unregisters the observer from both the observer set and the observer map, so neither keeps a
     * stale reference.
     */
    private final void task0() {
        Object obj = this.arg1;
        Session session = (Session) this.arg0;
        StateObserver stateObserver = (StateObserver) obj;
        ObserverRegistry registry = session.registry;
        ((Set) registry.observers).remove(stateObserver);
        ((Map) registry.observerMap).remove(stateObserver);
    }

    private final void task1() {
        Session session = (Session) this.arg0;
        Completer completer = (Completer) this.arg1;
        // The timestamp is read now, when the task runs, and is passed into the DelayedTask that
        // Futures.complete receives together with the completer, on the main-thread executor.
        long timestampNanos = session.timestampNanos();
        Futures.complete(true, Threads.wrap(new DelayedTask(0, timestampNanos, session)), completer, Threads.mainExecutor());
    }

    private final void task2() {
        Object obj = this.arg1;
        ((StateObserver) obj).onEvent((CameraEvent) this.arg0);
    }

    private final void task3() {
        Object obj = this.arg1;
        ((StateObserver) obj).onChange((StateChange) this.arg0);
    }

    /**
     * Drops every predicate that matches the given capture result; predicates that do not match
     * stay for later results.
     */
    private final void task4() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        ResultFilter resultFilter = (ResultFilter) obj;
        TotalCaptureResult totalCaptureResult = (TotalCaptureResult) obj2;
        int i4 = ResultFilter.mode;
        // Matches are gathered in a separate set and removed only after the loop, because removing
        // from the set while iterating it would throw ConcurrentModificationException.
        HashSet hashSet = new HashSet();
        Set predicates = (Set) resultFilter.predicates;
        Iterator<ResultPredicate> it = ((Set<ResultPredicate>) predicates).iterator();
        while (it.hasNext()) {
            ResultPredicate predicate = it.next();
            if (predicate.matches(totalCaptureResult)) {
                hashSet.add(predicate);
            }
        }
        if (hashSet.isEmpty()) {
            return;
        }
        predicates.removeAll(hashSet);
    }

    /**
     * Completes the completer with FALSE when no use case is active; otherwise with the store's
     * activity flag for that use case's id.
     */
    private final void task5() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        UseCaseController useCaseController = (UseCaseController) obj;
        Completer completer = (Completer) obj2;
        UseCaseInfo useCaseInfo = useCaseController.activeUseCase;
        if (useCaseInfo == null) {
            completer.set(Boolean.FALSE);
            return;
        }
        String idOf = UseCaseController.idOf(useCaseInfo);
        completer.set(useCaseController.store.isActive(idOf));
    }

    /**
     * Logs the change, marks the id inactive, then refreshes; refresh runs last so it sees the
     * updated store.
     */
    private final void task6() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        UseCaseController useCaseController = (UseCaseController) obj;
        String str = (String) obj2;
        useCaseController.report(null, "Use case " + str + " INACTIVE");
        useCaseController.store.setInactive(str);
        useCaseController.refresh();
    }

    private final void task7() {
        Object obj = this.arg0;
        Closer closer = (Closer) obj;
        closer.close();
    }

    /**
     * Releases the Surface before the SurfaceTexture it wraps.
     */
    private final void task8() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        ((Surface) obj).release();
        ((SurfaceTexture) obj2).release();
    }

    private final void task9() {
        Object obj = this.arg1;
        Payload payload = (Payload) this.arg0;
        ((Acceptor) obj).accept(payload);
    }

    /**
     * The first disposable is required; the second may be null and is then skipped.
     */
    private final void task10() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        Disposable first = (Disposable) obj;
        Disposable second = (Disposable) obj2;
        Mode mode = Modes.DEFAULT;
        first.dispose();
        if (second != null) {
            second.dispose();
        }
    }

    private final void task11() {
        Object obj = this.arg1;
        Output output = (Output) this.arg0;
        ((Acceptor) obj).accept(output);
    }

    private final void task12() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        Handler handler = (Handler) obj;
        Frame frame = (Frame) obj2;
        HandlerMode mode = HandlerModes.DEFAULT;
        handler.handle(frame);
    }

    // Always ends by throwing.
    private final void task16() {
        Preconditions.checkNotNull(this.arg0);
        throw null;
    }

    /**
     * The item must be non-null; removing an item that is not pending leaves the queue unchanged.
     */
    private final void task17() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        PendingQueue pendingQueue = (PendingQueue) obj;
        Preconditions.checkNotNull(obj2);
        pendingQueue.pending.remove(obj2);
    }

    /**
     * Waits for the surface's termination future; on normal completion it decrements the active
     * count and records it with the total count.
     */
    private final void task18() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        final DeferrableSurface deferrableSurface = (DeferrableSurface) obj;
        final String str = (String) obj2;
        final Size size = DeferrableSurface.DEFAULT_SIZE;
        try {
            deferrableSurface.future.get();
            deferrableSurface.recordTermination(DeferrableSurface.activeCount.decrementAndGet(), DeferrableSurface.totalCount.get(), "Surface terminated");
        } catch (Exception e) {
            Logger.warn("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + str);
            synchronized (deferrableSurface.lock) {
                throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferrableSurface, Boolean.valueOf(deferrableSurface.closed), Integer.valueOf(deferrableSurface.useCount)), e);
            }
        }
    }

    private final void task19() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        Dispatcher dispatcher = (Dispatcher) obj;
        CameraSession cameraSession = (CameraSession) obj2;
        ((androidx.lifecycle.e0_2) dispatcher.owner).h(cameraSession);
    }

    /**
     * Reacts to a camera state change only while the session is open; a closed session ignores
     * every state.
     */
    private final void task20() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        CameraSession cameraSession = (CameraSession) obj;
        StateHolder stateHolder = (StateHolder) obj2;
        if (cameraSession.isOpen.get()) {
            StateMachine stateMachine = cameraSession.machine;
            CameraState cameraState = (CameraState) stateHolder.state;
            // A closing, closed or releasing camera resets the machine to IDLE; if an open was
            // pending, the flag is cleared and retry() starts over.
            if (cameraState == CameraState.CLOSING || cameraState == CameraState.CLOSED || cameraState == CameraState.RELEASING || cameraState == CameraState.RELEASED) {
                stateMachine.setState(InternalState.IDLE);
                if (stateMachine.pending) {
                    stateMachine.pending = false;
                    stateMachine.retry();
                    return;
                }
                return;
            }
            // Any state other than OPENING, OPEN or PENDING_OPEN is ignored.
            if (cameraState != CameraState.OPENING && cameraState != CameraState.OPEN && cameraState != CameraState.PENDING_OPEN) {
                return;
            }
            // While an open chain is already in flight, a second one is not started.
            if (stateMachine.pending) {
                return;
            }
            final CameraContext cameraContext = (CameraContext) stateMachine.context;
            stateMachine.setState(InternalState.IDLE);
            final ArrayList arrayList = new ArrayList();
            // Builds the chain SurfaceTask, then OnSuccess, then OnFailure, every stage on the
            // main-thread executor, and keeps it in openFuture.
            ChainedFuture transformAsync = Futures.transformAsync(ChainedFuture.from(Threads.wrap(new SurfaceTask(stateMachine, cameraContext, arrayList, 1))).transform(new OnSuccess(stateMachine), Threads.mainExecutor()), new OnFailure(stateMachine), Threads.mainExecutor());
            stateMachine.openFuture = transformAsync;
            Opener opener = new Opener(stateMachine, arrayList, cameraContext, 9);
            MainThreadExecutor mainExecutor = Threads.mainExecutor();
            // When the chain finishes, the Opener gets the same list the SurfaceTask was given.
            transformAsync.addListener(new Listener(transformAsync, opener), mainExecutor);
            // Set last, after the chain exists, so a later state change sees the in-flight open
            // and skips it.
            stateMachine.pending = true;
        }
    }

    /**
     * Hands the request the session's stream config and a callback, then registers the request's
     * surface in the texture store.
     */
    private final void task21() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        TextureSession textureSession = (TextureSession) obj;
        Request request = (Request) obj2;
        StreamConfig streamConfig = textureSession.config;
        SurfaceCallback surfaceCallback = new SurfaceCallback(textureSession, 2, request);
        SurfaceRequest surfaceRequest = (SurfaceRequest) request;
        boolean needsRefresh;
        // Config and callback are published and needsRefresh is read under the request's lock, so
        // the read matches the write; refresh() itself runs outside the lock.
        synchronized (surfaceRequest.lock) {
            surfaceRequest.pendingConfig = streamConfig;
            surfaceRequest.pendingCallback = surfaceCallback;
            needsRefresh = surfaceRequest.needsRefresh;
        }
        if (needsRefresh) {
            surfaceRequest.refresh();
        }
        Surface surface = surfaceRequest.surface;
        SurfaceStore surfaceStore = textureSession.store;
        surfaceStore.setActive(true);
        surfaceStore.initialize();
        HashMap hashMap = surfaceStore.surfaces;
        // A surface already in the map keeps its value; only new surfaces get the placeholder.
        if (!hashMap.containsKey(surface)) {
            hashMap.put(surface, SurfaceStore.PLACEHOLDER);
        }
        textureSession.surfaceByRequest.put(request, surface);
    }

    /**
     * Counts the frame, then backs it with a new SurfaceTexture on the store's texture id, sized
     * to the frame.
     */
    private final void task22() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        TextureSession textureSession = (TextureSession) obj;
        Frame frame = (Frame) obj2;
        textureSession.frameCount++;
        SurfaceStore surfaceStore = textureSession.store;
        surfaceStore.setActive(true);
        surfaceStore.initialize();
        int i4 = surfaceStore.textureId;
        final SurfaceTexture surfaceTexture = new SurfaceTexture(i4);
        surfaceTexture.setDefaultBufferSize(frame.size.getWidth(), frame.size.getHeight());
        Surface surface = new Surface(surfaceTexture);
        // The release callback receives both the texture and the surface, so the frame's release
        // can free them.
        frame.attachSurface(surface, textureSession.config, new ReleaseCallback(textureSession, surfaceTexture, surface));
        // The frame-available listener is installed only after the surface is attached, and its
        // callbacks run on the session's handler.
        surfaceTexture.setOnFrameAvailableListener(textureSession, textureSession.handler);
    }

    private final void task23() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        TextureSession textureSession = (TextureSession) obj;
        FrameListener frameListener = (FrameListener) obj2;
        textureSession.listeners.add(frameListener);
    }

    private final void task24() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        SurfaceRequest surfaceRequest = (SurfaceRequest) obj;
        ((Consumer) ((AtomicReference) obj2).get()).accept(new RequestHandle(surfaceRequest));
    }

    private final void task25() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        Provider provider = (Provider) obj;
        provider.owner.frameSink.accept((Frame) obj2);
    }

    /**
     * Forgets the tracked frame and surface only if this exact frame instance is the tracked one;
     * another frame leaves them in place.
     */
    private final void task26() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        FrameTracker frameTracker = (FrameTracker) obj;
        Frame frame = (Frame) obj2;
        Frame frame2 = frameTracker.lastFrame;
        if (frame2 != null && frame2 == frame) {
            frameTracker.lastFrame = null;
            frameTracker.lastSurface = null;
        }
        // Any pending task is completed and cleared whether or not the frame matched.
        SurfaceTask surfaceTask = frameTracker.pendingTask;
        if (surfaceTask != null) {
            surfaceTask.complete();
            frameTracker.pendingTask = null;
        }
    }

    private final void task28() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        InputMethodManager inputMethodManager = (InputMethodManager) obj;
        ViewHolder viewHolder = (ViewHolder) obj2;
        // Fails fast if either captured argument is null, before the keyboard is shown with flags
        // 0.
        Intrinsics.checkNotNullParameter(inputMethodManager, "$imm");
        Intrinsics.checkNotNullParameter(viewHolder, "this$0");
        inputMethodManager.showSoftInput(viewHolder.view, 0);
    }

    private final void task30() {
        Object obj = this.arg1;
        Object obj2 = this.arg0;
        ((androidx.activity.result.h_2) obj2).c((Typeface) obj);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Opcodes 13 to 15, 27, 29, any value above 28 and any negative value have no case and all
        // fall through to the default handler.
        switch (this.opcode) {
            case 0:
                task0();
                return;
            case 1:
                task1();
                return;
            case 2:
                task2();
                return;
            case 3:
                task3();
                return;
            case 4:
                task4();
                return;
            case 5:
                task5();
                return;
            case 6:
                task6();
                return;
            case 7:
                task7();
                return;
            case 8:
                task8();
                return;
            case 9:
                task9();
                return;
            case 10:
                task10();
                return;
            case 11:
                task11();
                return;
            case 12:
                task12();
                return;
            case 16:
                task16();
                return;
            case 17:
                task17();
                return;
            case 18:
                task18();
                return;
            case 19:
                task19();
                return;
            case 20:
                task20();
                return;
            case 21:
                task21();
                return;
            case 22:
                task22();
                return;
            case 23:
                task23();
                return;
            case 24:
                task24();
                return;
            case 25:
                task25();
                return;
            case 26:
                task26();
                return;
            case 28:
                task28();
                return;
            default:
                task30();
                return;
        }
    }

    /**
     * Observer-first constructor: the observer goes into arg1 and the event or change into arg0,
     * the layout that opcodes 2 and 3 read.
     */
    public DispatchTask(StateObserver stateObserver, Object arg0, int opcode) {
        this.opcode = opcode;
        this.arg1 = stateObserver;
        this.arg0 = arg0;
    }
}
