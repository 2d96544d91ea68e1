// Stand-in for the BringIntoViewParent of a view (relocation.ParentView): views scroll themselves, nothing to do.
package relocation;

public class ParentView {
}
