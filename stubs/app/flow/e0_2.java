// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed): i0 Normal (400), k0 Bold (700).
package app.flow;

public class e0_2 extends FontWeightSpec {
    public static final e0_2 i0 = new e0_2(400);
    public static final e0_2 j0 = new e0_2(500);
    public static final e0_2 k0 = new e0_2(700);
    public e0_2(int weight) { super(weight); }
}
