/*
 * Factory for ComponentHolder that hands it the container's provider for Client, so the holder
 * receives a provider rather than a built Client.
 */
package app.injection.providers;

import client.Client;

import app.components.ComponentHolder;

import container.DependencyContainer;

import factory.InstanceFactory;

public final class ClientWrapperProvider implements InstanceFactory {

    public static final ClientWrapperProvider INSTANCE = new ClientWrapperProvider();
    @Override
    public final Object create(DependencyContainer container) {
        return new ComponentHolder(container.getProvider(Client.class));
    }
}
