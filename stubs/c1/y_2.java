// Stand-in for a renamed Compose runtime holder (c1.y_2) used as a DisposableEffect target.
package c1;

public class y_2 {
}
