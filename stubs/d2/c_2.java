// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (renamed d2.c_2): not tracked.
package d2;

public class c_2 {
}
