package app.buttons;

/**
 * How strongly a button stands out. Ordinal 0 and 1 (Focused, High) draw a solid fill, 2 (Medium)
 * a border, 3 (Low) no fill at all. One object serves under every level name (button.ButtonState,
 * theme.ButtonState, buttons.ButtonEmphasis, chips.Emphasis, style.Level, controls.Priority), so
 * FeedbackButtonContent can compare levels by identity whatever name the caller used.
 */
public interface Visibility {
    /**
     * Each alias is the same Level object, so Visibility.High == Level.HIGH holds by identity.
     */
    Visibility Focused = Level.FOCUSED;
    Visibility High = Level.HIGH;
    Visibility Medium = Level.MEDIUM;
    Visibility Low = Level.LOW;

    /**
     * 0 and 1 draw a solid fill, 2 a border, 3 no fill.
     */
    int ordinal();

    /** The four levels, in ordinal order. */
    final class Level implements Visibility, button.ButtonState, theme.ButtonState, buttons.ButtonEmphasis,
            chips.Emphasis, style.Level, controls.Priority {
        public static final Level FOCUSED = new Level(0, "Focused");
        public static final Level HIGH = new Level(1, "High");
        public static final Level MEDIUM = new Level(2, "Medium");
        public static final Level LOW = new Level(3, "Low");

        private final int ordinal;
        private final String name;

        /**
         * Private: these four constants are the only instances, which is what makes the identity
         * comparison hold.
         */
        private Level(int ordinal, String name) {
            this.ordinal = ordinal;
            this.name = name;
        }

        @Override
        public int ordinal() {
            return ordinal;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
