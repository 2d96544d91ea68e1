package app.design;

/** Kind of button drawn by the text, icon and icon+text button composables. */
public enum ButtonType {
    /**
     * STANDARD is the only kind, so every button uses this style.
     */
    STANDARD
}
