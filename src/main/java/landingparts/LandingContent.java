package landingparts;

import app.buttons.Feelings;
import app.main.EllaDorToggleHandler;
import com.lorvirix.location.access.feature.landing.LandingViewModel;
import runtime.ComposerImpl;
import runtime.SnapshotStateImpl;
import validation.ValidationResult;

/**
 * Landing inside the app theme: the error dialog while the state holds a message, and the landing
 * column (app.landing.ComposeLambda case 15, which draws the column through landingBody).
 */
public final class LandingContent extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LandingViewModel model;
    public final int kind;
    public final Object state;

    public LandingContent(LandingViewModel model, int kind, Object state) {
        super(2);
        this.model = model;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new ComposeLambda on each call; model, kind and state are passed on unchanged.
        return new app.landing.ComposeLambda(this.model, this.kind, this.state).w(composer, changed);
    }

    /**
     * The landing column (the body t5.w_2.f stands for): remembers the typed IP address and the
     * button's feeling (primary for a valid IPv4 address, inactive otherwise), then draws
     * landing.LandingScreen.
     */
    public static void landingBody(Object onConnect, landing.LandingUiState uiState, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Both remembered slots are read in this fixed order inside the group, and the group ends
        // before consume.
        composer.startReplaceableGroup(-1390245613);
        Object ip = composer.rememberedValue();
        // EMPTY means nothing is remembered yet: the field starts empty and then survives
        // recompositions.
        if (ip == ComposerImpl.EMPTY) {
            ip = SnapshotStateImpl.of("");
            composer.updateRememberedValue(ip);
        }
        Object ipState = ip;
        Object style = composer.rememberedValue();
        if (style == ComposerImpl.EMPTY) {
            // Derived, so the feeling is recomputed only when the typed text changes.
            style = SnapshotStateImpl.derived(() -> new EllaDorToggleHandler((state.MutableValueHolder) ipState, 5).invoke()
                    == ValidationResult.VALID ? Feelings.PRIMARY : Feelings.INACTIVE);
            composer.updateRememberedValue(style);
        }
        composer.endReplaceableGroup();
        // Any value that is not a FocusController is passed on as null instead of failing a cast.
        Object focus = composer.consume(androidx.compose.ui.platform.e1_2.f);
        new landing.LandingScreen((runtime.MutableValue) ip, uiState,
                focus instanceof focus.FocusController ? (focus.FocusController) focus : null, (kotlin.jvm.functions.Function1<Object, Object>) onConnect,
                (runtime.ValueHolder) style).invoke(composer, 0);
    }
}
