// Stand-in for a renamed Compose UI class (graphics.AndroidDrawCanvas): members as the callers use them.
package graphics;

public class AndroidDrawCanvas {
}
