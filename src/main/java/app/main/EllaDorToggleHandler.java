/*
 * One thunk class whose behaviour is chosen by the kind passed at construction, all acting on one
 * shared MutableValueHolder. Kind 0 reads the holder as a Boolean, kind 1 maps a ScreenState to a
 * screen object, kinds 2 to 4 change the holder through update, and any other kind validates the
 * held string as an IPv4 address.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import com.lorvirix.location.access.entry.MainActivity;

import kotlin.Unit;

import functions.Thunk;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lambdas.LambdaBase;

import screens.DefaultScreen;
import screens.FailedScreen;
import screens.InitialScreen;

import state.MutableValueHolder;
import state.ValueHolder;

import validation.ValidationResult;

public final class EllaDorToggleHandler extends LambdaBase implements Thunk {

    public final MutableValueHolder state;
    public final int kind;

    public EllaDorToggleHandler(MutableValueHolder mutableValueHolder, int i) {
        super(0);
        this.kind = i;
        this.state = mutableValueHolder;
    }

    public final void update() {
        int kind = this.kind;
        MutableValueHolder s = this.state;
        // Kinds 2 and 3 clear the holder to false; every other kind, which from invoke means kind
        // 4, flips an integer value between 0 and 1, so 0 becomes 1 and any nonzero value, say 7,
        // becomes 0.
        switch (kind) {
            case 2:
                s.setValue(Boolean.FALSE);
                break;
            case 3:
                s.setValue(Boolean.FALSE);
                break;
            default:
                s.setValue(((Number) s.getValue()).intValue() == 0 ? 1 : 0);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Object obj = this.state;
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((Boolean) ((ValueHolder) obj).getValue()).booleanValue();
            case 1: {
                @SuppressWarnings("unused")
                int redactedConstant = MainActivity.DEFAULT_FLAG;
                ScreenState screenState = (ScreenState) ((ValueHolder) obj).getValue();
                // Initial and Failed get their own screens; any other state, including Loading and
                // Ready, falls back to DefaultScreen.
                return Intrinsics.areEqual(screenState, UiState.Initial)
                        ? InitialScreen.INSTANCE
                        :
                        Intrinsics.areEqual(screenState, UiState.Failed)
                                ? FailedScreen.INSTANCE
                                : DefaultScreen.INSTANCE;
            }
            case 2:
                update();
                return result;
            case 3:
                update();
                return result;
            case 4:
                update();
                return result;
            default: {
                String str = (String) ((ValueHolder) obj).getValue();
                Intrinsics.checkNotNullParameter(str, "value");
                Pattern pattern = Pattern.compile(
                        "^([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.([01]?\\d\\d?|2[0-4]\\d|25[0-5])$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(\n            /* \u2026]\\\\d|25[0-5])$\"\n        )");
                Matcher matcher = pattern.matcher(str);
                Intrinsics.checkNotNullExpressionValue(matcher, "pattern.matcher(value)");
                return matcher.matches() ? ValidationResult.VALID : ValidationResult.INVALID;
            }
        }
    }
}
