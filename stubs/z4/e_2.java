// Stand-in for a Coil internal type (renamed): only a field type of an app continuation.
package z4;

public class e_2 {
}
