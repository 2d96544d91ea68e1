// Stand-in for androidx.compose.runtime.Recomposer + CompositionImpl: one root composition that recomposes on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;

public class RootComposition implements Composition {
    public final ComposerImpl composer;
    public final node.ViewNode root = new node.ViewNode(node.ViewNode.BOX);
    private Object content;
    private Map<Object, Object> locals;
    private Runnable afterCompose;
    private boolean scheduled;
    private boolean composing;
    private boolean dirtyWhileComposing;
    private boolean disposed;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RootComposition() {
        this.composer = new c1.x_2(this);
    }

    public void setContent(Object content, Map<Object, Object> locals, Runnable afterCompose) {
        this.content = content;
        this.locals = locals;
        this.afterCompose = afterCompose;
        composeNow();
    }

    public void composeNow() {
        if (content == null || disposed) return;
        scheduled = false;
        composing = true;
        dirtyWhileComposing = false;
        try {
            composer.composeRoot(root, locals == null ? null : new java.util.HashMap<>(locals), content);
        } finally {
            composing = false;
        }
        if (afterCompose != null) afterCompose.run();
        if (dirtyWhileComposing) invalidate();
    }

    /** A state this composition read was written: compose again soon, once. */
    public void invalidate() {
        if (disposed) return;
        if (composing) {
            dirtyWhileComposing = true;
            return;
        }
        if (scheduled) return;
        scheduled = true;
        // Unlike Compose's Recomposer, which recomposes only the invalidated scopes on the next
        // frame, this posts one full root recomposition to the main looper.
        handler.post(this::composeNow);
    }

    public void recordRead(Object state) {
        if (state instanceof SnapshotStateImpl) ((SnapshotStateImpl) state).addReader(this);
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.disposeAll();
    }
}
