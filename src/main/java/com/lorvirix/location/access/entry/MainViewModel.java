/*
 * Holds the entry screen's state: a mutable flow starting at false, exposed under two field names,
 * and stateFlow. stateFlow maps the repository's observed state and shares it in the view-model
 * scope, holding UiState.Ready until the first mapped value arrives. Construction also launches
 * MainInitTask in that scope.
 */
package com.lorvirix.location.access.entry;

import app.connect.ConnectRepository;

import androidx.lifecycle.ViewModel;

import transform.MappedFlow;

import data.Repository;

import com.google.android.gms.internal.measurement.q0_2;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import kotlin.jvm.internal.Intrinsics;

import app.main.MainInitTask;
import app.main.UiState;

import app.codec.FlowSharing;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.codec.Sentinels;

import viewmodel.ViewModelScopes;

public final class MainViewModel extends ViewModel {
    public final Repository repository;
    public final MutableValueFlow state;
    public final MutableValueFlow uiState;
    public final ReadOnlyValueFlow stateFlow;

    public MainViewModel(Repository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.state = Sentinels.wrapNullable(false);
        // An alias, not a copy: both fields refer to the same flow object.
        this.uiState = this.state;
        // The repository must be a ConnectRepository; any other Repository implementation makes
        // this cast throw ClassCastException during construction.
        this.stateFlow = FlowSharing.stateIn(new MappedFlow(((ConnectRepository) this.repository).observeState(), 4), ViewModelScopes.of(this), q0_2.a(5000L, 2), UiState.Ready);
        BuildersKt.launch(ViewModelScopes.of(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainInitTask(this, null));
    }
}
