// Stand-in for a renamed Compose UI class (compat.DecorationModifiers): members as the callers use them.
package compat;

public class DecorationModifiers {
}
