// Stand-in for androidx.compose.runtime.Composer.Empty's type (as elements.EmptyMarker): the sentinel is runtime.Empty.INSTANCE.
package elements;

public interface EmptyMarker {
}
