// Stand-in for coil.target.Target (renamed): told of the placeholder, the result or the error.
package targets;

public interface Target {
    default void onStart(android.graphics.drawable.Drawable placeholder) {
    }

    default void onSuccess(android.graphics.drawable.Drawable result) {
    }

    default void onError(android.graphics.drawable.Drawable error) {
    }
}
