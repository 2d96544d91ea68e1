// Stand-in for a renamed Compose UI class (relocation.RequesterModifier): members as the callers use them.
package relocation;

public class RequesterModifier {
}
