// Stand-in for androidx.compose.foundation.layout.RowScope (renamed r0.x0_2): a type only (weights are modifiers).
package r0;

public class x0_2 {
}
