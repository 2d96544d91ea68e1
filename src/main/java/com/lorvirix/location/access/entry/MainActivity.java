/*
 * Sets up the app's Compose content in onCreate: it installs a splash screen, turns window decor
 * fitting off and creates two observable holders, a UI state starting at Ready and a loading flag
 * starting at false. Coroutines in the activity's lifecycle scope receive those holders,
 * StateReadyChecker on the state holder controls how long the splash stays, and ScreenContent
 * receives both. MainViewModel is obtained lazily through viewModelDelegate. onStart launches
 * MainStartTask in the view model's scope, and onDestroy calls deleteLogsFile.
 */
package com.lorvirix.location.access.entry;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import runtime.ObservableValue;

import com.lorvirix.location.access.ktimber.ExtensionsKt;

import composable.ContentLambda;

import app.image.load.EllaDorDismissHandler;

import app.context.LambdaFactory;

import splash.Splash;
import splash.SplashApi31;

import screen.ScreenContent;

import kotlin.jvm.internal.Intrinsics;

import insets.DecorFitsApi30;
import insets.DecorFitsLegacy;

import viewtree.LifecycleOwners;

import app.main.InjectableActivity;
import app.main.LoadingObserver;
import app.main.MainStartTask;
import app.main.StateReadyChecker;
import app.main.UiState;
import app.main.UiStateObserver;
import app.main.ViewModelStoreProvider;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.codec.StateFactory;
import app.codec.ViewModelStoreOwners;

import app.core.ContentLayout;

import scopes.LifecycleScopes;

import support.SavedStateOwners;

import viewmodel.ViewModelScopes;

public final class MainActivity extends InjectableActivity {
    public static final int STABILITY = 0;
    public static final int DEFAULT_FLAG = 0;

    /**
     * ViewModelLazy creates or fetches MainViewModel from this activity on the first getValue and
     * returns the same instance afterwards. The arguments follow its order: class, store producer,
     * factory producer and creation-extras producer.
     */
    public final ViewModelLazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new ViewModelStoreProvider(this, 1), new ViewModelStoreProvider(this, 0), new EllaDorDismissHandler(null, 16, this));

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The variant is chosen by API level, with S being API 31, and it is installed before
        // super.onCreate so it is active before the rest of the setup runs.
        Splash splashScreen = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new SplashApi31(this) : new Splash(this);
        splashScreen.install();
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // Both branches pass false; only the helper differs, split at API 30 (R).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            DecorFitsApi30.setDecorFits(window, false);
        } else {
            DecorFitsLegacy.setDecorFits(window, false);
        }

        // The same two holders go to the observer coroutines, the splash condition and the screen
        // content, so all of them work on one set of values.
        ObservableValue state = StateFactory.create(UiState.Ready);
        ObservableValue isLoading = StateFactory.create(false);

        BuildersKt.launch(LifecycleScopes.of(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UiStateObserver(this, state, null));
        BuildersKt.launch(LifecycleScopes.of(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingObserver(this, isLoading, null));

        // The splash stays on screen for as long as StateReadyChecker, reading the state holder,
        // reports that it should.
        splashScreen.keepOnScreenWhile(new StateReadyChecker(state));

        ContentLambda content = LambdaFactory.lambdaInstance(57768981, new ScreenContent(this, state, isLoading, 1), true);

        ViewGroup.LayoutParams lp = ContentLayout.DEFAULT_PARAMS;

        ViewGroup content2 = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View existingComposeView = content2.getChildAt(0);
        // If the content root's first child is already a ComposeView, it is reused and its content
        // replaced; otherwise a new ComposeView is created.
        ComposeView composeView = (existingComposeView instanceof ComposeView) ? (ComposeView) existingComposeView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decor = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decor, "window.decorView");
            // Each view-tree owner is attached to the decor view only where none is set, and
            // before setContentView, so the new ComposeView can find a lifecycle, a view-model
            // store and a saved-state registry when it attaches.
            if (LifecycleOwners.find(decor) == null) {
                LifecycleOwners.attach(decor, this);
            }
            if (ViewModelStoreOwners.find(decor) == null) {
                ViewModelStoreOwners.attach(decor, this);
            }
            if (SavedStateOwners.find(decor) == null) {
                SavedStateOwners.attach(decor, this);
            }
            setContentView(composeView2, ContentLayout.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so MainStartTask is relaunched each time the
        // activity starts; the first call also creates the view model.
        MainViewModel model = getViewModel();
        BuildersKt.launch(ViewModelScopes.of(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainStartTask(model, null));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The log file is removed on every destroy, after super.onDestroy.
        ExtensionsKt.deleteLogsFile(this);
    }
}
