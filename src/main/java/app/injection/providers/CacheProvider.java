/*
 * Factory that builds a CleanerFactory around the Cleaner the container returns, so the container
 * must be able to supply a Cleaner when create runs.
 */
package app.injection.providers;

import common.Cleaner;
import common.CleanerFactory;

import container.DependencyContainer;

import factory.InstanceFactory;

public final class CacheProvider implements InstanceFactory {
    public static final CacheProvider INSTANCE = new CacheProvider();
    @Override
    public final Object create(DependencyContainer componentContainer) {
        return new CleanerFactory((Cleaner) componentContainer.get(Cleaner.class));
    }
}
