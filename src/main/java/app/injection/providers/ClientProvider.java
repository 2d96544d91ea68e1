/*
 * Factory that builds a new Client on each create from the ClientDependency taken from the
 * container, so the container must be able to supply one.
 */
package app.injection.providers;

import client.Client;

import common.ClientDependency;

import container.DependencyContainer;

import factory.InstanceFactory;

public final class ClientProvider implements InstanceFactory {

    public static final ClientProvider INSTANCE = new ClientProvider();
    @Override
    public final Object create(DependencyContainer container) {
        return new Client((ClientDependency) container.get(ClientDependency.class));
    }
}
