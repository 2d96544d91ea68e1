/*
 * Factory that returns a new InstanceHolder on every create and ignores the container it is given.
 */
package app.injection.providers;

import common.InstanceHolder;

import container.DependencyContainer;

import factory.InstanceFactory;

public final class HolderProvider implements InstanceFactory {

    public static final HolderProvider INSTANCE = new HolderProvider();
    @Override
    public final Object create(DependencyContainer componentContainer) {
        return new InstanceHolder();
    }
}
