/*
 * A function reference whose kind, fixed at construction, picks both the reported owner class,
 * name and signature and the action that invoke runs. Kinds 0 to 3 map to MainViewModel
 * tryToReConnect, AccountViewModel disconnect, HomeViewModel userMessageShow and LandingViewModel
 * userMessageShown; invoke sends every kind to dispatch and returns Unit.
 */
package app.main;

import account.DisconnectAction;

import androidx.lifecycle.ViewModel;

import com.lorvirix.location.access.entry.MainViewModel;
import com.lorvirix.location.access.feature.account.AccountViewModel;
import com.lorvirix.location.access.feature.home.HomeViewModel;
import com.lorvirix.location.access.feature.landing.LandingViewModel;

import kotlin.Unit;

import flow.MutableValueFlow;

import functions.Thunk;

import home.HomeUiState;

import lambdas.FunctionRef;

import landing.LandingUiState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import scope.Scopes;

public final class ViewModelActionRef extends FunctionRef implements Thunk {

    public final int kind;

    /**
     * owner must be the view model type that matches kind, because dispatch casts the stored
     * receiver to that type and fails with ClassCastException otherwise.
     */
    public ViewModelActionRef(int kind, ViewModel owner) {
        super(
                0,
                owner,
                ownerOf(kind),
                nameOf(kind),
                signatureOf(kind),
                0);
        this.kind = kind;
    }

    private static Class<?> ownerOf(int kind) {
        if (kind == 1) return AccountViewModel.class;
        if (kind == 2) return HomeViewModel.class;
        if (kind == 3) return LandingViewModel.class;
        return MainViewModel.class;
    }

    private static String nameOf(int kind) {
        if (kind == 1) return "disconnect";
        if (kind == 2) return "userMessageShow";
        if (kind == 3) return "userMessageShown";
        return "tryToReConnect";
    }

    private static String signatureOf(int kind) {
        if (kind == 1) return "disconnect()V";
        if (kind == 2) return "userMessageShow()V";
        if (kind == 3) return "userMessageShown()V";
        return "tryToReConnect()V";
    }

    public final void dispatch() {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) receiver;
                mainViewModel.getClass();
                // Launches ReconnectAction in the view model's scope with default start and no
                // extra context, so dispatch returns at once while the work runs as a coroutine.
                BuildersKt.launch(Scopes.viewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReconnectAction(mainViewModel, null));
                break;
            }
            case 1: {
                AccountViewModel accountViewModel = (AccountViewModel) receiver;
                accountViewModel.getClass();
                BuildersKt.launch(Scopes.viewModelScope(accountViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DisconnectAction(accountViewModel, null));
                break;
            }
            case 2: {
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                MutableValueFlow stateFlow = homeViewModel.mutableState;
                Object value, newState;
                // Compare-and-set retry loop: it reads the current HomeUiState, builds a copy and
                // retries if another writer changed the value in between, so concurrent updates
                // are not lost.
                do {
                    value = stateFlow.getValue();
                    newState = HomeUiState.copy((HomeUiState) value, null, null, null, 13);
                } while (!stateFlow.compareAndSet(value, newState));
                break;
            }
            default: {
                LandingViewModel landingViewModel = (LandingViewModel) receiver;
                MutableValueFlow stateFlow = landingViewModel.mutableState;
                Object value, newState;
                // Same retry loop; the new LandingUiState keeps the read value's isLoading and
                // passes null for its first field.
                do {
                    value = stateFlow.getValue();
                    boolean isLoading = ((LandingUiState) value)
                            .isLoading;
                    newState = new LandingUiState(null, isLoading);
                } while (!stateFlow.compareAndSet(value, newState));
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // All branches are identical: dispatch chooses the action by kind, and invoke always
        // returns Unit.
        switch (kind) {
            case 0: {
                dispatch();
                return result;
            }
            case 1: {
                dispatch();
                return result;
            }
            case 2: {
                dispatch();
                return result;
            }
            default: {
                dispatch();
                return result;
            }
        }
    }
}
