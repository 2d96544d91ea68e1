/*
 * Runs the PIN dialog's submit action. z treats its model as an EnterPinViewModel and launches
 * Submit in that view model's scope with the entered PIN. Submit is the coroutine body: it ignores
 * the scope argument and runs SubmitPinCoroutine with the continuation that launch supplies. A
 * click therefore returns at once, and the PIN is sent asynchronously.
 */
package textinput;

import androidx.lifecycle.ViewModel;

import app.membership.SubmitPinCoroutine;

import com.lorvirix.location.access.feature.home.enterPin.EnterPinViewModel;

/**
 * A view model action taking one argument; kind 3 is the PIN dialog's onPinEntered: it sends the
 * PIN in the view model's scope (SubmitPinCoroutine).
 */
public final class ModelAction extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ViewModel model;

    public ModelAction(int kind, ViewModel model) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object z(Object pin) {
        // Precondition, whatever kind holds: model must be an EnterPinViewModel and pin a String.
        // Otherwise a cast throws ClassCastException before anything is launched.
        EnterPinViewModel viewModel = (EnterPinViewModel) this.model;
        kotlinx.coroutines.BuildersKt.launch(viewmodel.ViewModelScopes.of(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new Submit(viewModel, (String) pin));
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend block: SubmitPinCoroutine(viewModel, pin)(). */
    static final class Submit extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final EnterPinViewModel viewModel;
        final String pin;

        Submit(EnterPinViewModel viewModel, String pin) {
            super(2);
            this.viewModel = viewModel;
            this.pin = pin;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The result is returned unchanged, so when SubmitPinCoroutine suspends, its
            // suspension marker reaches the coroutine machinery.
            return new SubmitPinCoroutine(this.viewModel, this.pin).invoke((kotlin.coroutines.Continuation) continuation);
        }
    }
}
