/*
 * ThreadFactory that gives every thread it creates the same fixed name and daemon flag, both set
 * once at construction.
 */
package app.threading;

import java.util.concurrent.ThreadFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String n, boolean d) {
        this.name = n;
        this.daemon = d;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // Throws if name is null, before any thread is built.
        Intrinsics.checkNotNullParameter(this.name, "$name");
        Thread th = new Thread(r, this.name);
        th.setDaemon(this.daemon);
        return th;
    }
}
