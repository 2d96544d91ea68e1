// Stand-in for a renamed Compose UI class (foundation.PlaceAction): members as the callers use them.
package foundation;

public class PlaceAction {
}
