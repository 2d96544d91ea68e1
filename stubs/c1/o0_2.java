// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed): a() disposes.
package c1;

public interface o0_2 {
    void a();
}
