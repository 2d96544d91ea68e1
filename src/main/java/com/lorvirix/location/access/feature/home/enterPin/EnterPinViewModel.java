/*
 * Keeps the PIN screen's status in a mutable flow that starts at PinStatus.Default. It exposes
 * that status through pinFlow, a read-only wrapper around the same store.
 */
package com.lorvirix.location.access.feature.home.enterPin;

import androidx.lifecycle.ViewModel;

import data.Repository;

import app.membership.PinStatus;
import appcontext.ContextHolder;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import kotlin.jvm.internal.Intrinsics;

import app.codec.Sentinels;

public final class EnterPinViewModel extends ViewModel {

    public final Repository repository;
    public final ContextHolder contextHolder;
    public final MutableValueFlow pinStore;
    public final ReadOnlyValueFlow pinFlow;

    public EnterPinViewModel(Repository repository, ContextHolder contextHolder) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.contextHolder = contextHolder;
        this.pinStore = Sentinels.wrapNullable(PinStatus.Default);
        // Writes go through pinStore; pinFlow wraps that same store and offers no way to write.
        this.pinFlow = new ReadOnlyValueFlow(this.pinStore);
    }
}
