// Stand-in for a renamed Compose UI class (relocation.ParentView): members as the callers use them.
package relocation;

public class ParentView {
}
