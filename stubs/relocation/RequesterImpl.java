// Stand-in for a renamed Compose UI class (relocation.RequesterImpl): members as the callers use them.
package relocation;

public class RequesterImpl {
}
