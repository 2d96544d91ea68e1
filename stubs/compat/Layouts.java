// Stand-in for a renamed Compose UI class (compat.Layouts): members as the callers use them.
package compat;

public class Layouts {
}
