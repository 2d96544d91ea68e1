// Stand-in for SaverKt.autoSaver (as saveable.Savers.AUTO).
package saveable;

public final class Savers {
    public static final SaverImpl AUTO = new SaverImpl(null, null);

    private Savers() {
    }
}
