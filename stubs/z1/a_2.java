// Stand-in for androidx.compose.ui.input.InputMode boxed (renamed z1.a_2): a = 1 Touch, 2 Keyboard.
package z1;

public class a_2 {
    public final int a;
    public a_2(int a) { this.a = a; }
}
