package accountui;

import app.main.ViewModelActionRef;

import com.lorvirix.location.access.feature.account.AccountViewModel;

/**
 * "Disconnect" in the confirm dialog (kind 1): AccountViewModel.disconnect through
 * ViewModelActionRef kind 1 (account.DisconnectAction in the view model's scope).
 */
public final class DisconnectAction extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final AccountViewModel model;

    public DisconnectAction(int kind, AccountViewModel model) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object j() {
        // Each call dispatches a new ViewModelActionRef; kind is passed on unchanged, so kind 1
        // reaches the view model's disconnect.
        new ViewModelActionRef(kind, model).dispatch();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Function0's entry point runs the same action as j.
        return j();
    }
}
