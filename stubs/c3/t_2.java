// Stand-in for androidx.constraintlayout.compose.Measurer (renamed): nothing is measured.
package c3;

public class t_2 {
}
