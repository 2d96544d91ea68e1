// Stand-in for androidx.core.util.Consumer (renamed): accept.
package app.function;

public interface Consumer {
    void accept(Object value);
}
