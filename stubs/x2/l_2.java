// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed).
package x2;

public class l_2 extends style.TextAlignment {
    public l_2(int value) { super(value); }
}
