/*
 * Composable that embeds a view built by factory in a Compose layout node and keeps that view in
 * step with composition. It folds the caller's change bits and default bits into a dirty mask and
 * skips the body when nothing changed. Otherwise it resolves default arguments and remembers one
 * ScrollDispatcher per call site, wiring it with sharedHolder into the modifier. It then reads
 * density, layout direction, lifecycle owner, saved-state owner and context from composition
 * locals, builds a ViewFactoryHolder, and emits or reuses the node before pushing each value
 * through its setter. requireValue reads the hosted view back from a node.
 */
package app.telemetry;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import composition.ModifierMaterializer;
import factories.IndexedFactory;
import kotlin.jvm.functions.Function1;
import helpers.ModifierHelpers;
import helpers.SlotSentinels;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import nodeops.NoOpCallbacks;
import nodeops.NodeSetters;
import nodes.LayoutNode;
import nodes.NodeApplier;
import restart.RestartLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import saveable.SaveableLocals;
import saveable.SaveableRegistry;
import savedstate.StateRegistryOwner;
import scrolling.ScrollDispatcher;
import support.ComposeHelpers;
import units.Density;
import units.LayoutDirection;
import viewinterop.NoOpScrollConnection;
import viewinterop.ViewFactoryHolder;
import viewinterop.ViewHolder;
import viewinterop.ViewSetters;

public abstract class ComposeFactory {
    /**
     * A single instance shared by every call and passed into each modifier chain together with
     * that call's own dispatcher.
     */
    public static final NoOpScrollConnection sharedHolder = new NoOpScrollConnection();

    public static final void ComposeFactory(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changedMask, int defaultMask) {
        int dirty;
        Function1 updateBlock;
        Modifier modifierValue;
        Intrinsics.checkNotNullParameter(factory, "factory");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1783766393);
        // Each parameter owns three bits of dirty, shifted by one: factory uses bits 1 to 3,
        // modifier 4 to 6 and update 7 to 9. Within a group, 2 means unchanged, 4 changed and 6
        // static. A defaulted parameter is marked static, and a parameter the caller gave no bits
        // for is compared against the slot table.
        if ((defaultMask & 1) != 0) {
            dirty = changedMask | 6;
        } else if ((changedMask & 14) == 0) {
            dirty = (composerImpl.changed(factory) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifierValue = modifier;
        } else if ((changedMask & 112) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changedValue(modifierValue) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int updateDefault = defaultMask & 4;
        if (updateDefault != 0) {
            dirty |= 384;
            updateBlock = update;
        } else {
            updateBlock = update;
            if ((changedMask & 896) == 0) {
                dirty |= composerImpl.changed(updateBlock) ? 256 : 128;
            }
        }
        // Mask 731 keeps bit 0 plus the lowest and highest bit of each group, so the result equals
        // 146 only when every group is unchanged or static. Example: unchanged factory 2,
        // defaulted modifier 48 and unchanged update 128 give 178, and 178 & 731 = 146, so the
        // body is skipped. A changed factory gives 180 & 731 = 144, which recomposes.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values are substituted only on the path that runs the body: EmptyModifier
            // for the modifier and NO_OP_UPDATE for the update block.
            if (modifierDefault != 0) {
                modifierValue = EmptyModifier.INSTANCE;
            }
            if (updateDefault != 0) {
                updateBlock = NoOpCallbacks.NO_OP_UPDATE;
            }
            composerImpl.startReplaceableGroup(-492369756);
            Object slot = composerImpl.nextSlot();
            // An EMPTY slot means this position is being composed for the first time. A new
            // dispatcher is stored there, and later recompositions read the same instance back.
            if (slot == SlotSentinels.EMPTY) {
                slot = new ScrollDispatcher();
                composerImpl.updateValue(slot);
            }
            composerImpl.endGroup(false);
            ScrollDispatcher dispatcher = (ScrollDispatcher) slot;
            Modifier scrollModifier = ModifierHelpers.withScrollConnection(modifierValue, sharedHolder, dispatcher);
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, scrollModifier);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.e1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.e1_2.k);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerImpl.consume(androidx.compose.ui.platform.o0_2.d);
            StateRegistryOwner stateRegistryOwner = (StateRegistryOwner) composerImpl.consume(androidx.compose.ui.platform.o0_2.e);
            composerImpl.startReplaceableGroup(-430628662);
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.o0_2.b);
            CompositionContext compositionContext = ComposeHelpers.rememberContext(composerImpl);
            SaveableRegistry saveableRegistry = (SaveableRegistry) composerImpl.consume(SaveableLocals.LOCAL_REGISTRY);
            // The compound key hash identifies this call's position in the composition. It is
            // passed to the holder as a string key next to the saveable registry.
            String key = String.valueOf(composerImpl.compoundKeyHash);
            ViewFactoryHolder holder = new ViewFactoryHolder(context, factory, compositionContext, dispatcher, saveableRegistry, key);
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1886828752);
            // Emitting a node requires a NodeApplier. Any other applier is reported through
            // invalidApplier, and the body stops here.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.start(125, 1, null, null);
            composerImpl.nodeExpected = true;
            // While inserting, a new node is created from the holder. On recomposition the
            // existing node is reused and the setters below are applied to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(new IndexedFactory(holder, 6));
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.applySetter(composerImpl, materializedModifier, NodeSetters.SET_MODIFIER);
            ComposeHelpers.applySetter(composerImpl, density, NodeSetters.SET_DENSITY);
            ComposeHelpers.applySetter(composerImpl, lifecycleOwner, NodeSetters.SET_LIFECYCLE_OWNER);
            ComposeHelpers.applySetter(composerImpl, stateRegistryOwner, NodeSetters.SET_SAVED_STATE_OWNER);
            ComposeHelpers.applySetter(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            ComposeHelpers.applySetter(composerImpl, updateBlock, ViewSetters.SET_UPDATE);
            // Closes the node group opened by start, then the replaceable group opened before the
            // applier check.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // When a scope is returned, it receives a RestartLambda that holds the arguments and both
        // masks, so this function can be re-run by itself.
        if (scope != null) {
            scope.updateScope = new RestartLambda(factory, modifierValue, updateBlock, changedMask, defaultMask, 3);
        }
    }

    /**
     * Returns the node's interopView cast to ViewHolder. Throws IllegalStateException when the
     * node hosts no view.
     */
    public static final ViewHolder requireValue(LayoutNode layoutNode) {
        Object interopView = layoutNode.interopView;
        if (interopView != null) {
            return (ViewHolder) interopView;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }
}
