// Stand-in for androidx.navigation.NavDeepLinkBuilder (renamed): builds the intent stack for a destination list.
package links;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavDeepLinkBuilder {
    public final Context context;
    public final Intent intent;
    public navigation.NavGraph graph;
    public final List destinations = new ArrayList();
    public Bundle arguments;

    public NavDeepLinkBuilder(navigation.NavigationController navController) {
        this.context = navController.context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.intent = launch != null ? launch : new Intent();
        this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.graph = navController.graph;
    }

    /** Checks every destination id is in the graph. */
    public void rebuildGraph() {
        for (Object o : destinations) {
            int id = ((navigation.DeepLinkNode) o).destinationId;
            if (navigation.NavigationController.findDestination(graph, id) == null) {
                throw new IllegalArgumentException("Navigation destination " + id + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    public TaskStackBuilder createTaskStackBuilder() {
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            navigation.DeepLinkNode node = (navigation.DeepLinkNode) destinations.get(i);
            ids[i] = node.destinationId;
            args.add(node.arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(intent));
    }
}
