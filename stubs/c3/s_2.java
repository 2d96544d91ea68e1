// Stand-in for androidx.constraintlayout.compose DimensionDescription (renamed): wraps a dimension token.
package c3;

public class s_2 {
    public final Object value;
    public s_2(Object value) { this.value = value; }
}
