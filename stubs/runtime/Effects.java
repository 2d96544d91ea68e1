// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** A new scope on the main thread (cancelled by the caller). */
    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    private static boolean keysChanged(ComposerImpl c, Object[] keys) {
        boolean changed = false;
        if (keys != null) {
            for (Object k : keys) changed |= c.changed(k);
        }
        return changed;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit, i.e. Function2(scope, continuation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launched(Object composer, Object[] keys, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new Launched((kotlin.jvm.functions.Function2) block));
        }
        c.end(false);
    }

    /** DisposableEffect(keys) { effect }: effect is Function1(EffectScope) returning a dispose action. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposable(Object composer, Object[] keys, Object effect) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1239538271);
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new Disposable((kotlin.jvm.functions.Function1) effect));
        }
        c.end(false);
    }

    /** SideEffect { effect }: runs after the composition pass. */
    public static void side(Object composer, Object effect) {
        ((ComposerImpl) composer).recordSideEffect(() -> {
            if (effect instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) effect).invoke();
            else if (effect instanceof Runnable) ((Runnable) effect).run();
        });
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when the call leaves the composition. */
    public static CoroutineScope rememberScope(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ScopeHolder)) {
            v = new ScopeHolder();
            c.updateRememberedValue(v);
        }
        return ((ScopeHolder) v).scope;
    }

    /** Runs whatever a DisposableEffect returned as its dispose action. */
    public static void dispose(Object result) {
        if (result instanceof DisposeAction) ((DisposeAction) result).run();
        else if (result instanceof c1.o0_2) ((c1.o0_2) result).a();
        else if (result instanceof Runnable) ((Runnable) result).run();
        else if (result instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) result).invoke();
    }

    /**
     * Unlike Compose, whose remembered scope is also cancelled when abandoned, onAbandoned keeps
     * the default no-op here, so only onForgotten cancels the scope.
     */
    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = mainScope();

        public void onRemembered() {
        }

        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Launched implements RememberObserver {
        private final kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block;
        private Job job;

        Launched(kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
            this.block = block;
        }

        public void onRemembered() {
            // Each launch gets its own new SupervisorJob scope on the main dispatcher rather than
            // the composition's effect context as in Compose, so the job ends only through
            // onForgotten.
            job = BuildersKt.launch(mainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1<Object, Object> effect;
        private Object result;

        Disposable(kotlin.jvm.functions.Function1<Object, Object> effect) {
            this.effect = effect;
        }

        public void onRemembered() {
            result = effect.invoke(EffectScope.INSTANCE);
        }

        public void onForgotten() {
            Object r = result;
            result = null;
            dispose(r);
        }
    }
}
