// Stand-in for androidx.navigation.NavBackStackEntry's core (renamed): destination, arguments and a unique id.
package navigation;

import android.os.Bundle;

import java.util.UUID;

public class BackStackItem {
    public final Destination destination;
    public Bundle arguments;
    public final String id;

    public BackStackItem(Destination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }
}
