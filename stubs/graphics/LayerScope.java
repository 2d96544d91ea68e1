// Stand-in for a renamed Compose UI class (graphics.LayerScope): members as the callers use them.
package graphics;

public class LayerScope {
}
