// Stand-in for androidx.compose.ui.text.style.TextDecoration (textstyle.Decoration): NONE.
package textstyle;

public class Decoration {
    public static final Decoration NONE = new Decoration();
}
