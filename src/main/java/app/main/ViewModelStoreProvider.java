/*
 * Kind 0 returns getDefaultViewModelProviderFactory and any other kind returns getViewModelStore;
 * nothing is cached, so each invoke asks the activity again.
 */
package app.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import functions.Thunk;

import lambdas.LambdaBase;

/**
 * Supplies the activity's default view model factory or its view model store.
 */
public final class ViewModelStoreProvider extends LambdaBase implements Thunk {

    public final ComponentActivity owner;
    public final int kind;

    public ViewModelStoreProvider(ComponentActivity componentActivity, int i) {
        super(0);
        this.kind = i;
        this.owner = componentActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ComponentActivity owner = this.owner;
        switch (kind) {
            case 0:
                return owner.getDefaultViewModelProviderFactory();
            default:
                ViewModelStore viewModelStore = owner.getViewModelStore();
                // Throws instead of handing a null store back to the caller.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
        }
    }
}
