// Stand-in for a renamed Compose UI class (relocation.Responder): members as the callers use them.
package relocation;

public class Responder {
}
