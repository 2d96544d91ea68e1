// Stand-in for androidx.compose.runtime.Composer.Empty (as helpers.SlotSentinels.EMPTY): the same sentinel object.
package helpers;

public final class SlotSentinels {
    public static final runtime.Empty EMPTY = runtime.Empty.INSTANCE;

    private SlotSentinels() {
    }
}
