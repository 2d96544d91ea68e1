// Stand-in for androidx.compose.runtime.State (renamed): a value read during composition (getValue subscribes the composition).
package c1;

public interface o2_2 {
    Object getValue();
}
