/*
 * Factory that builds a Cleaner and starts its background thread, plus a mapper that passes values
 * through as byte arrays.
 */
package app.injection.providers;

import common.Cleaner;
import common.CleanerReference;
import common.CleanerTask;

import container.DependencyContainer;

import factory.InstanceFactory;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import mapping.Mapper;

public final class CleanerProvider implements InstanceFactory, Mapper {
    public static final CleanerProvider INSTANCE = new CleanerProvider();
    public static final CleanerProvider SECOND_INSTANCE = new CleanerProvider();

    @Override
    public Object create(DependencyContainer componentContainer) {

        Cleaner dependencyProvider = new Cleaner();
        ReferenceQueue queue = dependencyProvider.queue;
        Set references = dependencyProvider.references;
        // The cleaner adds a reference to itself to its own set, sharing the queue and set that
        // the task below is given.
        references.add(new CleanerReference(dependencyProvider, queue, references));
        CleanerTask cleanerRunnable = new CleanerTask(queue,0,references);
        Thread cleanerThread = new Thread(cleanerRunnable, "MlKitCleaner");
        // A daemon thread does not keep the process alive; one thread starts per create call,
        // before create returns.
        cleanerThread.setDaemon(true);
        cleanerThread.start();

        return dependencyProvider;
    }

    @Override
    public Object apply(Object yourArg) {
        // Only a cast: a non-byte-array argument throws ClassCastException, and null passes
        // through.
        return (byte[]) yourArg;
    }
}
