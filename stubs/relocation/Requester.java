// Stand-in for a renamed Compose UI class (relocation.Requester): members as the callers use them.
package relocation;

public class Requester {
}
