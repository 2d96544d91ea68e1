// A background style of the app's list items (app's own, renamed by R8).
package ka;

/**
 * A background for withBackground/withShape: its shape, brush and padding.
 */
public interface c_2 {
    Object shape();

    Object brush();

    Object padding();
}
