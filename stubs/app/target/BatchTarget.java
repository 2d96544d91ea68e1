// Stand-in for androidx.compose.runtime.MutableState<Boolean> as the interaction collectors name it (renamed): the "is pressed/focused/hovered" state.
package app.target;

public interface BatchTarget {
    Object getValue();

    void setValue(Object value);
}
