// Stand-in for a renamed Compose UI class (iconbutton.IconButtonRestart): members as the callers use them.
package iconbutton;

public class IconButtonRestart {
}
