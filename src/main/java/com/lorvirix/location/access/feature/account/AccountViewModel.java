/*
 * Exposes the repository's observed state as accountFlow, shared in the view-model scope and
 * holding null until the repository emits.
 */
package com.lorvirix.location.access.feature.account;

import app.connect.ConnectRepository;

import androidx.lifecycle.ViewModel;

import data.Repository;

import com.google.android.gms.internal.measurement.q0_2;

import flow.ReadOnlyValueFlow;

import kotlin.jvm.internal.Intrinsics;

import app.codec.FlowSharing;

import viewmodel.ViewModelScopes;

public final class AccountViewModel extends ViewModel {

    public final Repository repository;
    public final ReadOnlyValueFlow accountFlow;

    public AccountViewModel(Repository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Requires a ConnectRepository; any other Repository type fails this cast during
        // construction.
        this.accountFlow = FlowSharing.stateIn(((ConnectRepository) this.repository).observeState(), ViewModelScopes.of(this), q0_2.a(5000L, 2), null);
    }
}
