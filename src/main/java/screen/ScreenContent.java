/*
 * Root composable body that reads the start state on each run and emits one of three screens. Each
 * screen sits in its own replaceable group keyed 1, 2 or 3, so a switch replaces the previous
 * group instead of reusing it. The failed branch also reads isLoading: it shows a centered
 * "Connecting..." box while that is true and the error view otherwise.
 */
package screen;

import app.main.EllaDorToggleHandler;
import app.main.ViewModelActionRef;
import com.lorvirix.location.access.entry.MainActivity;
import kotlin.Unit;
import runtime.ComposerImpl;
import screens.DefaultScreen;
import screens.FailedScreen;
import screens.InitialScreen;

/**
 * The activity's root composable (kind 1): the start state picks the screen through
 * EllaDorToggleHandler kind 1. Initial shows Landing, Failed the error view whose "Try again"
 * reconnects (MainViewModel.tryToReConnect), anything else the NavHost with Home first.
 */
public final class ScreenContent extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final runtime.ObservableValue state;
    public final runtime.ObservableValue isLoading;
    public final int kind;

    public ScreenContent(MainActivity activity, runtime.ObservableValue state, runtime.ObservableValue isLoading, int kind) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Only the exact singleton instances count as Initial or Failed. Any other value, null
        // included, falls to the default screen.
        Object screen = new EllaDorToggleHandler((state.MutableValueHolder) this.state, 1).invoke();
        if (screen == InitialScreen.INSTANCE) {
            composer.startReplaceableGroup(1);
            wire.decoding.WireDecoder.landingScreen((runtime.Composer) composer, 0);
            composer.endReplaceableGroup();
        } else if (screen == FailedScreen.INSTANCE) {
            composer.startReplaceableGroup(2);
            failed(composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(3);
            DefaultScreen.INSTANCE.Content(composer);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /** The error view; while the retry runs it shows "Connecting..." instead. */
    private void failed(ComposerImpl composer) {
        // Boolean.TRUE.equals treats a null or non-Boolean loading value as false, so the error
        // view is shown.
        if (Boolean.TRUE.equals(this.isLoading.getValue())) {
            node.Emit.open(composer, node.ViewNode.BOX, node.Mod.fillSize(node.Mod.EMPTY, 1f));
            node.Emit.text(composer, node.Mod.EMPTY, "Connecting...", 16f, 0, false, android.view.Gravity.CENTER, 0);
            node.Emit.close(composer);
            return;
        }
        // The retry action wraps the activity's view model as it is when this branch composes.
        ViewModelActionRef retry = new ViewModelActionRef(0, this.activity.getViewModel());
        app.telemetry.ErrorViews.errorView(null, "Could not reach the Windows Service.", retry, "Try again", null, null, null, composer, 3072, 113);
    }
}
