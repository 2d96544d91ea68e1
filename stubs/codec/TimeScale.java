// Stand-in for a renamed Compose UI class (codec.TimeScale): members as the callers use them.
package codec;

public class TimeScale {
}
