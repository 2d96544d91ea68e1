// Stand-in for androidx.compose.ui.text.font.FontFamily (root name).
package app.flow;

public class FontFamilySpec {
}
