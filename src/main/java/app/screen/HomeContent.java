package app.screen;

import android.widget.ProgressBar;

import app.landing.ComposeLambda;
import app.telemetry.HomeComposables;

import com.lorvirix.location.access.feature.home.HomeViewModel;

import flow.MutableValueFlow;

import home.HomeUiState;

import node.Emit;
import node.Mod;
import node.ViewNode;

import runtime.ComposerImpl;

/**
 * One class for three Home lambdas, chosen by kind: 0 is the device grid's click (select the
 * device and open the sheet), 1 clears the user message, and 2 (any other) is the screen's content:
 * a progress view while loading, else the venue header and devices (ComposeLambda case 14), and the
 * error dialog while a message waits.
 */
public final class HomeContent extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2, vb.c_2, vb.e_2 {
    /**
     * Read only by render. It is null in the remembered click and dismiss instances.
     */
    public final Object uiState;
    public final HomeViewModel model;
    public final c1.o2_2 selectedDevice;
    public final c1.b1_2 showSheet;
    public final int kind;

    public HomeContent(Object uiState, HomeViewModel model, c1.o2_2 selectedDevice, c1.b1_2 showSheet, int kind) {
        // Arity follows kind: 0 takes the device (1), 1 takes nothing (0), and any other kind
        // takes composer and changed (2).
        super(kind == 0 ? 1 : kind == 1 ? 0 : 2);
        this.uiState = uiState;
        this.model = model;
        this.selectedDevice = selectedDevice;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    /** Kind 0: a device card was tapped. */
    @Override
    public final Object z(Object device) {
        ((c1.b1_2) this.selectedDevice).setValue(device);
        this.showSheet.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: the message was shown; the same update as ViewModelActionRef kind 2. */
    @Override
    public final Object j() {
        MutableValueFlow stateFlow = this.model.mutableState;
        Object value;
        Object newState;
        // The loop retries until compareAndSet wins, so a concurrent update to the state is never
        // lost. Each try copies the latest value.
        do {
            value = stateFlow.getValue();
            newState = HomeUiState.copy((HomeUiState) value, null, null, null, 13);
        } while (!stateFlow.compareAndSet(value, newState));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        render(composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only valid on an instance built with a uiState (kind 2). The remembered kind 0 and kind 1
     * instances have none.
     */
    public final void render(Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        HomeUiState state = (HomeUiState) ((c1.o2_2) this.uiState).getValue();
        // The click and dismiss lambdas are remembered so the grid and dialog keep one instance.
        composerImpl.startReplaceableGroup(-1402613218);
        // The two remembered slots are read in this fixed order. Both hold a HomeContent, so
        // reordering them would pass the instance of the wrong kind on the next composition.
        Object onDevice = composerImpl.rememberedValue();
        if (!(onDevice instanceof HomeContent)) {
            onDevice = new HomeContent(null, this.model, this.selectedDevice, this.showSheet, 0);
            composerImpl.updateRememberedValue(onDevice);
        }
        Object onMessageShown = composerImpl.rememberedValue();
        if (!(onMessageShown instanceof HomeContent)) {
            onMessageShown = new HomeContent(null, this.model, this.selectedDevice, this.showSheet, 1);
            composerImpl.updateRememberedValue(onMessageShown);
        }
        composerImpl.endReplaceableGroup();
        // Loading with nothing to show yet: a spinner in the middle of the screen.
        if (state.isLoading && state.devices.isEmpty()) {
            composerImpl.startReplaceableGroup(-1402612100);
            Emit.open(composer, ViewNode.BOX, Mod.fillSize(Mod.EMPTY, 1.0F));
            Emit.custom(composer, Mod.size(Mod.EMPTY, 40.0F, 40.0F), new ProgressFactory(), null);
            Emit.close(composer);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1402611500);
            new ComposeLambda(state, 14, onDevice).w(composer, 0);
            composerImpl.endReplaceableGroup();
        }
        String message = state.userMessage;
        // The group is opened even without a message, so the group structure is the same either
        // way.
        composerImpl.startReplaceableGroup(-1402610900);
        if (message != null) {
            // Defaults: modifier, retry label ("Try again") and the secondary button.
            HomeComposables.errorView(null, message, (vb.a_2) onMessageShown, null, (vb.a_2) onMessageShown, null, null,
                    (c1.i_2) composer, 0, 0x69);
        }
        composerImpl.endReplaceableGroup();
    }

    /** Makes the spinner's view. */
    static final class ProgressFactory extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
        ProgressFactory() {
            super(1);
        }

        @Override
        public Object z(Object context) {
            ProgressBar bar = new ProgressBar((android.content.Context) context);
            bar.setIndeterminate(true);
            return bar;
        }
    }
}
