// Stand-in for a Coil internal type (renamed): only a field type of an app continuation.
package e5;

public class n_2 {
}
