// Stand-in for a renamed Compose UI class (relocation.ResponderModifier): members as the callers use them.
package relocation;

public class ResponderModifier {
}
