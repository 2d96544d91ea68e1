// Stand-in for NavHost's BackHandler (navigation-compose): system back pops the back stack while it holds more than one entry.
package navcompose;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import navigation.NavigationController;

public final class BackHandling {
    private BackHandling() {
    }

    private static final List<WeakReference<NavigationController>> CONTROLLERS = new ArrayList<>();

    static void attach(NavigationController controller, Object composer) {
        for (WeakReference<NavigationController> ref : CONTROLLERS) {
            if (ref.get() == controller) return;
        }
        CONTROLLERS.add(new WeakReference<>(controller));
        Activity activity = controller.activity;
        if (activity == null || activity.getWindow() == null) return;
        final Window.Callback original = activity.getWindow().getCallback();
        if (original == null || Proxy.isProxyClass(original.getClass())) return;
        // Back key events that reach the window pop the back stack before the activity sees them.
        Window.Callback wrapper = (Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("dispatchKeyEvent") && args[0] instanceof KeyEvent
                            && ((KeyEvent) args[0]).getKeyCode() == KeyEvent.KEYCODE_BACK) {
                        KeyEvent event = (KeyEvent) args[0];
                        if (event.getAction() == KeyEvent.ACTION_UP && handleBack(activity)) return true;
                        if (event.getAction() == KeyEvent.ACTION_DOWN && canHandleBack(activity)) return true;
                    }
                    try {
                        return method.invoke(original, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
        activity.getWindow().setCallback(wrapper);
    }

    /** Whether a NavHost of this activity would take a back press. */
    public static boolean canHandleBack(Activity activity) {
        return top(activity) != null;
    }

    /** Pops the back stack of the latest NavHost of activity if it holds more than one entry. */
    public static boolean handleBack(Activity activity) {
        NavigationController controller = top(activity);
        return controller != null && controller.popBackStack();
    }

    private static NavigationController top(Activity activity) {
        for (int i = CONTROLLERS.size() - 1; i >= 0; i--) {
            NavigationController c = CONTROLLERS.get(i).get();
            if (c != null && (activity == null || c.activity == activity) && c.getBackStackDepth() > 1) return c;
        }
        return null;
    }
}
