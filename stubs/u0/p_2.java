// Stand-in for androidx.compose.foundation.lazy.layout PrefetchHandle (renamed u0.p_2): cancel.
package u0;

public class p_2 {
    public boolean canceled;
    public Object cancel() { canceled = true; return kotlin.Unit.INSTANCE; }
}
