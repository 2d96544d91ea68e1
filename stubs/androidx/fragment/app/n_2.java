// Stand-in for the ActivityResultCallback rememberLauncherForActivityResult registers (renamed, merged): b(result) calls the current onResult held in a Compose State.
package androidx.fragment.app;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public final Object state;

    public n_2(Object state) {
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    public final void b(Object result) {
        Object onResult = state instanceof runtime.State ? ((runtime.State) state).getValue() : state;
        if (onResult instanceof Function1) {
            ((Function1<Object, Object>) onResult).invoke(result);
        }
    }
}
