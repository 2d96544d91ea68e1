// Stand-in for BringIntoViewRequesterImpl (relocation.RequesterImpl): the requester made (nothing to bring into view).
package relocation;

public class RequesterImpl extends Requester {
}
