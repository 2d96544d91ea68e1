/*
 * Combines the repository's observed state with a locally held HomeState flow through
 * StateCombiner and shares the result as homeFlow in the view-model scope. homeFlow starts from a
 * separate HomeState built with true until the combination emits. HomeInitTask is launched at
 * construction.
 */
package com.lorvirix.location.access.feature.home;

import app.connect.ConnectRepository;

import androidx.lifecycle.ViewModel;

import data.Repository;

import com.google.android.gms.internal.measurement.q0_2;

import homestate.HomeInitTask;
import homestate.HomeState;

import flow.CombinedFlow;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import combiners.StateCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.codec.FlowSharing;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.codec.Sentinels;

import viewmodel.ViewModelScopes;

public final class HomeViewModel extends ViewModel {

    public final Repository repository;
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow homeFlow;

    public HomeViewModel(Repository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Public mutable local state; its values are one of the two inputs to the combined
        // homeFlow.
        this.mutableState = Sentinels.wrapNullable(new HomeState(false, 15));
        this.homeFlow = FlowSharing.stateIn(new CombinedFlow(((ConnectRepository) this.repository).observeState(), this.mutableState,
                new StateCombiner(1, null)), ViewModelScopes.of(this),
                q0_2.a(5000L, 2), new HomeState(true, 14));
        // Launched after homeFlow is assigned, so both flows are initialised by the time the task
        // starts.
        BuildersKt.launch(ViewModelScopes.of(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeInitTask(this, null));
    }
}
