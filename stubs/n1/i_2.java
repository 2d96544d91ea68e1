// Stand-in for androidx.compose.ui.Modifier.Companion (as n1.i_2): the empty modifier.
package n1;

public class i_2 extends node.Mod {
    public static final i_2 X = new i_2();

    protected i_2() {
        super(NONE, null, null);
    }
}
