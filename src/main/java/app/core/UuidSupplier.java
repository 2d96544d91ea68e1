/*
 * Supplies a new random UUID string on each call through the shared, stateless, zero-argument
 * function INSTANCE.
 */
package app.core;

import java.util.UUID;

public final class UuidSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    public UuidSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
