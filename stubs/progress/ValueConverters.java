// Stand-in for androidx.compose.animation.core VectorConverters (progress.ValueConverters): FLOAT = Float.VectorConverter.
package progress;

public class ValueConverters {
    public static final ValueConverter FLOAT = new ValueConverter();
}
