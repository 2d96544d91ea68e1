/*
 * Three constant instances of a style type with no fields, so they differ only by identity.
 */
package app.settings.ui;

public final class ButtonStyle implements ButtonStyleType {
    public static final ButtonStyle Primary = new ButtonStyle();
    public static final ButtonStyle Secondary = new ButtonStyle();
    public static final ButtonStyle Tertiary = new ButtonStyle();
}
