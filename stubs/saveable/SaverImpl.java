// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)): kept, never used to save here.
package saveable;

public class SaverImpl {
    public final Object save;
    public final Object restore;

    public SaverImpl(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
