// Stand-in for androidx.compose.foundation.lazy.layout Prefetcher (renamed u0.q_2).
package u0;

public class q_2 {
}
