// Stand-in for androidx.compose.ui.layout.Remeasurement (renamed f2.u0_2): j = forceRemeasure (views lay themselves out).
package f2;

public class u0_2 {
    public void j() { }
}
