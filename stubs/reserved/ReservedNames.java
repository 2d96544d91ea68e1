// Stand-in for reserved.ReservedNames: library class (reserved).
package reserved;

public class ReservedNames {
    public static Object NAMES;
}
