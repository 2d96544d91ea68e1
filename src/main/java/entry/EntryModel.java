package entry;

/** What the text entry screen asks for: its title and the field's label. */
public final class EntryModel {
    public final String title;
    public final String label;

    /**
     * Title heads the screen and label names the field, both shown as given.
     */
    public EntryModel(String title, String label) {
        this.title = title;
        this.label = label;
    }
}
