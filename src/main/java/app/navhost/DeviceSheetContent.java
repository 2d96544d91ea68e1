/*
 * Three-argument lambda whose behaviour is picked by kind, with the five constructor values read
 * under different types for each kind. Kinds 0 and 1 treat the arguments as a back-stack entry and
 * a composer, and forward them through showSheet to NavHostScreen.renderNavEntry. Any other kind
 * treats them as a ColumnScope sheet body and renders a NamedInputField holding the current device
 * name. The field names fit only that last case: for kinds 0 and 1, deviceState holds the
 * NavHostScreen, viewModel the DestinationSpec, scope the NavHostController and sheetState the
 * content Function3.
 */
package app.navhost;

import androidx.compose.material3.s2_2;

import app.codec.PinComposablesKt;
import kotlin.jvm.functions.Function3;
import app.core.EffectLambda;
import app.core.LayoutUtils;

import com.lorvirix.location.access.feature.home.HomeViewModel;
import com.lorvirix.location.domain.models.DeviceModel;

import coroutines.CoroutineScope;

import destinations.DestinationSpec;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.ColumnScope;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SnapshotMutableState;
import runtime.State;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceSheetContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; 0 and 1 behave the same, and every other value takes the
     * sheet-body branch.
     */
    public final int kind;
    public final Object deviceState;
    public final Object viewModel;
    public final Object scope;
    public final Object sheetState;
    public final Object visibleState;

    public DeviceSheetContent(Object deviceState, Object viewModel, Object scope, Object sheetState, SnapshotMutableState visibleState, int kind) {
        super(3);
        this.kind = kind;
        this.deviceState = deviceState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
    }

    public final void showSheet(NavBackStackEntry navBackStackEntry, Composer composer) {
        int kind = this.kind;
        Object visibleState = this.visibleState;
        Object sheetState = this.sheetState;
        Object scope = this.scope;
        Object viewModel = this.viewModel;
        Object state = this.deviceState;
        // Both branches are the same, so kind only matters in invoke; changed is always passed as
        // 576, whatever flags the caller had.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                    NavHostScreen navHost = (NavHostScreen) state;
                    DestinationSpec navigator = (DestinationSpec) viewModel;
                    NavHostController navController = (NavHostController) scope;
                    Function3 content = (Function3) sheetState;
                    LayoutUtils.ensureNull(visibleState);
                    NavHostScreen.renderNavEntry(navHost, navigator, navController, navBackStackEntry, content, composer, 576);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                    NavHostScreen navHost = (NavHostScreen) state;
                    DestinationSpec navigator = (DestinationSpec) viewModel;
                    NavHostController navController = (NavHostController) scope;
                    Function3 content = (Function3) sheetState;
                    LayoutUtils.ensureNull(visibleState);
                    NavHostScreen.renderNavEntry(navHost, navigator, navController, navBackStackEntry, content, composer, 576);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    showSheet(navBackStackEntry, composer);
                    return unit;
                }
            case 1:
                {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    showSheet(navBackStackEntry, composer);
                    return unit;
                }
            default:
                {
                    ColumnScope sheetScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Skip check: the composer may skip only when bit 0x10 is set and bits 0x01
                    // and 0x40 are clear; e.g. 16 & 0x51 = 16 lets a skipping composer jump to the
                    // group end, while 17 & 0x51 = 17 always composes the body.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    State mutableState = (SnapshotMutableState) deviceState;
                    DeviceModel value = (DeviceModel) mutableState.getValue();
                    // checkNotNull throws when the state holds no DeviceModel, so the state must
                    // be set before this body composes.
                    Intrinsics.checkNotNull(value);
                    // The field starts from the device name; EffectLambda is built in mode 6 from
                    // all five captured values and passed as the field's second argument.
                    PinComposablesKt.NamedInputField(value.getName(), new EffectLambda((HomeViewModel) viewModel, (CoroutineScope) scope, mutableState, (s2_2) sheetState, (SnapshotMutableState) visibleState, 6), (runtime.ComposerApi) composer, 0);
                    return unit;
                }
        }
    }
}
