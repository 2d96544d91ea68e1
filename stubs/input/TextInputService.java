// Stand-in for a renamed Compose UI class (input.TextInputService): members as the callers use them.
package input;

public class TextInputService {
}
