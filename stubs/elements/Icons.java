// Stand-in for material3 IconKt.Icon(painterResource(id), ...) (as elements.Icons.icon): an ImageView of the drawable (tint not applied).
package elements;

public final class Icons {
    private Icons() {
    }

    public static void icon(int iconRes, Object modifier, long tint, String contentDescription, Object composer, int changed, int defaults) {
        node.Emit.image(composer, (defaults & 2) != 0 || modifier == null ? node.Mod.EMPTY : modifier, iconRes, contentDescription);
    }
}
