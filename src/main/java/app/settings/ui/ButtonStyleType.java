package app.settings.ui;

/** The kind of a settings button style (ButtonStyle.Primary, Secondary, Tertiary). */
public interface ButtonStyleType {
}
