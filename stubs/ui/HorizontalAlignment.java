// Stand-in for a renamed Compose UI class (ui.HorizontalAlignment): members as the callers use them.
package ui;

public class HorizontalAlignment {
}
