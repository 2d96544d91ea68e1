/*
 * Navigation helpers that drive a ComposerImpl directly through keyed groups. renderNavHost
 * forwards to ComposeFunctions.NavHost with remapped change flags. rememberNavController restores
 * a saveable NavHostController and registers navigators on it. renderNavEntry shows one back-stack
 * entry through a DestinationSpec. Both render methods open a restart group and, when
 * endRestartGroup returns a scope, store a RestartLambda with the same arguments so the runtime
 * can compose them again.
 */
package app.navhost;

import android.content.Context;

import androidx.compose.ui.platform.o0_2;

import app.codec.Saveables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.context.ComposeFunctions;
import app.flow.DispatchLambda;
import app.preferences.PreferencesSerializer;
import app.support.SupportActions;

import composition.RestartLambda;

import constraint.StateLambdas;

import destinations.DestinationSpec;
import destinations.NavHostEngine;
import destinations.Route;

import entries.DestinationEntryContent;

import java.util.Arrays;

import modifiers.Modifier;

import navigation.NavBackStackEntry;
import navigation.NavHostController;
import navigation.Navigator;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import saveable.SaverImpl;
import saveable.Savers;

import kotlin.jvm.internal.Intrinsics;

public final class NavHostScreen implements NavHostEngine {
    public static final void renderNavEntry(NavHostScreen navHost, DestinationSpec navigator, NavHostController navController, NavBackStackEntry navBackStackEntry, Function3 content, Composer composer, int changed) {
        navHost.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2121156573);
        composerImpl.startReplaceableGroup(-3686930);
        // The DestinationEntryContent is rebuilt only when the back-stack entry changed or the
        // slot still holds PreferencesSerializer.bufferPool; otherwise the remembered instance is
        // reused.
        boolean keyChanged = composerImpl.changed(navBackStackEntry);
        Object rememberedValue = composerImpl.rememberedValue();
        if (keyChanged || rememberedValue == PreferencesSerializer.bufferPool) {
            rememberedValue = new DestinationEntryContent(navigator, navBackStackEntry, navController, content);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // Closes the replaceable group opened before the changed check; every group start must be
        // paired with an end in the same order.
        composerImpl.end(false);
        DestinationEntryContent entryContent = (DestinationEntryContent) rememberedValue;
        composerImpl.startReplaceableGroup(1462533074);
        navigator.Content(entryContent, composerImpl, 0);
        composerImpl.end(false);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(navHost, navigator, navController, navBackStackEntry, content, null, changed, 1);
        }
    }

    public final void renderNavHost(Modifier modifier, String route, Route startRoute, NavHostController navController, Function1 builder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(builder, "builder");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1936353168);
        String startDestination = startRoute.getRoute();
        // Remaps the caller's flags for NavHost. Bits 1-3 of changed move to bits 7-9, bits 4-6
        // move to bits 10-12, bits 13-15 stay, and 8 is always set; e.g. changed = 10 gives 0x280
        // | 8 = 0x288.
        int flags = changed << 6;
        ComposeFunctions.NavHost(navController, startDestination, modifier, route, builder, composerImpl, flags & 0x1c00 | (flags & 0x380 | 8) | changed & 0xe000, 0);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(this, modifier, route, startRoute, navController, builder, changed, 2);
        }
    }

    public final NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1218297258);
        Navigator[] copied = Arrays.copyOf(navigators, navigators.length);
        Intrinsics.checkNotNullParameter(copied, "navigators");
        composerImpl.startReplaceableGroup(-312215566);
        Context context = (Context) composerImpl.consume(o0_2.b);
        Object[] copiedArray = Arrays.copyOf(copied, copied.length);
        StateLambdas factory = StateLambdas.SAVE;
        DispatchLambda dispatch = new DispatchLambda(5, context);
        SaverImpl defaults = Savers.AUTO;
        // The Context taken from o0_2.b feeds both the DispatchLambda inside the saver and
        // SupportActions, and a copy of the navigator array is passed as the first argument.
        NavHostController navController = (NavHostController) Saveables.rememberSaveable(copiedArray, new SaverImpl(factory, dispatch), new SupportActions(context, 0), composerImpl, 4);
        // This runs on every call, not only when the controller is first created, so every
        // navigator is added again on each recomposition.
        for (Navigator navigator : copied) {
            navController.navigatorProvider.addNavigator(navigator);
        }
        // Both groups opened above are closed before the return.
        composerImpl.end(false);
        composerImpl.end(false);
        return navController;
    }
}
