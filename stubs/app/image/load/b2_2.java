// Stand-in for a renamed Compose UI class (app.image.load.b2_2): members as the callers use them.
package app.image.load;

public class b2_2 {
}
