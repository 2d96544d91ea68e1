// Stand-in for a renamed Compose UI class (app.image.load.MagnifierModifierFactory): members as the callers use them.
package app.image.load;

public class MagnifierModifierFactory {
}
