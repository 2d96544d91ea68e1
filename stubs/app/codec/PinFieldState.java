// Stand-in for the ML Kit state a model factory keeps (renamed; used in app.codec.PinFieldProvider).
package app.codec;

public class PinFieldState {
}
