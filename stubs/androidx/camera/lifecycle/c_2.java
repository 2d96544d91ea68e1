// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (renamed): a = bindToLifecycle, c = unbindAll; f = the instance, b = its init future, e = CameraX.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public static final c_2 f = new c_2();

    public final Object a = new Object();
    public b3.l_2 b;
    public v.s_2 e;
    public Context context;

    /** The lens facing of the camera bound last (1 back, 0 front). */
    public volatile Integer lensFacing;
    private final List<Binding> bindings = new ArrayList<>();

    private static final class Binding {
        final LifecycleOwner owner;
        final v.f0_2 analysis;
        final LifecycleEventObserver observer;

        Binding(LifecycleOwner owner, v.f0_2 analysis, LifecycleEventObserver observer) {
            this.owner = owner;
            this.analysis = analysis;
            this.observer = observer;
        }
    }

    /** bindToLifecycle(owner, selector, use cases): returns the chosen camera's lens facing. */
    public Object a(LifecycleOwner owner, v.p_2 selector, Object... useCases) {
        // No main-thread check is made here, unlike CameraX, whose bindToLifecycle must be called
        // on the main thread.
        Integer camera = selector.d(e != null ? e.a.h() : new v.s_2.Cameras().h());
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        lensFacing = camera;
        for (Object useCase : useCases) {
            if (!(useCase instanceof v.f0_2)) continue;
            v.f0_2 analysis = (v.f0_2) useCase;
            LifecycleEventObserver observer = (source, event) -> {
                Lifecycle.State state = source.getLifecycle().getCurrentState();
                if (event == Lifecycle.Event.ON_DESTROY) {
                    unbind(analysis);
                } else if (state.isAtLeast(Lifecycle.State.STARTED)) {
                    analysis.startFrames();
                } else {
                    analysis.stopFrames();
                }
            };
            synchronized (bindings) {
                bindings.add(new Binding(owner, analysis, observer));
            }
            lifecycle.addObserver(observer);
            if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) analysis.startFrames();
        }
        // This returns the chosen lens facing as an Integer, whereas CameraX's bindToLifecycle
        // returns a Camera.
        return camera;
    }

    private void unbind(v.f0_2 analysis) {
        List<Binding> gone = new ArrayList<>();
        synchronized (bindings) {
            for (Binding b : bindings) if (b.analysis == analysis) gone.add(b);
            bindings.removeAll(gone);
        }
        for (Binding b : gone) {
            b.analysis.stopFrames();
            try {
                b.owner.getLifecycle().removeObserver(b.observer);
            } catch (RuntimeException ignored) {
                // removal off the main thread
            }
        }
    }

    /** unbindAll. */
    public void c() {
        List<Binding> gone;
        synchronized (bindings) {
            gone = new ArrayList<>(bindings);
        }
        for (Binding b : gone) unbind(b.analysis);
    }

    /** Whether frames are being delivered to some bound analysis (for tests). */
    public boolean isBound() {
        synchronized (bindings) {
            return !bindings.isEmpty();
        }
    }
}
