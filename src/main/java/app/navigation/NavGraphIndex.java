/*
 * Builds an index over a NavGraph. The constructor rejects a null graph, starts graphMap as a new
 * LinkedHashMap and calls Builders.collectNodes on the graph. If the local entries list held an
 * element, it would throw through TypeIntrinsics.throwCce.
 */
package app.navigation;

import kotlin.jvm.internal.TypeIntrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;


import app.graph.NavGraph;

import app.codec.Builders;

public final class NavGraphIndex {

    public final LinkedHashMap graphMap;

    public NavGraphIndex(NavGraph navGraph) {
        Intrinsics.checkNotNullParameter(1, "engineType");
        Intrinsics.checkNotNullParameter(navGraph, "navGraph");
        this.graphMap = new LinkedHashMap<>();
        ArrayList nodes = Builders.collectNodes(navGraph);
        ArrayList entries = new ArrayList<>();
        for (Object node : nodes) {}
        new LinkedHashMap<>();
        // The entry list is never filled, so the map stays empty.
        Iterator iterator = entries.iterator();
        if (iterator.hasNext()) {
            TypeIntrinsics.throwCce(iterator.next(), "the expected type");
            throw null;
        }
    }
}
