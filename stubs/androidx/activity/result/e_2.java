// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (renamed): the callback and contract registered under a key.
package androidx.activity.result;

import extras.ResultContract;

public final class e_2 {
    public final androidx.fragment.app.n_2 callback;
    public final ResultContract contract;

    public e_2(androidx.fragment.app.n_2 callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
