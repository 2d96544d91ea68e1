// Stand-in for material3 IconButton size token (iconbutton.IconButtonDefaults): size = 40 dp.
package iconbutton;

public class IconButtonDefaults {
    public static final float size = 40f;
}
