// Stand-in for quirk.QuirkEntry: library class (quirk).
package quirk;

public class QuirkEntry {
    public Object value;
}
