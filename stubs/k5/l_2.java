// Stand-in for a Coil internal type (renamed): only a field type of an app continuation.
package k5;

public class l_2 {
}
