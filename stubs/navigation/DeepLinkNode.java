// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination (renamed): id and arguments.
package navigation;

import android.os.Bundle;

public class DeepLinkNode {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkNode(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
