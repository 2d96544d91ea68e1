// Stand-in for a lazy layout item provider type (renamed u0.r_2): a type only.
package u0;

public class r_2 {
}
