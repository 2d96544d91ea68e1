// Stand-in for a renamed Compose UI class (constraint.LayerParams): members as the callers use them.
package constraint;

public class LayerParams {
}
