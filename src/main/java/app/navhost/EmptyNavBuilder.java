/*
 * Shared builder that does nothing: it only checks that its NavGraphIndex receiver is non-null,
 * throwing otherwise, and returns Unit without adding anything.
 */
package app.navhost;

import kotlin.jvm.functions.Function1;
import app.navigation.NavGraphIndex;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyNavBuilder extends Lambda implements Function1 {
    public static final EmptyNavBuilder INSTANCE = new EmptyNavBuilder();

    public EmptyNavBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((NavGraphIndex) receiver, "$this$null");
        return Unit.INSTANCE;
    }
}
