// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed p0_2).
package c1;

public class p0_2 extends runtime.EffectScope {
}
