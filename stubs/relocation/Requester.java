// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (relocation.Requester).
package relocation;

public class Requester {
}
