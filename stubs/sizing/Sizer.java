// Stand-in for a merged measuring callback (as sizing.Sizer): reads the flag and count of a layout.Measured.
package sizing;

public interface Sizer {
    boolean flagOf(Object measured);

    int countOf(Object measured);
}
