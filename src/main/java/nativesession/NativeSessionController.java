/*
 * Forwards session queries to a provider held in an AtomicReference. While no provider is set, it
 * answers with a shared NoopSession or false. The constructor registers a SessionListener on the
 * event bus. openSession only logs and subscribes an OpenSessionTask; it does not open anything
 * directly, so both depend on the bus acting later. Nothing in this class stores a value into
 * delegate.
 */
package nativesession;

import sessiondata.NoopSession;

import android.util.Log;

import app.callback.EventBus;
import app.task.SessionListener;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

import providers.Subscribable;

import reporting.SessionStarter;

import tasks.OpenSessionTask;

public final class NativeSessionController implements SessionProvider {
    public final EventBus eventBus;
    /**
     * Starts as null. Each query takes a single snapshot of it, so a concurrent set between the
     * null check and the forwarded call cannot switch which provider answers.
     */
    public final AtomicReference delegate;
    public static final NoopSession noopSession;

    static {
        noopSession = new NoopSession();
    }

    public NativeSessionController(EventBus eventBus) {
        super();
        this.eventBus = eventBus;
        this.delegate = new AtomicReference(null);
        ((Subscribable) eventBus).subscribe(new SessionListener(20, this));
    }

    public final NoopSession getSessionFor(String sessionId) {
        SessionProvider sessionProvider = (SessionProvider)this.delegate.get();
        return sessionProvider == null ? NativeSessionController.noopSession : ((NativeSessionController)sessionProvider).getSessionFor(sessionId);
    }

    public final boolean hasSession() {
        SessionProvider sessionProvider = (SessionProvider)this.delegate.get();
        return sessionProvider != null && ((NativeSessionController)sessionProvider).hasSession();
    }

    public final boolean hasSessionFor(String sessionId) {
        SessionProvider sessionProvider = (SessionProvider)this.delegate.get();
        return sessionProvider != null && ((NativeSessionController)sessionProvider).hasSessionFor(sessionId);
    }

    public final void openSession(String sessionId, String reportMetadata, long eventTime, SessionStarter sessionStarter) {
        String message = Intrinsics.stringPlus("Deferring native open session: ", sessionId);
        // Level 2 is Log.VERBOSE, which matches the v call below. The message string is always
        // built, but it is only written when verbose logging is enabled for this tag.
        if(Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }

        ((Subscribable) this.eventBus).subscribe(new OpenSessionTask(sessionId, reportMetadata, eventTime, sessionStarter, 3));
    }
}
