// Stand-in for a renamed Compose UI class (graphics.OriginDefaults): members as the callers use them.
package graphics;

public class OriginDefaults {
}
