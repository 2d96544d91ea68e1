// Stand-in for a renamed Compose UI class (app.codec.pa_2): members as the callers use them.
package app.codec;

public class pa_2 {
}
