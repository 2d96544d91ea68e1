// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed r0.s_2): a type only (alignment is a modifier).
package r0;

public class s_2 {
}
