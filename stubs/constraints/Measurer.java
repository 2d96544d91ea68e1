// Stand-in for androidx.constraintlayout.compose.Measurer (as constraints.*): a c3.t_2; nothing is measured.
package constraints;

public class Measurer extends c3.t_2 {
}
