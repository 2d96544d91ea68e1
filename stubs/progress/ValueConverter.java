// Stand-in for androidx.compose.animation.core.TwoWayConverter (progress.ValueConverter): values are not converted (animations jump to the target).
package progress;

public class ValueConverter {
}
