/*
 * Performs an up action for a NavController. If the back stack depth is not 1, it simply navigates
 * up. At depth 1 it builds a new task from graph or intent data and finishes the current activity.
 * Without deep link ids in the intent extras, it looks for the nearest ancestor graph that the
 * current destination is not the start of. It then launches that graph, carrying any arguments
 * matched from the intent's data Uri. With ids and a pending deep link, it relaunches the id chain
 * minus its final target, but only when the current destination is that target. The
 * navBackStackEntry argument is checked but not kept.
 */
package nav.deeplink;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.codec.ComposeUtils;
import app.ui.NavDeepLinkRequest;
import app.context.BundleUtils;
import kotlin.Pair;

import navigation.DeepLinkNode;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavDeepLinkMatch;

import kotlin.jvm.internal.Intrinsics;

import links.NavDeepLinkBuilder;

import java.util.ArrayList;

import graphs.NavGraphUtils;

public final class EllaDorUiState {
    public final NavController navController;

    public EllaDorUiState(NavController navController, NavBackStackEntry navBackStackEntry) {
        super();
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        this.navController = navController;
    }

    public final void handleDeepLink() {
        NavController navController = this.navController;
        // Only depth 1 takes the rebuild paths below; every other depth falls through to
        // navigateUp.
        if(navController.getBackStackDepth() == 1) {
            Activity activity = navController.activity;
            Intent intent = activity == null ? null : activity.getIntent();
            int[] deepLinkIds = null;
            Bundle extras = intent == null ? null : intent.getExtras();
            if(extras != null) {
                deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
            }
            // With no id array in the extras, the parent to launch comes from the graph hierarchy
            // instead of the intent.
            if(deepLinkIds == null) {
                NavDestination navDestination = navController.getCurrentDestination();
                Intrinsics.checkNotNull(navDestination);
                int id;
                NavGraph navGraph;
                // Walk up to the first parent whose start destination is not the child.
                do {
                    id = navDestination.id;
                    navGraph = navDestination.parent;
                    navDestination = navGraph;
                    // Reaching a node with no parent returns with nothing launched and the
                    // activity left open. For example, if destination 5 is the start of graph 4,
                    // and graph 4 is the start of root graph 1, then id becomes 1, the parent is
                    // null, and the method returns here.
                    if(navDestination == null) {
                        return;
                    }
                } while(navGraph.startDestinationId == id);
                Bundle bundle = new Bundle();
                // The original intent and any deep link arguments matched from its data are added
                // only when the intent carries a data Uri; otherwise the bundle stays empty.
                if(activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                    NavGraph graph = navController.graph;
                    Intrinsics.checkNotNull(graph);
                    Intent activityIntent = activity.getIntent();
                    Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                    NavDeepLinkMatch navDeepLinkMatch = graph.matchDeepLink(new NavDeepLinkRequest(activityIntent));
                    if(navDeepLinkMatch != null) {
                        bundle.putAll(navDeepLinkMatch.destination.addInDefaultArgs(navDeepLinkMatch.matchedArgs));
                    }
                }
                NavDeepLinkBuilder navDeepLinkBuilder = new NavDeepLinkBuilder(navController);
                int destinationId = navDestination.id;
                // Clearing first ensures the new task targets only the parent graph found above.
                // rebuildGraph runs only when the builder already has a graph.
                navDeepLinkBuilder.destinations.clear();
                navDeepLinkBuilder.destinations.add(new DeepLinkNode(destinationId, null));
                if(navDeepLinkBuilder.graph != null) {
                    navDeepLinkBuilder.rebuildGraph();
                }
                navDeepLinkBuilder.arguments = bundle;
                // The same bundle becomes both the builder's arguments and an intent extra under
                // the deep link extras key, which the pending branch below reads back.
                navDeepLinkBuilder.intent.putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                navDeepLinkBuilder.createTaskStackBuilder().startActivities();
                if(activity != null) {
                    // Finishing after startActivities leaves the rebuilt task in place of this
                    // activity. A null activity skips only this step.
                    activity.finish();
                }
                return;
            }
            else if(navController.deepLinkPending) {
                Intrinsics.checkNotNull(activity);
                Intent activityIntent = activity.getIntent();
                Bundle intentExtras = activityIntent.getExtras();
                Intrinsics.checkNotNull(intentExtras);
                int[] ids = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                Intrinsics.checkNotNull(ids);
                ArrayList idList = new ArrayList(ids.length);
                for(int i = 0; i < ids.length; ++i) {
                    idList.add(ids[i]);
                }
                ArrayList argsList = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                // The final id is the deep link's target; e.g. ids [graph, list, detail] target
                // detail. It is taken off, so the rebuilt stack ends one level above it.
                int destinationId = ((Number)idList.remove(idList.size() - 1)).intValue();
                Bundle lastArgs = argsList == null ? null : ((Bundle)argsList.remove(argsList.size() - 1));
                // An array holding a single id is empty after the removal, so nothing is launched
                // and the activity stays.
                if(!idList.isEmpty()) {
                    NavDestination destination = NavController.findDestination(navController.getGraph(), destinationId);
                    // When the target is itself a graph, its start destination's id is used in the
                    // comparison, so a graph target matches when its start destination is current.
                    if(destination instanceof NavGraph) {
                        destinationId = NavGraph.staticInit;
                        destinationId = NavGraphUtils.findStartDestination(((NavGraph)destination)).id;
                    }
                    NavDestination currentDestination = navController.getCurrentDestination();
                    // The remaining chain is relaunched only when the current destination is the
                    // deep link's target. Otherwise the method ends without finishing the
                    // activity.
                    if(currentDestination != null && destinationId == currentDestination.id) {
                        NavDeepLinkBuilder navDeepLinkBuilder = new NavDeepLinkBuilder(navController);
                        Bundle bundle = BundleUtils.bundleOf(new Pair("android-support-nav:controller:deepLinkIntent", activityIntent));
                        Bundle deepLinkExtras = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if(deepLinkExtras != null) {
                            bundle.putAll(deepLinkExtras);
                        }
                        navDeepLinkBuilder.arguments = bundle;
                        navDeepLinkBuilder.intent.putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                        // index pairs each id with the argument bundle at the same position. Both
                        // lists lost their last element above, so when argsList is present it must
                        // have at least as many entries as idList, or get throws.
                        int index = 0;
                        for(Object item: idList) {
                            if(index < 0) {
                                ComposeUtils.throwIndexOverflow();
                                throw null;
                            }
                            int itemId = ((Number)item).intValue();
                            navDeepLinkBuilder.destinations.add(new DeepLinkNode(itemId, argsList == null ? null : ((Bundle)argsList.get(index))));
                            if(navDeepLinkBuilder.graph != null) {
                                navDeepLinkBuilder.rebuildGraph();
                            }
                            ++index;
                        }
                        navDeepLinkBuilder.createTaskStackBuilder().startActivities();
                        activity.finish();
                    }
                }
            }
        }
        else {
            // Every depth other than 1 uses the controller's normal up navigation.
            navController.navigateUp();
        }
    }
}
