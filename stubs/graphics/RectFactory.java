// Stand-in for a renamed Compose UI class (graphics.RectFactory): members as the callers use them.
package graphics;

public interface RectFactory {
}
