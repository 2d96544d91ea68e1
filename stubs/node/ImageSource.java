// Stand-in helper for Compose painters: anything that can give the Drawable an ImageView shows.
package node;

public interface ImageSource {
    android.graphics.drawable.Drawable load(android.content.Context context);
}
