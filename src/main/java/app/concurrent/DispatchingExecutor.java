/*
 * An Executor that routes each task by a mode fixed at construction, sending it to an executor, or
 * to what the target object returns, that the mode selects.
 */
package app.concurrent;

import a7.z1_2;

import k.NamedThreadFactory;

import u5.WrappedRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatchingExecutor implements Executor {
    public static volatile DispatchingExecutor instance;
    public final int mode;
    public final Object target;

    public DispatchingExecutor() {
        this.mode = 0;
        // The no-argument form always uses mode 0, backed by its own two-thread pool.
        this.target = Executors.newFixedThreadPool(2, new NamedThreadFactory(this));
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.mode;
        Object obj = this.target;
        // Mode 0 hands the task to the pool as is, mode 1 wraps it first, and any other mode
        // forwards it through the target's g().
        switch (i) {
            case 0:
                ((ExecutorService) obj).execute(runnable);
                return;
            case 1:
                ((Executor) obj).execute(new WrappedRunnable(runnable, 0));
                return;
            default:
                ((z1_2) obj).g().B(runnable);
                return;
        }
    }

    public DispatchingExecutor(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }
}
