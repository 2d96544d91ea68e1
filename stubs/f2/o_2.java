// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed f2.o_2): a type only.
package f2;

public class o_2 {
}
