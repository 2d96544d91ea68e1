// Stand-in for a renamed Compose UI class (interaction.MutableInteractionSource): members as the callers use them.
package interaction;

public class MutableInteractionSource {
}
