// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (ui.HorizontalAlignment).
package ui;

public class HorizontalAlignment {
}
