// Stand-in for the analytics-connector reserved origins (renamed).
package reserved;

import java.util.Set;

public final class ReservedNames {
    public static final Set<String> NAMES = Set.of("fcm", "fiam", "fdl", "frc", "fp");

    private ReservedNames() {
    }
}
